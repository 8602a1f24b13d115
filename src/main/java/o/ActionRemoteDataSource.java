// Written from its caller ActionStateRepositoryImpl (nothing calls that): the remote source that submits a product
// action for a line and answers, through the continuation, with the action's state or its error.
package o;

import com.ixvoza.spoc.product.action.data.source.remote.model.Action;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState;

import core.Resource;
import kotlin.coroutines.Continuation;

public interface ActionRemoteDataSource {
    Object submitAction(String msisdn, Action action, Continuation<? super Resource<ActionState>> continuation);
}

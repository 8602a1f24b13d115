/*
 * Declares the remote side of action submission, a suspending call that yields an ApiResult of
 * ActionState.
 */
package o;

import com.ixvoza.spoc.product.action.data.source.remote.model.Action;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState;
import kotlin.coroutines.Continuation;

public interface RemoteActionDataSource {
    Object submitAction(String msisdn, Action action, Continuation<? super ApiResult<ActionState>> continuation);
}

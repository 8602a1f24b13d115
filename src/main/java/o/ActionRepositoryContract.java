/*
 * Declares the repository-level action submission, a suspending call whose result is wrapped in
 * Result2.
 */
package o;

import com.ixvoza.spoc.product.action.data.source.remote.model.Action;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState;
import kotlin.coroutines.Continuation;

public interface ActionRepositoryContract {
    Object submitAction(String msisdn, Action action, Continuation<? super Result2<ActionState>> continuation);
}

/*
 * Adapts the action API to the remote data source interface by passing each submitAction call,
 * with its coroutine continuation, straight to the wrapped API.
 */
package o;

import com.ixvoza.spoc.product.action.data.source.remote.model.Action;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ActionApiAdapter implements RemoteActionDataSource {
    private final ActionApi api;

    public ActionApiAdapter(ActionApi api) {
        // A null api is rejected here at construction, not on the first submission.
        Intrinsics.checkNotNullParameter(api, "");
        this.api = api;
    }

    @Override
    public Object submitAction(String msisdn, Action action, Continuation<? super ApiResult<ActionState>> continuation) {
        return this.api.submitAction(msisdn, action, continuation);
    }
}

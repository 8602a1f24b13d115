package o;

import com.ixvoza.spoc.product.action.data.source.remote.model.Action;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState;

public interface RemoteActionDataSource {
    /**
     * This layer reports ApiResult, while ActionRepositoryContract reports Result2.
     */
    Object submitAction(String msisdn, Action action, zbbc<? super ApiResult<ActionState>> continuation);
}

package app;

import com.ixvoza.spoc.product.action.data.source.remote.model.Action;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState;

import kotlin.coroutines.Continuation;

/**
 * Each method follows the Kotlin suspend convention: it takes a Continuation and returns either
 * the result or a suspension marker.
 */
public interface ActionRepository {

    Object fetchData(String shopServiceAndAppConfig, String appPlatform, Continuation<? super Result2<ActionsResponse>> continuation);

    Object bulkActionOnBill(String loginName, String password, Continuation<? super Result2<BulkActionResponse>> continuation);

    Object performAction(String imxServiceCategoryList, Action imxServiceSubCategoryItem, Continuation<? super Result2<ActionState>> continuation);
}

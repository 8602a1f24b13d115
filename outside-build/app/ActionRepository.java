package app;

import com.ixvoza.spoc.product.action.data.source.remote.model.Action;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState;

import kotlin.coroutines.Continuation;

/**
 * Both methods follow the Kotlin suspend convention: they take a Continuation and return either
 * the result or a suspension marker.
 */
public interface ActionRepository {

    Object fetchData(String shopServiceAndAppConfig, String appPlatform, Continuation<? super Result2<ActionsResponse>> continuation);

    Object performAction(String imxServiceCategoryList, Action imxServiceSubCategoryItem, Continuation<? super Result2<ActionState>> continuation);
}

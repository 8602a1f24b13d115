package o;

import com.ixvoza.spoc.mi.dto.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each call names its backend through the "api-host" value, and every call sends useCase.
 */
public interface OrderApi {
    /**
     * externalId fills the {externalId} segment of the path.
     */
    @AppMeasurementReceiver(IconCompatParcelizer = "pom/productOrder/{externalId}")
    @onUnbind(MediaBrowserCompat$CustomActionResultReceiver = "api-host: ProductOrderingManagementHost")
    getWrappedCursor<ActivityLifecycleObserver> updateProductOrder(@AppMeasurementContentProvider UnsupportedApiCallException secLevelData, @insert(write = "useCase") String useCase, @onStartCommand(write = "externalId") String externalId);

    @update(read = "epo/eligibleProductOffering")
    @onUnbind(MediaBrowserCompat$CustomActionResultReceiver = "api-host: EligibleProductOfferingHost")
    getWrappedCursor<List<addApiIfAvailable>> getEligibleProductOfferings(@AppMeasurementDynamiteService Map<String, String> queryMap, @insert(write = "useCase") String useCase);

    /**
     * The category and product type filters are fixed in the path. Paging uses offset and limit.
     */
    @update(read = "pom/productOrder?category=VAS&orderItem.product.@type=MI Bundles&@type=OrdersList")
    @onUnbind(MediaBrowserCompat$CustomActionResultReceiver = "api-host: ProductOrderingManagementHost")
    getWrappedCursor<List<UnsupportedApiCallException>> getVasOrders(@performActionWithResponse(IconCompatParcelizer = "billingAccount.id") String billingAccountId, @performActionWithResponse(IconCompatParcelizer = "offset") int offset, @performActionWithResponse(IconCompatParcelizer = "limit") int limit, @insert(write = "useCase") String useCase);

    /**
     * This differs from getVasOrders only by the added state=Pending filter.
     */
    @update(read = "pom/productOrder?category=VAS&orderItem.product.@type=MI Bundles&state=Pending&@type=OrdersList")
    @onUnbind(MediaBrowserCompat$CustomActionResultReceiver = "api-host: ProductOrderingManagementHost")
    getWrappedCursor<List<UnsupportedApiCallException>> getPendingVasOrders(@performActionWithResponse(IconCompatParcelizer = "billingAccount.id") String billingAccountId, @performActionWithResponse(IconCompatParcelizer = "offset") int offset, @performActionWithResponse(IconCompatParcelizer = "limit") int limit, @insert(write = "useCase") String useCase);

    /**
     * This uses the same fixed filters as getPendingVasOrders but returns a count, so no paging is
     * needed.
     */
    @update(read = "pom/productOrders/count?category=VAS&orderItem.product.@type=MI Bundles&state=Pending&@type=OrdersCount")
    @onUnbind(MediaBrowserCompat$CustomActionResultReceiver = "api-host: ProductOrderingManagementHost")
    getWrappedCursor<getRequiredScopes> getPendingOrdersCount(@performActionWithResponse(IconCompatParcelizer = "billingAccount.id") String billingAccountId, @insert(write = "useCase") String useCase);

    /**
     * This uses a different host from the order calls.
     */
    @update(read = "pim/product")
    @onUnbind(MediaBrowserCompat$CustomActionResultReceiver = "api-host:ProductInventoryManagementHost")
    getWrappedCursor<ArrayList<Product>> getProducts(@AppMeasurementDynamiteService Map<String, String> queryMap, @insert(write = "useCase") String useCase);

    @doGoAsync(write = "pom/productOrder")
    @onUnbind(MediaBrowserCompat$CustomActionResultReceiver = "api-host: ProductOrderingManagementHost")
    getWrappedCursor<ActivityLifecycleObserver> postProductOrder(@AppMeasurementContentProvider UnsupportedApiCallException secLevelData, @insert(write = "useCase") String useCase);
}

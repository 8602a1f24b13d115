/*
 * Base loader for subscribed products, publishing each load's state through a MutableResult.
 * loadProducts resets the source and fetches with the subclass's buildParams. It posts LOADING
 * when the fetch starts, then subscribes a success and an error callback. On success the result
 * becomes SUCCESS, carrying the subclass's mapProducts output, and the raw list is stored in the
 * source under DXL_SUBSCRIBED_PRODUCTS, the key the bundle and add-on loaders read. On failure the
 * result becomes ERROR, carrying the LoadError.
 */
package o;

import android.content.Context;

import com.ixvoza.spoc.mi.dto.Product;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public abstract class ProductSubscriptionLoader extends BaseLoader {
    private final ProductSource source;
    private final MutableResult<Resource<Object>> result;

    public abstract HashMap<String, String> buildParams(String customerId);

    public abstract Object mapProducts(ArrayList<Product> arrayList);

    // Each set bit in i replaces the matching argument with its default.
    public ProductSubscriptionLoader(ProductSource productSource, Context context, int i, DefaultConstructorMarker marker) {
        // Bit 1 defaults the source to an MI_PRODUCTS ProductSource, and bit 2 defaults the
        // context to the app context.
        this((i & 1) != 0 ? new ProductSource(MiCategory.MI_PRODUCTS) : productSource, (i & 2) != 0 ? AppContext.INSTANCE.getContext() : context);
    }

    public ProductSubscriptionLoader(ProductSource source, Context context) {
        super(context);
        this.source = source;
        this.result = new MutableResult<>();
    }

    public ProductSubscriptionLoader() {
        // Mask 3 sets both bits, so this constructor always uses the default source and context.
        this(null, null, 3, null);
    }

    public final MutableResult<Resource<Object>> getResult() {
        return this.result;
    }

    public final void loadProducts(String customerId) {
        // The source is reset before each fetch, so one source serves repeated loads.
        this.source.reset();
        AsyncCall<ArrayList<Product>> loadProducts = this.source.fetch(buildParams(customerId)).doOnStart(event -> postLoading(this, event));
        subscribe(loadProducts, new OnProductsSuccess(), new OnProductsError());
    }

    private static void postLoading(ProductSubscriptionLoader productSubscriptionLoader, ProgressEvent progressEvent) {
        // LOADING is posted with postValue, while both callbacks below use setValue.
        productSubscriptionLoader.result.postValue(new Resource<>(Status.LOADING, null, null, 6, null));
    }

    final class OnProductsSuccess extends Lambda implements UnaryCallback<ArrayList<Product>, Unit> {
        OnProductsSuccess() {
            super(1);
        }

        @Override
        public Unit invoke(ArrayList<Product> products) {
            onSuccess(products);
            return Unit.INSTANCE;
        }

        public final void onSuccess(ArrayList<Product> products) {
            // mapProducts runs before the list is stored under DXL_SUBSCRIBED_PRODUCTS, so it
            // cannot read this fetch's list back from the source.
            ProductSubscriptionLoader.this.getResult().setValue(new Resource<>(Status.SUCCESS, ProductSubscriptionLoader.this.mapProducts(products), null, 4, null));
            ProductSubscriptionLoader.this.source.putValue("DXL_SUBSCRIBED_PRODUCTS", products);
        }
    }

    final class OnProductsError extends Lambda implements UnaryCallback<LoadError, Unit> {
        OnProductsError() {
            super(1);
        }

        @Override
        public Unit invoke(LoadError error) {
            onError(error);
            return Unit.INSTANCE;
        }

        public final void onError(LoadError error) {
            ProductSubscriptionLoader.this.getResult().setValue(new Resource<>(Status.ERROR, null, error, 2, null));
        }
    }
}

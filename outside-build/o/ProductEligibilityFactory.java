/*
 * Dagger factory that builds a RemoteActionDataSource. Each get asks the provider for a
 * ProductComponent and passes it to ProductModule.provideActionApi, with no caching here.
 */
package o;

import com.ixvoza.spoc.product.di.ProductModule;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductEligibilityFactory implements Factory<RemoteActionDataSource> {
    private Provider<ProductComponent> provider;

    public ProductEligibilityFactory(Provider<ProductComponent> provider) {
        this.provider = provider;
    }

    @Override
    public RemoteActionDataSource get() {
        return provide();
    }

    public RemoteActionDataSource provide() {
        return provideActionApi(this.provider.get());
    }

    public static RemoteActionDataSource provideActionApi(ProductComponent productComponent) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // callers never receive null.
        return Preconditions.checkNotNullFromProvides(ProductModule.Companion.provideActionApi(productComponent));
    }
}

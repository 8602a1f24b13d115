/*
 * Turns a ProductApi from the injected provider into an InquiryApi via
 * ProductModule.provideInquiryApi, with a fresh provider lookup on every call.
 */
package o;

import com.ixvoza.spoc.product.di.ProductModule;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Unlike EligibilityApiFactory, get() creates the API directly with no check, from the apiProvider
 * the constructor takes.
 */
public final class InquiryApiFactory implements Factory<InquiryApi> {
    /**
     * Dereferenced without a null check, so a null provider fails only when the API is first
     * requested.
     */
    private Provider<ProductApi> apiProvider;

    public InquiryApiFactory(Provider<ProductApi> apiProvider) {
        super();
        this.apiProvider = apiProvider;
    }

    @Override
    public final Object get() {
        return this.createApi();
    }

    public final InquiryApi createApi() {
        return InquiryApiFactory.createInquiryApi(this.apiProvider.get());
    }

    /**
     * checkNotNullFromProvides throws if the module returns null, so callers never receive a null
     * InquiryApi.
     */
    public static InquiryApi createInquiryApi(ProductApi api) {
        return Preconditions.checkNotNullFromProvides(ProductModule.INSTANCE.provideInquiryApi(api));
    }
}

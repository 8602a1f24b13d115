/*
 * Dagger factory for a RequestService over line bill limits. Each get call resolves all three
 * providers, passes the results to the OnBill module's line bill limit request builder, and wraps
 * what it returns with RequestWrapper.wrap.
 */
package o;

import com.ixvoza.spoc.onbill.di.OnBillModule;
import com.ixvoza.spoc.onbill.domain.model.LineBillLimit;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LineBillLimitProvider implements Factory<RequestService<LineBillLimit>> {
    private Provider<ApiClient> apiClientProvider;

    private Provider<LimitRepository> repositoryProvider;

    private Provider<InquiryMapper<LineBillLimit>> mapperProvider;

    /**
     * Parameter order differs from provideRequest: the mapper is second here, while provideRequest
     * takes the repository last and the mapper second, so keep the two in step when editing.
     */
    public LineBillLimitProvider(Provider<ApiClient> apiClientProvider, Provider<InquiryMapper<LineBillLimit>> mapperProvider, Provider<LimitRepository> repositoryProvider) {
        this.apiClientProvider = apiClientProvider;
        this.mapperProvider = mapperProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RequestService<LineBillLimit> get() {
        return createRequest();
    }

    public RequestService<LineBillLimit> createRequest() {
        return provideRequest(this.apiClientProvider.get(), this.mapperProvider.get(), this.repositoryProvider.get());
    }

    /**
     * Static, so it can be called with already resolved dependencies and no factory instance.
     */
    public static RequestService<LineBillLimit> provideRequest(ApiClient apiClient, InquiryMapper<LineBillLimit> mapper, LimitRepository repository) {
        return RequestWrapper.wrap(OnBillModule.INSTANCE.provideLineBillLimitRequest(apiClient, mapper, repository));
    }
}

/*
 * Supplies a request-status account linking service to Dagger: get() calls createService(), which
 * calls the static provideService(), which hands the module's request status to ServiceModule.
 */
package o;

import com.ixvoza.spoc.bulkaction.requeststatus.di.RequestStatusModule;
import dagger.internal.Factory;

/**
 * Each get() builds a new service from the RequestStatusModule request status. Nothing is cached
 * here.
 */
public final class AccountLinkingServiceProvider implements Factory<AccountLinkingService<RequestStatusParams, RequestStatusResult>> {
    @Override
    public AccountLinkingService<RequestStatusParams, RequestStatusResult> get() {
        return createService();
    }

    public AccountLinkingService<RequestStatusParams, RequestStatusResult> createService() {
        return provideService();
    }

    /**
     * Being static, this can be called without a factory instance; the class has no fields to
     * share.
     */
    public static AccountLinkingService<RequestStatusParams, RequestStatusResult> provideService() {
        return ServiceModule.provideAccountLinkingService(RequestStatusModule.INSTANCE.provideRequestStatus());
    }
}

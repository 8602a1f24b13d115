/*
 * Dagger factory for the offers service. Each get call pulls a NetworkService from the injected
 * provider and passes it to the static provideService, which delegates to the CVM module
 * singleton.
 */
package o;

import com.ixvoza.spoc.cvm.offers.di.CvmModule;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CvmOffersServiceFactory implements Factory<CvmOffersService> {
    private Provider<NetworkService> provider;

    public CvmOffersServiceFactory(Provider<NetworkService> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provideInstance();
    }

    public CvmOffersService provideInstance() {
        // Queries the provider on every call, so reuse of the network service depends on how the
        // provider is scoped.
        return provideService(this.provider.get());
    }

    public static CvmOffersService provideService(NetworkService networkService) {
        // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
        return Preconditions.checkNotNullFromProvides(CvmModule.INSTANCE.provideCvmOffersService(networkService));
    }
}

/*
 * Supplies a CvmOffersRepository to dagger. get() takes a NetworkService from the injected
 * provider and hands it to CvmModule.INSTANCE.provideCvmOffersRepository, then returns the result
 * after passing it through Preconditions.checkNotNullFromProvides.
 */
package o;

import com.ixvoza.spoc.cvm.offers.di.CvmModule;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CvmOffersFactory implements Factory<CvmOffersRepository> {
    private Provider<NetworkService> networkServiceProvider;

    public CvmOffersFactory(Provider<NetworkService> networkServiceProvider) {
        this.networkServiceProvider = networkServiceProvider;
    }

    @Override
    public CvmOffersRepository get() {
        return newInstance();
    }

    public CvmOffersRepository newInstance() {
        // Nothing is cached, so every get() asks the provider again and calls the module again.
        return newInstance(this.networkServiceProvider.get());
    }

    public static CvmOffersRepository newInstance(NetworkService networkService) {
        return Preconditions.checkNotNullFromProvides(CvmModule.INSTANCE.provideCvmOffersRepository(networkService));
    }
}

/*
 * Produces a NetworkService by delegating to CvmModule.INSTANCE.provideNetworkService. get()
 * routes to create(), which resolves the four providers and hands their values to the static
 * newInstance, which callers already holding the dependencies can also use directly. Nothing is
 * cached, so each call builds from fresh provider values.
 */
package o;

import com.ixvoza.spoc.cvm.offers.di.CvmModule;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds a NetworkService from four providers, calling get() on each of them every time create()
 * runs.
 */
public final class CvmProviderFactory implements Factory<NetworkService>
{
    private Provider<SingleRefDataBufferIterator<CvmOfferInquiryModel>> offersProvider;
    private Provider<PersistedEvent<EventInput, EventOutput>> eventProvider;
    private Provider<AccountAccessor> accessorProvider;
    private Provider<ServiceConnector> serviceProvider;

    /**
     * Only stores the providers; none is resolved until create() runs.
     */
    public CvmProviderFactory(Provider<SingleRefDataBufferIterator<CvmOfferInquiryModel>> offersProvider, Provider<PersistedEvent<EventInput, EventOutput>> eventProvider, Provider<AccountAccessor> accessorProvider, Provider<ServiceConnector> serviceProvider) {
        this.offersProvider = offersProvider;
        this.eventProvider = eventProvider;
        this.accessorProvider = accessorProvider;
        this.serviceProvider = serviceProvider;
    }
    
    @Override
    public Object get() {
        return this.create();
    }
    
    public NetworkService create() {
        return newInstance(this.offersProvider.get(), this.eventProvider.get(), this.accessorProvider.get(), this.serviceProvider.get());
    }
    
    /**
     * Shared by create() and direct callers; a null from the module makes checkNotNullFromProvides
     * throw rather than return null.
     */
    public static NetworkService newInstance(final SingleRefDataBufferIterator<CvmOfferInquiryModel> offers, final PersistedEvent<EventInput, EventOutput> persistedEvent, final AccountAccessor accountAccessor, final ServiceConnector serviceConnector) {
        // The module's result is passed through Preconditions.checkNotNullFromProvides before it is
        // returned.
        return Preconditions.checkNotNullFromProvides(CvmModule.INSTANCE.provideNetworkService(offers, persistedEvent, accountAccessor, serviceConnector));
    }
}

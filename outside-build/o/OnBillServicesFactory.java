/*
 * Builds, for dependency injection, the repository that maps on-bill service DTOs to domain
 * objects. get() calls the instance createEvent(), which takes one mapper, one remote source and
 * one cache source from its providers and hands them to the static createEvent. That method lets
 * OnBillModule.INSTANCE build the repository and passes the result through
 * checkNotNullFromProvides, which throws rather than returning null.
 */
package o;

import com.ixvoza.spoc.onbill.data.model.dto.OnBillServicesDto;
import com.ixvoza.spoc.onbill.di.OnBillModule;
import com.ixvoza.spoc.onbill.domain.model.OnBillServices;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnBillServicesFactory implements Factory<MappingRepository<OnBillServicesDto, OnBillServices>> {
    private Provider<DtoMapper<OnBillServicesDto, OnBillServices>> mapperProvider;
    private Provider<RemoteServicesSource> dataSourceProvider;
    private Provider<ServicesCacheSource> cacheSourceProvider;

    public OnBillServicesFactory(Provider<DtoMapper<OnBillServicesDto, OnBillServices>> mapperProvider, Provider<RemoteServicesSource> dataSourceProvider, Provider<ServicesCacheSource> cacheSourceProvider) {
        this.mapperProvider = mapperProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.cacheSourceProvider = cacheSourceProvider;
    }

    /**
     * Usable without a factory instance when the three dependencies are already at hand.
     */
    public static MappingRepository<OnBillServicesDto, OnBillServices> createEvent(DtoMapper<OnBillServicesDto, OnBillServices> mapper, RemoteServicesSource dataSource, ServicesCacheSource cacheSource) {
        return Preconditions.checkNotNullFromProvides(OnBillModule.INSTANCE.provideServicesRepository(mapper, dataSource, cacheSource));
    }

    public MappingRepository<OnBillServicesDto, OnBillServices> createEvent() {
        return createEvent(this.mapperProvider.get(), this.dataSourceProvider.get(), this.cacheSourceProvider.get());
    }

    @Override
    public Object get() {
        return this.createEvent();
    }
}

/*
 * Supplies a repository of OnBillLimit items to the dependency graph: get() pulls a remote data
 * source, a mapper and a cache source from their providers and hands them to
 * OnBillModule.INSTANCE.provideLimitRepository. The result goes through
 * Preconditions.checkNotNullFromProvides, so a null from the module fails here instead of reaching
 * callers.
 */
package o;

import com.ixvoza.spoc.onbill.di.OnBillModule;
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnBillLimitRepositoryFactory implements Factory<ItemRepository<OnBillLimit>> {
    private Provider<RemoteItemDataSource> dataSourceProvider;
    private Provider<ItemCacheSource> cacheSourceProvider;
    private Provider<ItemMapper<OnBillLimit>> mapperProvider;

    /**
     * Only the providers are stored; none is called until get(), so building this factory builds
     * none of its dependencies.
     */
    public OnBillLimitRepositoryFactory(Provider<RemoteItemDataSource> dataSourceProvider, Provider<ItemMapper<OnBillLimit>> mapperProvider, Provider<ItemCacheSource> cacheSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.mapperProvider = mapperProvider;
        this.cacheSourceProvider = cacheSourceProvider;
    }

    /**
     * Parameter order here is data source, mapper, cache, which differs from the services factory.
     */
    public static ItemRepository<OnBillLimit> createItemRepository(RemoteItemDataSource dataSource, ItemMapper<OnBillLimit> mapper, ItemCacheSource cacheSource) {
        return Preconditions.checkNotNullFromProvides(OnBillModule.INSTANCE.provideLimitRepository(dataSource, mapper, cacheSource));
    }

    /**
     * get() delegates here, so every request builds a new repository from fresh provider values.
     */
    public ItemRepository<OnBillLimit> createItemRepository() {
        return createItemRepository(this.dataSourceProvider.get(), this.mapperProvider.get(), this.cacheSourceProvider.get());
    }

    @Override
    public Object get() {
        return this.createItemRepository();
    }
}

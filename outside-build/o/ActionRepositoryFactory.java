/*
 * Builds the action repository for the injection graph. create() pulls a remote and a local data
 * source from the held providers and hands them to ProductModule in that order.
 */
package o;

import com.ixvoza.spoc.product.di.ProductModule;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Both providers are taken by the constructor and asked again on every create().
 */
public final class ActionRepositoryFactory implements Factory<ActionRepositoryContract> {
    private Provider<ActionLocalDataSource> localDataSourceProvider;
    private Provider<RemoteActionDataSource> remoteDataSourceProvider;

    /**
     * The remote provider comes first and the local one second, which is the reverse of the field
     * order above.
     */
    public ActionRepositoryFactory(Provider<RemoteActionDataSource> remoteDataSourceProvider, Provider<ActionLocalDataSource> localDataSourceProvider) {
        this.remoteDataSourceProvider = remoteDataSourceProvider;
        this.localDataSourceProvider = localDataSourceProvider;
    }

    @Override
    public Object get() {
        return create();
    }

    public ActionRepositoryContract create() {
        return provideRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get());
    }

    public static ActionRepositoryContract provideRepository(RemoteActionDataSource remoteData, ActionLocalDataSource localData) {
        // checkNotNullFromProvides throws if the module returns null, so no caller of create()
        // receives a null repository.
        return Preconditions.checkNotNullFromProvides(ProductModule.INSTANCE.provideActionRepository(remoteData, localData));
    }
}

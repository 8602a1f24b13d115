package o;

import com.ixvoza.spoc.product.di.ProductModule;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Both providers must be set before get() is called, or create() throws NullPointerException.
 */
public final class ActionRepositoryFactory implements Factory<ActionRepositoryContract> {
    private Provider<ActionLocalDataSource> localDataSourceProvider;
    private Provider<RemoteActionDataSource> remoteDataSourceProvider;

    @Override
    public Object get() {
        return create();
    }

    public ActionRepositoryContract create() {
        // Each call pulls fresh values from both providers, in remote-then-local order to match
        // the provideRepository parameters.
        return provideRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get());
    }

    public static ActionRepositoryContract provideRepository(RemoteActionDataSource remoteData, ActionLocalDataSource localData) {
        return Preconditions.checkNotNullFromProvides(ProductModule.INSTANCE.provideActionRepository(remoteData, localData));
    }
}

/*
 * Supplies ScreenRepository instances for dependency injection: get() delegates to create(), which
 * feeds the stored mapper provider into the static create.
 */
package o;

import com.ixvoza.spoc.dynamicscreen.di.DynamicScreenModule;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() builds a ScreenRepository from the mapper provider via DynamicScreenModule, and the
 * result goes through Preconditions.
 */
public final class DynamicScreenFactory implements Factory<ScreenRepository> {
    private Provider<Mapper<DynamicScreenDto, DynamicScreen>> mapperProvider;

    public DynamicScreenFactory(Provider<Mapper<DynamicScreenDto, DynamicScreen>> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public final Object get() {
        return create();
    }

    public final ScreenRepository create() {
        // The provider is asked for a mapper on every call, so whether mappers are shared depends
        // on how that provider is scoped.
        return create(this.mapperProvider.get());
    }

    /**
     * Callers that already hold a mapper can build a repository here without a factory instance.
     */
    public static ScreenRepository create(Mapper<DynamicScreenDto, DynamicScreen> mapper) {
        return Preconditions.checkNotNullFromProvides(DynamicScreenModule.Companion.provideScreen(mapper));
    }
}

/*
 * Dagger factory that gets a PortalState by handing the provider's current PortalStateSource to
 * the portal module's providePortalState. Both get and the instance create fetch a new source from
 * the provider on each call, and the static create throws if the module returns null.
 */
package app;

import com.ixvoza.spoc.vodafone_portal.di.PortalModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides PortalState from the provider's PortalStateSource. The module's result goes through
 * Preconditions.checkNotNullFromProvides.
 */
public final class SparseBooleanFactory implements Factory {
    private Provider<PortalStateSource> provider;

    public SparseBooleanFactory(Provider<PortalStateSource> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return create();
    }

    public final PortalState create() {
        return create(provider.get());
    }

    public static PortalState create(PortalStateSource stringList) {
        return Preconditions.checkNotNullFromProvides(PortalModule.INSTANCE.providePortalState(stringList));
    }
}

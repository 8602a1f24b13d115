package app;

import com.ixvoza.spoc.vodafone_portal.di.PortalModule;

import javax.inject.Provider;

import o.ProvisionChecks;

/**
 * Provides PortalState from the provider's PortalStateSource. The module's result goes through
 * ProvisionChecks.checkProvided.
 */
public final class SparseBooleanFactory implements InstanceFactory<PortalState> {
    private Provider<PortalStateSource> provider;

    @Override
    public final Object get() {
        return create();
    }

    public final PortalState create() {
        return create(provider.get());
    }

    public static PortalState create(PortalStateSource stringList) {
        return ProvisionChecks.checkProvided(PortalModule.INSTANCE.providePortalState(stringList));
    }
}

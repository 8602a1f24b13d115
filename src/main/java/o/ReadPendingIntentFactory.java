/*
 * Dagger factory that supplies a PortalRepository by taking a data source from the injected
 * provider and passing it to the portal module's provider method.
 */
package o;

import com.ixvoza.spoc.vodafone_portal.di.PortalModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadPendingIntentFactory implements Factory<PortalRepository> {
    private Provider<PortalDataSource> headerProvider;

    public ReadPendingIntentFactory(Provider<PortalDataSource> headerProvider) {
        this.headerProvider = headerProvider;
    }

    @Override // javax.inject.Provider
    public PortalRepository get() {
        return provideReadPendingIntent();
    }

    public PortalRepository provideReadPendingIntent() {
        return providePortalRepository(this.headerProvider.get());
    }

    public static PortalRepository providePortalRepository(PortalDataSource dataSource) {
        // Throws if the module returns null. Nothing is cached, so each get() asks both the
        // provider and the module again.
        return Preconditions.checkNotNullFromProvides(PortalModule.write.providePortalRepository(dataSource));
    }
}

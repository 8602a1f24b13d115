/*
 * Supplies the portal repository to dependency injection by taking an api and a service from their
 * providers and passing them to the module's provider method.
 */
package o;

import com.ixvoza.spoc.vodafone_portal.di.PortalModule;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PortalListFactory implements Factory<PortalRepository> {
  private Provider<PortalApi> apiProvider;

  private Provider<PortalService> serviceProvider;

  public PortalListFactory(Provider<PortalApi> apiProvider, Provider<PortalService> serviceProvider) {
    this.apiProvider = apiProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PortalRepository get() {
    // Each get asks both providers afresh; whether the instances are shared depends on how those
    // providers are scoped.
    return createList(apiProvider.get(), serviceProvider.get());
  }

  public static PortalRepository createList(PortalApi api, PortalService service) {
    // Dagger's checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(PortalModule.INSTANCE.providePortalRepository(api, service));
  }
}

/*
 * Supplies the portal use case to dependency injection by taking a repository from its provider on
 * each get and passing it to the module's provider method.
 */
package o;

import com.ixvoza.spoc.vodafone_portal.di.PortalModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortalSizeFactory implements Factory<PortalUseCase> {
  private Provider<PortalRepository> portalProvider;

  public PortalSizeFactory(Provider<PortalRepository> portalProvider) {
    this.portalProvider = portalProvider;
  }

  @Override
  public PortalUseCase get() {
    return createSize(portalProvider.get());
  }

  public static PortalUseCase createSize(PortalRepository repository) {
    // createSize lets a caller that already holds a repository do the same, and throws if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(PortalModule.INSTANCE.providePortalUseCase(repository));
  }
}

package o;

import com.ixvoza.spoc.vodafone_portal.di.PortalModule;

import javax.inject.Provider;

public final class PortalSizeFactory implements forConcreteTypeArray<PortalUseCase> {
  private Provider<PortalRepository> portalProvider;

  @Override
  public PortalUseCase get() {
    // Resolves the repository provider on every call.
    return createSize(portalProvider.get());
  }

  /**
   * Static form that skips the provider.
   */
  public static PortalUseCase createSize(PortalRepository repository) {
    return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(PortalModule.INSTANCE.providePortalUseCase(repository));
  }
}

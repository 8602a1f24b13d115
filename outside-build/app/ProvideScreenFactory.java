/*
 * Builds a DynamicScreen over Input and DynamicPage for dependency injection. Each get() call
 * pulls an initializer, a config and a batch size from the three providers and passes them to the
 * static create. create hands them to the module's provideScreen. Callers that already hold the
 * three values can call create directly and skip the providers.
 */
package app;

import com.ixvoza.spoc.dynamicscreen.di.DynamicScreenModule;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideScreenFactory implements Factory<DynamicScreen<Input, DynamicPage>> {
  private Provider<Initializer<Input, DynamicPage>> initializerProvider;

  private Provider<Config> configProvider;

  private Provider<BatchSize> sizeProvider;

  public ProvideScreenFactory(Provider<Initializer<Input, DynamicPage>> initializerProvider,
      Provider<Config> configProvider, Provider<BatchSize> sizeProvider) {
    this.initializerProvider = initializerProvider;
    this.configProvider = configProvider;
    this.sizeProvider = sizeProvider;
  }

  @Override
  public DynamicScreen<Input, DynamicPage> get() {
    // The factory keeps no screen of its own, so every get() asks all three providers again and
    // goes through the module once more.
    return create(initializerProvider.get(), configProvider.get(), sizeProvider.get());
  }

  /**
   * Dagger's checkNotNullFromProvides throws a NullPointerException when provideScreen returns
   * null, so a caller never receives null from here.
   */
  public static DynamicScreen<Input, DynamicPage> create(
      Initializer<Input, DynamicPage> initializer, Config config, BatchSize size) {
    // the module's result is checked for null before it is handed out
    return Preconditions.checkNotNullFromProvides(DynamicScreenModule.Companion.provideScreen(initializer, config, size));
  }
}

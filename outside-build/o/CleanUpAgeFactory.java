/*
 * Dagger factory that builds a ContentDependency from a ContentConfig. get() pulls a config from
 * the provider and passes it to the static create(config), which callers already holding a config
 * can call directly.
 */
package o;

import com.ixvoza.liferay.di.ContentModule;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() reads configProvider again and asks ContentModule for the dependency.
 */
public final class CleanUpAgeFactory implements Factory<ContentDependency> {
  private Provider<ContentConfig> configProvider;

  public CleanUpAgeFactory(Provider<ContentConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ContentDependency get() {
    return create();
  }

  public ContentDependency create() {
    return create(configProvider.get());
  }

  public static ContentDependency create(ContentConfig config) {
    // Throws NullPointerException if provideContentDependency returns null.
    return Preconditions.checkNotNullFromProvides(ContentModule.INSTANCE.provideContentDependency(config));
  }
}

/*
 * Dagger factory for ContentDefaults; get() and create() both lead to the static createDefault(),
 * which can be called without an instance.
 */
package o;

import com.ixvoza.liferay.di.ContentModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no inputs; each get() asks ContentModule for the defaults.
 */
public final class CleanUpAgeBuilder implements Factory<ContentDefaults> {
  @Override
  public ContentDefaults get() {
    return create();
  }

  public ContentDefaults create() {
    return createDefault();
  }

  public static ContentDefaults createDefault() {
    // Throws NullPointerException if provideContentDefaults returns null, so null never enters the
    // graph.
    return Preconditions.checkNotNullFromProvides(ContentModule.INSTANCE.provideContentDefaults());
  }
}

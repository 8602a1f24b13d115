package o;

import com.ixvoza.liferay.di.ContentModule;

/**
 * Needs no inputs; each get() asks ContentModule for the defaults.
 */
public final class CleanUpAgeBuilder implements forConcreteTypeArray<ContentDefaults> {
  @Override
  public ContentDefaults get() {
    return create();
  }

  public ContentDefaults create() {
    return createDefault();
  }

  public static ContentDefaults createDefault() {
    return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(ContentModule.INSTANCE.provideContentDefaults());
  }
}

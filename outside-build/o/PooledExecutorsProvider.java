package o;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

/**
 * Every get() goes through the static provideSerializer, so nothing is cached here and each call
 * repeats the lookup.
 */
public final class PooledExecutorsProvider implements forConcreteTypeArray<SafeParcelableSerializer> {
    @Override
    public final SafeParcelableSerializer get() {
        return provide();
    }

    public final SafeParcelableSerializer provide() {
        return provideSerializer();
    }

    public static SafeParcelableSerializer provideSerializer() {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(ActivityRetainedComponentManager.LifecycleModule.read());
    }
}

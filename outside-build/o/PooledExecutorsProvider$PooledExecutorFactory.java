package o;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * get() and provide() both route the module field through the static provideContext and add no
 * other logic.
 */
public final class PooledExecutorsProvider$PooledExecutorFactory implements forConcreteTypeArray<Context> {
    private ApplicationContextModule module;

    @Override
    public final Context get() {
        return provide();
    }

    public final Context provide() {
        return provideContext(this.module);
    }

    public static Context provideContext(ApplicationContextModule applicationContextModule) {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(applicationContextModule.write());
    }
}

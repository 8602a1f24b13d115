/*
 * Dagger factory for the application Context: get() and provide() both route to the static
 * provideContext, which reads it from the stored module through write().
 */
package o;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PooledExecutorsProvider$PooledExecutorFactory implements Factory<Context> {
    private ApplicationContextModule module;

    public PooledExecutorsProvider$PooledExecutorFactory(ApplicationContextModule module) {
        this.module = module;
    }

    @Override
    public final Context get() {
        return provide();
    }

    public final Context provide() {
        return provideContext(this.module);
    }

    public static Context provideContext(ApplicationContextModule applicationContextModule) {
        // checkNotNullFromProvides throws a NullPointerException when write() yields null, so a
        // missing context fails at injection time.
        return Preconditions.checkNotNullFromProvides(applicationContextModule.write());
    }
}

/*
 * Stateless Dagger factory: each get() or provide() call fetches a SafeParcelableSerializer from
 * ActivityRetainedComponentManager.LifecycleModule.read() and throws NullPointerException if it is
 * null.
 */
package o;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PooledExecutorsProvider implements Factory<SafeParcelableSerializer> {
    @Override
    public final SafeParcelableSerializer get() {
        return provide();
    }

    public final SafeParcelableSerializer provide() {
        return provideSerializer();
    }

    public static SafeParcelableSerializer provideSerializer() {
        return Preconditions.checkNotNullFromProvides(ActivityRetainedComponentManager.LifecycleModule.read());
    }
}

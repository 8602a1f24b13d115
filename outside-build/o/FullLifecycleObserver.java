package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each callback by default only runs the Intrinsics.checkNotNullParameter call on the owner, so implementers override
 * just the events they need.
 */
public interface FullLifecycleObserver extends LifecycleObserver {

    default void onCreate(LifecycleProvider lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
    }

    default void onDestroy(LifecycleProvider lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
    }

    default void onPause(LifecycleProvider lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
    }

    default void onResume(LifecycleProvider lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
    }

    default void onStart(LifecycleProvider lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
    }

    default void onStop(LifecycleProvider lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
    }
}

package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each callback by default only runs the Intrinsics.checkNotNullParameter call on the owner, so implementers override
 * just the events they need.
 */
public interface FullLifecycleObserver extends LifecycleObserver {

    default void onCreate(apply lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
    }

    default void onDestroy(apply lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
    }

    default void onPause(apply lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
    }

    default void onResume(apply lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
    }

    default void onStart(apply lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
    }

    default void onStop(apply lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
    }
}

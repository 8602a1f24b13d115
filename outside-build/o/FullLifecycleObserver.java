package o;

/**
 * Each callback by default only runs the zzde.write call on the owner, so implementers override
 * just the events they need.
 */
public interface FullLifecycleObserver extends LifecycleObserver {

    default void onCreate(apply lifecycleOwner) {
        zzde.write(lifecycleOwner, "");
    }

    default void onDestroy(apply lifecycleOwner) {
        zzde.write(lifecycleOwner, "");
    }

    default void onPause(apply lifecycleOwner) {
        zzde.write(lifecycleOwner, "");
    }

    default void onResume(apply lifecycleOwner) {
        zzde.write(lifecycleOwner, "");
    }

    default void onStart(apply lifecycleOwner) {
        zzde.write(lifecycleOwner, "");
    }

    default void onStop(apply lifecycleOwner) {
        zzde.write(lifecycleOwner, "");
    }
}

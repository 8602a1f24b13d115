/*
 * A single shared lifecycle that always reports the RESUMED state. An added observer is driven
 * straight through create, start and resume, using a shared owner whose lifecycle is this same
 * instance. Removing an observer has no effect.
 */
package o;

public final class GlobalLifecycle extends Lifecycle {
	public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
	private static final LifecycleOwner lifecycleOwner = new LifecycleOwner() {
		@Override
		public Lifecycle getLifecycle() {
			return GlobalLifecycle.INSTANCE;
		}
	};

	private GlobalLifecycle() {
	}

	@Override
	public Lifecycle.State getCurrentState() {
		return Lifecycle.State.RESUMED;
	}

	@Override
	public void addObserver(LifecycleObserver lifecycleObserver) {
		// Only ApplyCallbacks observers are accepted; anything else throws
		// IllegalArgumentException before any callback runs.
		if (!(lifecycleObserver instanceof ApplyCallbacks)) {
			throw new IllegalArgumentException((lifecycleObserver + " must implement androidx.lifecycle.DefaultLifecycleObserver.").toString());
		}
		ApplyCallbacks callback = (ApplyCallbacks) lifecycleObserver;
		callback.onCreate(lifecycleOwner);
		callback.onStart(lifecycleOwner);
		callback.onResume(lifecycleOwner);
	}

	@Override
	public void removeObserver(LifecycleObserver lifecycleObserver) {
	}

	public String toString() {
		return "coil.request.GlobalLifecycle";
	}
}

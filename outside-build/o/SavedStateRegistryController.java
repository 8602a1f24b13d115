package o;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ties one SavedStateRegistry to its owner and enforces lifecycle order: attach while INITIALIZED,
 * restore before STARTED.
 */
public final class SavedStateRegistryController {
    public static final Companion Companion = new Companion();
    private final SavedStateRegistry savedStateRegistry;
    private final SavedStateRegistryOwner owner;

    /**
     * Set once performAttach succeeds, so performRestore attaches at most once and never retries
     * after the owner leaves INITIALIZED.
     */
    private boolean isRestored;

    /**
     * Use the public static {@link #create(SavedStateRegistryOwner)} method to instantiate
     */
    private SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.owner = owner;
        savedStateRegistry = new SavedStateRegistry();
    }

    /**
     * Returns {@link SavedStateRegistry} associated with this controller
     */
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /**
     * Call this to initialize the controller.
     * <p>
     * Must be called while the owner's lifecycle is still in the
     * {@link Lifecycle.State#INITIALIZED} state.
     */
    public final void performAttach() {
        Lifecycle lifecycle = owner.getLifecycle();
        // Throws unless the owner is still INITIALIZED, so a late call registers no observer.
        if (!(lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED)) {
            throw new IllegalStateException("Restarter must be created only during "
                    + "owner's initialization stage");
        } else {
            lifecycle.addObserver(new Recreator(owner));
            savedStateRegistry.performAttach(lifecycle);

            isRestored = true;
        }
    }

    /**
     * Call this to restore the state. Attaches the controller first if needed, and must be
     * called before the associated {@link SavedStateRegistryOwner} reaches {@link
     * Lifecycle.State#STARTED} state.
     *
     * @param savedState A state previously saved by a call to {@link
     *                   #performSave(Bundle)}
     */
    public final void performRestore(Bundle savedState) {
        if (!isRestored) {
            performAttach();
        }
        Lifecycle lifecycle = owner.getLifecycle();
        // Throws when the owner is STARTED or later, because restoring is only allowed in earlier
        // states.
        if (!(!lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED))) {
            throw new IllegalStateException("performRestore cannot be called when owner is "
                    + lifecycle.getCurrentState());
        } else {
            savedStateRegistry.performRestore(savedState);
        }
    }

    /**
     * Saves the state of the {@link SavedStateRegistry} into the given bundle.
     */
    public final void performSave(Bundle outBundle) {
        Intrinsics.checkNotNullParameter(outBundle, "");
        savedStateRegistry.performSave(outBundle);
    }

    /**
     * The only way to build a controller; a null owner is rejected.
     */
    public static final SavedStateRegistryController create(SavedStateRegistryOwner owner) {
        return Companion.create(owner);
    }

    public static final class Companion {
        private Companion() {
        }

        public final SavedStateRegistryController create(SavedStateRegistryOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "");
            return new SavedStateRegistryController(owner);
        }
    }
}

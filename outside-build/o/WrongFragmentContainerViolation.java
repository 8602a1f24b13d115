package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrongFragmentContainerViolation {
    // Runs each task's block immediately on the calling thread.
    private static final WrongFragmentContainerViolation$Executor directInvoker = new SetUserVisibleHintViolation() {
        @Override // o.SetUserVisibleHintViolation
        public <T> T execute(Task<T> task) {
            // Intrinsics.checkNotNullParameter gets the task before its block is read, and the block's result is
            // returned unchanged.
            Intrinsics.checkNotNullParameter(task, "");
            return task.read().invoke();
        }
    };
    /**
     * Both checks are shared singletons, cast from their concrete classes to Function1.
     */
    private static final Function1<Violation, Unit> bitmapCheck = (Function1) WrongFragmentContainerViolation$BitmapCheck.INSTANCE;
    private static final Function1<Violation, Unit> mediaMetadataCheck = (Function1) WrongFragmentContainerViolation$MediaMetadataCheck.INSTANCE;

    public static final Function1 getMediaMetadataCheck() {
        return mediaMetadataCheck;
    }

    public static final WrongFragmentContainerViolation$Executor getDirectInvoker() {
        return directInvoker;
    }

    public static final Function1 getBitmapCheck() {
        return bitmapCheck;
    }

    public static final boolean isBitmapAvailable(Violation violation) {
        return hasBitmap(violation);
    }

    private static final boolean hasBitmap(Violation violation) {
        // Throws ClassCastException unless violation is an OwnedNode and the star-rating result is
        // an AudioAttributesImplApi21Parcelizer.
        return ((AudioAttributesImplApi21Parcelizer) OwnerLookup.write((OwnedNode) violation).getStarRating().write()).isEnabled();
    }
}

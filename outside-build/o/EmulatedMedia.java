/*
 * Provider gives callers of Profiler$ProfileHeader.read the shared instance, and through it they
 * get one of two stored five-argument functions. write returns the one that forwards to the quad's
 * draw, and RemoteActionCompatParcelizer returns the one that only checks its arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;

/**
 * Singleton whose two continuation-taking calls return the unit value at once.
 */
public final class EmulatedMedia implements Profiler$ProfileHeader {
    public static final EmulatedMedia INSTANCE = new EmulatedMedia();
    /**
     * Both functions are created once when the class loads, and every call returns the same
     * objects.
     */
    private static final Function5<onViewStateRestored, getTargetFragment, loadReflectionField, Float, keyToDirection, Unit> draw = (Function5) DrawFunction.INSTANCE;
    private static final Function5<onViewStateRestored, getTargetFragment, loadReflectionField, Float, keyToDirection, Unit> noOpDraw = (Function5) NoOpDrawFunction.INSTANCE;

    /**
     * Always hands out the one shared EmulatedMedia instance.
     */
    public static final class Provider implements Profiler$ProfileHeader.read {
        public static final Provider INSTANCE = new Provider();

        private Provider() {
        }

        @Override
        public Profiler$ProfileHeader MediaBrowserCompat$CustomActionResultReceiver() {
            // Returns the value of get, typed as the interface.
            return (Profiler$ProfileHeader) get();
        }

        public EmulatedMedia get() {
            return EmulatedMedia.INSTANCE;
        }
    }

    private EmulatedMedia() {
    }

    @Override
    public Object read(Function0<Unit> action, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object MediaBrowserCompat$CustomActionResultReceiver(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Function5<onViewStateRestored, getTargetFragment, loadReflectionField, Float, keyToDirection, Unit> RemoteActionCompatParcelizer() {
        return noOpDraw;
    }

    @Override
    public Function5<onViewStateRestored, getTargetFragment, loadReflectionField, Float, keyToDirection, Unit> write() {
        return draw;
    }
}

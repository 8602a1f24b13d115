/*
 * Abstract base for a source: subclasses implement write, which takes a getStdin, skip parameters
 * and a Continuation. IconCompatParcelizer chooses whether an initial refresh runs, and the base
 * answers at once. Results are subclasses of RemoteActionCompatParcelizer, one carrying a boolean
 * and one a Throwable.
 */
package o;

import kotlin.coroutines.Continuation;

public abstract class doUsage<Key, Value> {

    public enum CustomActionResultReceiver {
        LAUNCH_INITIAL_REFRESH,
        SKIP_INITIAL_REFRESH
    }

    public abstract Object write(getStdin loadType, skip<Key, Value> loadParams, Continuation<? super RemoteActionCompatParcelizer> continuation);

    // Refreshes on first load unless a subclass decides otherwise.
    static <Key, Value> Object access$3700(doUsage<Key, Value> usage, Continuation<? super CustomActionResultReceiver> continuation) {
        return CustomActionResultReceiver.LAUNCH_INITIAL_REFRESH;
    }

    /**
     * The continuation is never used, because the base returns its answer directly without
     * suspending.
     */
    public Object IconCompatParcelizer(Continuation<? super CustomActionResultReceiver> continuation) {
        return access$3700(this, continuation);
    }

    public static abstract class RemoteActionCompatParcelizer {
        /**
         * A private constructor means only the nested classes can extend this type.
         */
        private RemoteActionCompatParcelizer() {
        }

        public static final class IconCompatParcelizer extends RemoteActionCompatParcelizer {
            private boolean RemoteActionCompatParcelizer;

            protected IconCompatParcelizer() {
            }

            public final boolean IconCompatParcelizer() {
                return RemoteActionCompatParcelizer;
            }
        }

        public static final class write extends RemoteActionCompatParcelizer {
            private Throwable read;

            protected write() {
            }

            public final Throwable IconCompatParcelizer() {
                return read;
            }
        }
    }
}

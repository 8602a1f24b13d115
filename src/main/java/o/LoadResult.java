package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Load states for a value: two singletons for empty and loading, one holder for a boolean and a
 * generic holder for a value.
 */
public abstract class LoadResult<T> {
    private LoadResult() {
    }

    public LoadResult(DefaultConstructorMarker marker) {
        this();
    }

    public static final class BooleanValue extends LoadResult {
        private boolean value;

        public BooleanValue(boolean value) {
            super(null);
            this.value = value;
        }
    }

    public static final class Empty extends LoadResult {
        /**
         * Neither singleton overrides equals, so checks rely on identity with INSTANCE.
         */
        public static final LoadResult.Empty INSTANCE = new LoadResult.Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Loading extends LoadResult {
        public static final LoadResult.Loading INSTANCE = new LoadResult.Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Value<T> extends LoadResult<T> {
        private T value;

        /**
         * The value is stored as given, null included, and getValue returns it.
         */
        public Value(T t) {
            super(null);
            this.value = t;
        }

        public final T getValue() {
            return this.value;
        }
    }
}

/*
 * Models a result that is either an Error wrapping a non-null Throwable, a Success wrapping a
 * non-null value, or the shared Empty instance. Each subclass reaches the private no-argument
 * constructor through the marker constructor by passing null. Error and Success base equality,
 * hashing and text on their wrapped object.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tipos algebraicos sellados (Sealed Types)
 *
 * @param <T> tipo del result exitoso
 */
public abstract class EventStore<T> {
    private EventStore() {}

    /**
     * The marker argument is never read; it only gives the nested subclasses a callable
     * constructor that forwards to the private one.
     */
    public EventStore(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Resultado fallido con su excepción
     */
    public static final class Error extends EventStore {
        private final Throwable throwable;

        public Error(Throwable throwable) {
            super(null);
            // Rejecting null here lets hashCode and toString dereference the throwable without a
            // check.
            Intrinsics.checkNotNullParameter(throwable, "");
            this.throwable = throwable;
        }

        public final Throwable getThrowable() {
            return throwable;
        }

        @Override
        public String toString() {
            return "Error(throwable=" + this.throwable + ")";
        }

        public int hashCode() {
            return this.throwable.hashCode();
        }

        /**
         * Two Errors are equal only if their throwables are equal; since Throwable keeps identity
         * equality, two separately created exceptions with the same message are not equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Error)) {
                return false;
            } else {
                Error error = (Error)other;
                if (!Intrinsics.areEqual(this.throwable, error.throwable)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Representa un resultado exitoso (T genérico)
     *
     * @param <T> tipo del result exitoso
     */
    public static final class Success<T> extends EventStore<T> {
        private final T value;

        public final T getValue() {
            return this.value;
        }

        public Success(T value) {
            super(null);
            // Null is rejected so hashCode can call value.hashCode() directly.
            Intrinsics.checkNotNullParameter(value, "");
            this.value = value;
        }

        @Override
        public String toString() {
            return "Success(body=" + this.value + ")";
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        /**
         * The check uses the raw Success type, so the type argument is ignored: Success("a")
         * equals another Success("a") through String.equals.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Success)) {
                return false;
            } else {
                Success success = (Success)other;
                if (!Intrinsics.areEqual(this.value, success.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Representa un resultado sin valor
     */
    public static final class Empty extends EventStore {

        /**
         * Empty carries no data, so one shared instance is used and comparison falls back to
         * identity.
         */
        public static final EventStore.Empty INSTANCE;

        private Empty() {
            super(null);
        }

        static {
            EventStore.Empty empty = new EventStore.Empty();
            INSTANCE = empty;
        }
    }
}

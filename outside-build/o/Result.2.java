package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Either a Success holding a non-null value or an Error holding a non-null ErrorResponse. The
 * no-argument constructor is private, so subclasses reach it through the marker constructor.
 */
public abstract class Result<T> {

    public final static class Success<T> extends Result<T> {
        private final T value;

        public Success(T value) {
            // A null value throws here, which is why hashCode and toString below never check for
            // null.
            Intrinsics.checkNotNullParameter(value, "");
            super(null);
            this.value = value;
        }

        public final T getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Equality depends only on the held value, so a Success never equals an Error.
            return o instanceof Success && Intrinsics.areEqual(this.value, ((Success) o).value);
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public String toString() {
            return "Success(body=" + this.value + ')';
        }
    }

    public final static class Error extends Result {
        private final ErrorResponse builder;

        public Error(ErrorResponse builder) {
            Intrinsics.checkNotNullParameter(builder, "");
            super(null);
            this.builder = builder;
        }

        public final ErrorResponse getBuilder() {
            return this.builder;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof Error && Intrinsics.areEqual(this.builder, ((Error) o).builder);
        }

        @Override
        public int hashCode() {
            return this.builder.hashCode();
        }

        @Override
        public String toString() {
            return "Error(body=" + this.builder + ')';
        }
    }

    private Result() {
    }

    /**
     * The marker argument is ignored. It only gives subclasses a way to reach the private
     * constructor.
     */
    public Result(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}

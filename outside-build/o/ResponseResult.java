/*
 * Holds the outcome of a request: Success wraps a non-null value and Error wraps a non-null
 * ErrorResponse. Both subclasses compare and hash by the object they hold, so two results of the
 * same subclass with equal contents are equal and hash alike.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResponseResult<T> {

    public final static class Success<T> extends ResponseResult<T> {
        private final T value;

        public Success(T value) {
            super(null);
            // A null value throws here, right after super, which is why hashCode and toString below
            // never check for null.
            Intrinsics.checkNotNullParameter(value, "");
            this.value = value;
        }

        public final T getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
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

    public final static class Error extends ResponseResult {
        private final ErrorResponse builder;

        public Error(ErrorResponse builder) {
            super(null);
            // Rejecting null here keeps hashCode and toString below from failing on builder.
            Intrinsics.checkNotNullParameter(builder, "");
            this.builder = builder;
        }

        public final ErrorResponse getBuilder() {
            return this.builder;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // A Success never equals an Error, even when both hold equal objects, because the
            // instanceof test checks the class first.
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

    private ResponseResult() {
    }

    public ResponseResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}

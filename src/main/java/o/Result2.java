/*
 * Holds the outcome of a call as either Success, with a non-null body and optional okhttp Headers,
 * or Error, with a non-null ErrorEntity. Both use value equality over their fields, with matching
 * hashCode and toString.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.Headers;
import kotlin.jvm.internal.Intrinsics;
public abstract class Result2<T> {
    private Result2() {
    }

    /**
     * The nested subclasses call this with null to reach the private constructor.
     */
    public Result2(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Success<T> extends Result2<T> {
        private final T body;
        private final Headers headers;

        /**
         * Bit 2 of mask set means headers was omitted, so mask 2 gives null headers whatever was
         * passed.
         */
        public Success(Object obj, Headers headers, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((T) obj, (mask & 2) != 0 ? null : headers);
        }

        public final T getBody() {
            return this.body;
        }

        public Success(T body, Headers headers) {
            super(null);
            // A null body throws here, so getBody never returns null.
            Intrinsics.checkNotNullParameter(body, "");
            this.body = body;
            this.headers = headers;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            // Two results with null headers compare equal if their bodies are equal.
            return Intrinsics.areEqual(this.body, success.body) && Intrinsics.areEqual(this.headers, success.headers);
        }

        public int hashCode() {
            int hashCode = this.body.hashCode();
            Headers headers = this.headers;
            // Null headers add 0, keeping hashCode consistent with equals.
            return (hashCode * 31) + (headers == null ? 0 : headers.hashCode());
        }

        public String toString() {
            return "Success(body=" + this.body + ", headers=" + this.headers + ")";
        }
    }

    public static final class Error<T> extends Result2<T> {
        private final ErrorEntity errorEntity;

        public final ErrorEntity getErrorEntity() {
            return this.errorEntity;
        }

        public Error(ErrorEntity errorEntity) {
            super(null);
            // A null errorEntity throws, so getErrorEntity never returns null.
            Intrinsics.checkNotNullParameter(errorEntity, "");
            this.errorEntity = errorEntity;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            // Only the error entity is compared, so the type parameter plays no part in equality.
            return Intrinsics.areEqual(this.errorEntity, ((Error) obj).errorEntity);
        }

        public int hashCode() {
            return this.errorEntity.hashCode();
        }

        public String toString() {
            return "Error(errorEntity=" + this.errorEntity + ")";
        }
    }
}

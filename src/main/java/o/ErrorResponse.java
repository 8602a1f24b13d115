/*
 * Holds an error body that Gson maps from the JSON keys reason, code, error_description and error.
 * Equality, hashing and the text form are all built from the four fields. Several constructors
 * fill the fields in different argument orders, and one takes a bit mask that leaves chosen fields
 * null.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponse {
    public static final int $stable = 8;
    @SerializedName("code")
    private String code;
    /**
     * The JSON key error_description fills errorCode, and the key error fills errorMessage.
     */
    @SerializedName("error_description")
    private String errorCode;
    @SerializedName("error")
    private String errorMessage;
    @SerializedName("reason")
    private String message;

    /**
     * Argument order here is message before code, unlike the two-argument constructor.
     */
    public ErrorResponse(String message, String code, String errorCode, String errorMessage) {
        this.message = message;
        this.code = code;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Code and message only, as o.DefaultErrorMapper builds it; errorCode and errorMessage stay null.
     */
    public ErrorResponse(String code, String message) {
        this(message, code, null, null);
    }

    public final String getCode() {
        return this.code;
    }

    public ErrorResponse() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields are null.
        this(null, null, null, null, 15, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        return Intrinsics.areEqual((Object) this.message, (Object) errorResponse.message) && Intrinsics.areEqual((Object) this.code, (Object) errorResponse.code) && Intrinsics.areEqual((Object) this.errorCode, (Object) errorResponse.errorCode) && Intrinsics.areEqual((Object) this.errorMessage, (Object) errorResponse.errorMessage);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // Null fields count as 0, so with all fields null the hash is ((0*31+0)*31+0)*31+0 = 0.
        int messageHash = message == null ? 0 : message.hashCode();
        String code = this.code;
        int codeHash = code == null ? 0 : code.hashCode();
        String errorCode = this.errorCode;
        int errorCodeHash = errorCode == null ? 0 : errorCode.hashCode();
        String errorMessage = this.errorMessage;
        return (((((messageHash * 31) + codeHash) * 31) + errorCodeHash) * 31) + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public final String toString() {
        // The text is labelled Error, not ErrorResponse, and uses the field names rather than the
        // JSON keys.
        return "Error(message=" + this.message + ", code=" + this.code + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ")";
    }

    // Bits of mask mark the arguments that take their default (null).
    public ErrorResponse(String message, String code, String errorCode, String errorMessage, int mask, DefaultConstructorMarker marker) {
        // Mask 5 (bits 1 and 4) nulls message and errorCode, while code and errorMessage keep the
        // given values.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : errorCode, (mask & 8) != 0 ? null : errorMessage);
    }
}

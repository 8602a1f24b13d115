/*
 * Holds an error as a required code and an optional message, with value equality, hashing and a
 * readable toString over both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfo {
    private final String code;
    private final String message;

    public ErrorInfo(String code, String message) {
        // Only code is checked: a null code fails here, while message may be null, which equals,
        // hashCode and toString all accept.
        Intrinsics.checkNotNullParameter(code, "");
        this.code = code;
        this.message = message;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo errorInfo = (ErrorInfo) obj;
        return Intrinsics.areEqual((Object) this.code, (Object) errorInfo.code) && Intrinsics.areEqual((Object) this.message, (Object) errorInfo.message);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode();
        String message = this.message;
        // A null message adds 0, so ErrorInfo("E1", null) hashes to "E1".hashCode() * 31, and the
        // check in equals matches this because areEqual treats two nulls as equal.
        return (hashCode * 31) + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "ErrorInfo(code=" + this.code + ", message=" + this.message + ")";
    }
}

package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds an error code and an optional message. code must not be null because hashCode dereferences
 * it, while message may be null.
 */
public final class ErrorInfo {
    private final String code;
    private final String message;

    public ErrorInfo(String code, String message) {
        super();
        Intrinsics.checkNotNullParameter(code, "");
        this.code = code;
        this.message = message;
    }

    public final String code() {
        return this.code;
    }

    public final String message() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ErrorInfo)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.code, ((ErrorInfo)other).code)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.message, ((ErrorInfo)other).message)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int codeHash = this.code.hashCode();
        // A null message contributes 0, so ErrorInfo("x", null) hashes to "x".hashCode() * 31.
        int messageHash = this.message == null ? 0 : this.message.hashCode();
        return messageHash + codeHash * 31;
    }

    @Override
    public String toString() {
        return "ErrorInfo(code=" + this.code + ", message=" + this.message + ')';
    }
}

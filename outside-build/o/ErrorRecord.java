/*
 * Immutable pair of a required code and an optional message, compared and hashed by value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorRecord {
    private final String code;
    private final String message;

    public ErrorRecord(String code, String message) {
        super();
        // A null code is rejected here, which is why hashCode can call code.hashCode() without a
        // check.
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

        if(!(other instanceof ErrorRecord)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.code, ((ErrorRecord)other).code)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.message, ((ErrorRecord)other).message)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int codeHash = this.code.hashCode();
        // A null message contributes 0, so ErrorRecord("x", null) hashes to "x".hashCode() * 31.
        int messageHash = this.message == null ? 0 : this.message.hashCode();
        return messageHash + codeHash * 31;
    }

    @Override
    public String toString() {
        // The printed label is ErrorInfo, not the class name.
        return "ErrorInfo(code=" + this.code + ", message=" + this.message + ')';
    }
}

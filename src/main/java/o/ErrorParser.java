/*
 * Holds an error payload's code, message and reason for Gson to fill from JSON, and
 * ErrorHandlingCall reads its code to choose a status. Equality, hashing and the text form all
 * cover these three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorParser {

    /**
     * The field is boxed, so a JSON body without a code leaves it null and parseStatusCode keeps
     * the HTTP status.
     */
    private Integer code;

    private String message;

    private String reason;
    public final Integer getCode() {
        return this.code;
    }

    // Written from its caller LoginRepository.execute: the server's message shown on a failed sign-in.
    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorParser)) {
            return false;
        }
        ErrorParser errorParser = (ErrorParser) obj;
        if (!Intrinsics.areEqual(this.code, errorParser.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, errorParser.reason)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, errorParser.message);
    }

    @Override
    public int hashCode() {
        Integer num = this.code;
        int hashCode = num == null ? 0 : num.hashCode();
        String str = this.reason;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.message;
        // Combines code, reason and message in that order with multiplier 31, using 0 for nulls,
        // over the same fields equals compares.
        return (((hashCode * 31) + hashCode2) * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ErrorParser(code=" + this.code + ", reason=" + this.reason + ", message=" + this.message + ")";
    }
}

/*
 * Gson model of an error response with the JSON keys error and error_description. Only the key has
 * a getter, and equals, hashCode and toString cover both fields.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UnAuthorizedError {
    @SerializedName("error_description")
    private String errorDesc;
    @SerializedName("error")
    private String errorKey;

    public final String getErrorKey() {
        return this.errorKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnAuthorizedError)) {
            return false;
        }
        UnAuthorizedError unAuthorizedError = (UnAuthorizedError) obj;
        if (!Intrinsics.areEqual((Object) this.errorKey, (Object) unAuthorizedError.errorKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.errorDesc, (Object) unAuthorizedError.errorDesc)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null field adds 0, which keeps hashCode consistent with the null-tolerant equals; a
        // null key with a description d hashes to d.hashCode().
        return ((this.errorKey == null ? 0 : this.errorKey.hashCode()) * 31) + (this.errorDesc == null ? 0 : this.errorDesc.hashCode());
    }

    public String toString() {
        return "UnAuthorizedError(errorKey=" + this.errorKey + ", errorDesc=" + this.errorDesc + ")";
    }
}

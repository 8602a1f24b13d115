/*
 * Gson model for one balance bucket. It maps the JSON keys remainingValue, @type and validFor onto
 * private fields that are exposed only through getters, and gives value equality over all three.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BucketBalance {
    public static final int $stable = 0;
    /**
     * No setter exists; this field, like the other two, is filled from its JSON key when Gson
     * deserializes.
     */
    @SerializedName("remainingValue")
    private RemainingValue bucketRemainingValue;
    @SerializedName("@type")
    private String type;
    @SerializedName("validFor")
    private ValidFor validFor;

    public final String getType() {
        return this.type;
    }

    public final RemainingValue getBucketRemainingValue() {
        return this.bucketRemainingValue;
    }

    public final ValidFor getValidFor() {
        return this.validFor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketBalance)) {
            return false;
        }
        BucketBalance bucketBalance = (BucketBalance) obj;
        // Each field is compared with Intrinsics.areEqual, so two nulls count as equal and a null
        // never matches a non-null value.
        if (!Intrinsics.areEqual((Object) this.type, (Object) bucketBalance.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bucketRemainingValue, bucketBalance.bucketRemainingValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFor, bucketBalance.validFor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A missing type, bucketRemainingValue or validFor adds 0, as equals accepts nulls.
        int hashCode = (((this.type != null ? this.type.hashCode() : 0) * 31) + (this.bucketRemainingValue != null ? this.bucketRemainingValue.hashCode() : 0)) * 31;
        // With only type set, the hash is type.hashCode() * 961, because the type term is
        // multiplied by 31 twice.
        ValidFor validFor = this.validFor;
        return hashCode + (validFor == null ? 0 : validFor.hashCode());
    }

    public String toString() {
        return "BucketBalance(type=" + this.type + ", bucketRemainingValue=" + this.bucketRemainingValue + ", validFor=" + this.validFor + ')';
    }
}

/*
 * Counter mapped by Gson from a level, a type read from the "@type" key and a CounterValue. Two
 * counters are equal when all three fields match.
 */
package o;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BucketCounter {
    public static final int $stable = 0;
    /**
     * The annotations fix the JSON key names, so renaming a field does not change the wire format.
     */
    @SerializedName("level")
    private String level;
    @SerializedName("@type")
    private String type;
    @SerializedName("value")
    private CounterValue value;

    public final String getType() {
        return this.type;
    }

    public final CounterValue getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BucketCounter) {
                BucketCounter bucketCounter = (BucketCounter) obj;
                // Intrinsics.areEqual treats two nulls as equal, so counters with the same missing
                // fields still match.
                if (Intrinsics.areEqual(this.type, bucketCounter.type) && Intrinsics.areEqual(this.level, bucketCounter.level) && Intrinsics.areEqual(this.value, bucketCounter.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A missing type, level or value adds 0, as equals accepts nulls.
        int hashCode = this.type == null ? 0 : this.type.hashCode();
        String str = this.level;
        // For example, with type null, level "a" and value null, the result is ((0*31)+97)*31+0 =
        // 3007.
        return (((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public String toString() {
        String str = this.type;
        String str2 = this.level;
        CounterValue counterValue = this.value;
        return "BucketCounter(type=" + str + ", level=" + str2 + ", value=" + counterValue + ")";
    }
}

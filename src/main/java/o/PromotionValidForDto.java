/*
 * Gson-mapped DTO holding an optional start time read from the startDateTime field. Equality and
 * hashing are based on that one field.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionValidForDto {
    @SerializedName("startDateTime")
    private final Long startDateTime;

    public PromotionValidForDto(Long l) {
        this.startDateTime = l;
    }

    /**
     * Kotlin default-argument constructor: bit 1 of the mask replaces l with null, so the
     * no-argument constructor below yields a null start time.
     */
    public PromotionValidForDto(Long l, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : l);
    }

    public PromotionValidForDto() {
        this(null, 1, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionValidForDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDateTime, ((PromotionValidForDto) obj).startDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long l = this.startDateTime;
        // A null start time hashes to 0, which is consistent with equals treating two null values
        // as equal.
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    @Override
    public String toString() {
        return "PromotionValidForDto(startDateTime=" + this.startDateTime + ")";
    }
}

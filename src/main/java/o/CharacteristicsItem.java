/*
 * Holds one key/value pair that Gson maps to the JSON names "key" and "value", with value-based
 * equals, hashCode and toString over both nullable fields.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CharacteristicsItem {
    public static final int $stable = 8;
    @SerializedName("value")
    private String value;
    @SerializedName("key")
    private final String key;

    /**
     * Either argument may be null, and nothing here checks them.
     */
    public CharacteristicsItem(String value, String key) {
        this.value = value;
        this.key = key;
    }

    // Bits set in i select the default value for the matching argument.
    public CharacteristicsItem(String value, String key, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : value, (i & 2) != 0 ? null : key);
    }

    public final String getValue() {
        return this.value;
    }

    public final String getKey() {
        return this.key;
    }

    public CharacteristicsItem() {
        // Passes 3, which sets bits 1 and 2, so both value and key start as null.
        this(null, null, 3, null);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacteristicsItem)) {
            return false;
        }
        CharacteristicsItem characteristicsItem = (CharacteristicsItem) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two default items compare equal.
        return Intrinsics.areEqual((Object) this.value, (Object) characteristicsItem.value) && Intrinsics.areEqual((Object) this.key, (Object) characteristicsItem.key);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String value = this.value;
        int i = 0;
        // Null fields count as 0, so value null and key "a" hash to 0 * 31 + 97 = 97.
        int hashCode = (value == null ? 0 : value.hashCode()) * 31;
        String key = this.key;
        if (key != null) {
            i = key.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("CharacteristicsItem(value=");
        sb.append(this.value);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(')');
        return sb.toString();
    }
}

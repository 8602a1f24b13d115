/*
 * JSON model for a feature entry, filled by Gson from the keys flag, Characteristics, id and type.
 * No constructor or setters appear, so values come from deserialization; equality, hashing and
 * toString cover all four fields, including type, which has no getter.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import o.CharacteristicsItem;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureItem {
    public static final int $stable = 8;
    @SerializedName("flag")
    private boolean flag;
    /**
     * The JSON key is capitalised, unlike the field; if the key does not match, Gson leaves the
     * list null without an error.
     */
    @SerializedName("Characteristics")
    private List<CharacteristicsItem> characteristics;
    @SerializedName("id")
    private String id;
    @SerializedName("type")
    private String type;

    public final boolean isFlag() {
        return this.flag;
    }

    public final List<CharacteristicsItem> getCharacteristics() {
        return this.characteristics;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureItem)) {
            return false;
        }
        FeatureItem state = (FeatureItem) other;
        if (this.flag != state.flag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characteristics, state.characteristics)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.id, (Object) state.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) state.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // true maps to 1 and false to 0; the second check leaves that value unchanged.
        int flag = this.flag ? 1 : 0;
        if (flag != 0) {
            flag = 1;
        }
        int result = (flag * 31) + (this.characteristics == null ? 0 : this.characteristics.hashCode());
        int i2 = ((result * 31) + (this.id == null ? 0 : this.id.hashCode())) * 31;
        String str = this.type;
        // Each step multiplies by 31 and adds the next field's hash, 0 for null; e.g. flag true
        // with every other field null gives 31*31*31 = 29791.
        return i2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FeatureItem(flag=" + this.flag + ", characteristics=" + this.characteristics + ", id=" + this.id + ", type=" + this.type + ")";
    }
}

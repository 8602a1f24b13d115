/*
 * Holds one module record as parsed by Gson, with each field bound to the JSON key in its
 * SerializedName annotation, so update_type fills updateType. equals compares all six fields with
 * null-safe equality, and hashCode folds the same six fields in the same order, so equal items
 * hash alike. The mask constructor and the no-argument constructor both funnel into the
 * six-argument constructor.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleItem {
    public static final int $stable = 8;
    /**
     * A key absent from the JSON leaves its field null, so every getter here may return null.
     */
    @SerializedName("feature")
    private final List<SmsCodeAutofillClient$PermissionState> feature;
    @SerializedName("minimumSupportVersion")
    private Integer minimumSupportVersion;
    @SerializedName("lastRefreshedDate")
    private final String lastRefreshedDate;
    @SerializedName("id")
    private final String id;
    @SerializedName("update_type")
    private final String updateType;
    @SerializedName("type")
    private final String type;


    public ModuleItem(List<SmsCodeAutofillClient$PermissionState> feature, Integer minimumSupportVersion, String lastRefreshedDate, String id, String updateType, String type) {
        this.feature = feature;
        this.minimumSupportVersion = minimumSupportVersion;
        this.lastRefreshedDate = lastRefreshedDate;
        this.id = id;
        this.updateType = updateType;
        this.type = type;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public ModuleItem(List feature, Integer minimumSupportVersion, String lastRefreshedDate, String id, String updateType, String type, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so feature and lastRefreshedDate become null and the
        // other four arguments pass through; marker is never read.
        this((mask & 1) != 0 ? null : feature,
                (mask & 2) != 0 ? null : minimumSupportVersion,
                (mask & 4) != 0 ? null : lastRefreshedDate,
                (mask & 8) != 0 ? null : id,
                (mask & 16) != 0 ? null : updateType,
                (mask & 32) != 0 ? null : type);
    }

    /**
     * component1 to component5 return the first five fields in declaration order.
     */
    public final List<SmsCodeAutofillClient$PermissionState> component1() {
        return this.feature;
    }

    public final Integer component2() {
        return this.minimumSupportVersion;
    }

    public final String component3() {
        return this.lastRefreshedDate;
    }

    public final String component4() {
        return this.id;
    }

    public final String component5() {
        return this.updateType;
    }

    @Override
    public int hashCode() {
        int featureHash;
        // Null fields hash as 0, matching equals, which treats two nulls as equal.
        if(this.feature == null) {
            featureHash = 0;
        } else {
            featureHash = this.feature.hashCode();
        }

        int versionHash;
        if(this.minimumSupportVersion == null) {
            versionHash = 0;
        } else {
            versionHash = this.minimumSupportVersion.hashCode();
        }

        int dateHash;
        if(this.lastRefreshedDate == null) {
            dateHash = 0;
        } else {
            dateHash = this.lastRefreshedDate.hashCode();
        }

        int idHash;
        if(this.id == null) {
            idHash = 0;
        } else {
            idHash = this.id.hashCode();
        }

        int updateTypeHash = 0;
        if(this.updateType != null) {
            updateTypeHash = this.updateType.hashCode();
        }

        int typeHash = 0;
        if(this.type != null) {
            typeHash = this.type.hashCode();
        }

        // Each step multiplies by 31 and adds the next field hash, wrapping on int overflow: with
        // only id = "a" (hash 97) set, the result is 97 * 31 * 31 = 93217; with every field null
        // it is 0.
        return ((((featureHash * 31 + versionHash) * 31 + dateHash) * 31 + idHash) * 31 + updateTypeHash) * 31 + typeHash;
    }

    @Override
    public String toString() {
        // For the no-argument instance this prints ModuleItem(feature=null,
        // minimumSupportVersion=null, lastRefreshedDate=null, id=null, updateType=null,
        // type=null).
        StringBuilder builder = new StringBuilder("ModuleItem(feature=");
        builder.append(this.feature);
        builder.append(", minimumSupportVersion=");
        builder.append(this.minimumSupportVersion);
        builder.append(", lastRefreshedDate=");
        builder.append(this.lastRefreshedDate);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", updateType=");
        builder.append(this.updateType);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(')');
        return builder.toString();
    }

    public ModuleItem() {
        // Mask 63 is 1 + 2 + 4 + 8 + 16 + 32, so every field starts null; Gson uses a no-argument
        // constructor like this one when it is present.
        this((List)null, (Integer)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null);
    }


    @Override
    public boolean equals(Object other) {
        // Fields are compared in hashCode's order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if(this == other) {
            return true;
        } else if(!(other instanceof ModuleItem)) {
            return false;
        } else {
            ModuleItem item = (ModuleItem)other;
            if(!Intrinsics.areEqual(this.feature, item.feature)) {
                return false;
            } else if(!Intrinsics.areEqual(this.minimumSupportVersion, item.minimumSupportVersion)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.lastRefreshedDate, (Object)item.lastRefreshedDate)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.id, (Object)item.id)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.updateType, (Object)item.updateType)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object)this.type, (Object)item.type);
            }
        }
    }

}

/*
 * Gson model whose nine final fields each map to the JSON key named in their SerializedName
 * annotation. Because of the annotations, renaming a Java field keeps parsing intact, but changing
 * an annotation changes which key is read. Instances are built through one of three constructors
 * and read through getters. equals, hashCode and toString all cover the nine fields in declaration
 * order.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Freezable {
    @SerializedName("id")
    private final String id;
    @SerializedName("description")
    private final String description;
    @SerializedName("@type")
    private final String type;
    @SerializedName("category")
    private final String category;
    @SerializedName("channel")
    private final ChannelModel channel;
    /**
     * The JSON key is the singular characteristic while the field name is plural; toString prints
     * the JSON name.
     */
    @SerializedName("characteristic")
    private final List<FreezableUtils> characteristics;
    @SerializedName("lifecycleStatus")
    private final String lifecycleStatus;
    @SerializedName("pattern")
    private final List<PatternModel> pattern;
    @SerializedName("validFor")
    private final ValidForPeriod validFor;

    /**
     * Stores every argument as given, including nulls; no value is validated.
     */
    public Freezable(String str, String str2, String str3, String str4, ChannelModel getprimarydatamarkercolumn, List<FreezableUtils> list, String str5, List<PatternModel> list2, ValidForPeriod loadimage) {
        this.id = str;
        this.description = str2;
        this.type = str3;
        this.category = str4;
        this.channel = getprimarydatamarkercolumn;
        this.characteristics = list;
        this.lifecycleStatus = str5;
        this.pattern = list2;
        this.validFor = loadimage;
    }

    public final String getId() {
        return this.id;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getType() {
        return this.type;
    }

    public final String getCategory() {
        return this.category;
    }

    public final ChannelModel getChannel() {
        return this.channel;
    }

    public final List<FreezableUtils> getCharacteristics() {
        return this.characteristics;
    }

    public final String getLifecycleStatus() {
        return this.lifecycleStatus;
    }

    public final List<PatternModel> getPattern() {
        return this.pattern;
    }

    /**
     * Bit k of i, with values 1, 2, 4 up to 256, replaces the k-th argument with null. Example: i
     * = 5 sets bits 1 and 4, so id and type become null and the other seven arguments are kept.
     */
    public Freezable(String str, String str2, String str3, String str4, ChannelModel getprimarydatamarkercolumn, List list, String str5, List list2, ValidForPeriod loadimage, int i, DefaultConstructorMarker defaultArgsMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : getprimarydatamarkercolumn, (i & 32) != 0 ? null : list, (i & 64) != 0 ? null : str5, (i & 128) != 0 ? null : list2, (i & 256) != 0 ? null : loadimage);
    }

    public Freezable() {
        // 511 equals 1 + 2 + ... + 256, which sets all nine bits, so every field starts as null;
        // Gson can also build instances through this constructor.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the two
        // list fields compare by content and order.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Freezable)) {
            return false;
        }
        Freezable freezable = (Freezable) obj;
        if (!Intrinsics.areEqual(this.id, freezable.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, freezable.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, freezable.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, freezable.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, freezable.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characteristics, freezable.characteristics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lifecycleStatus, freezable.lifecycleStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pattern, freezable.pattern)) {
            return false;
        }
        return Intrinsics.areEqual(this.validFor, freezable.validFor);
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold with null counted as 0, so an all-null instance hashes to 0
        // and equal objects always get equal hashes.
        int hashCode = this.id == null ? 0 : this.id.hashCode();
        int hashCode2 = this.description == null ? 0 : this.description.hashCode();
        int hashCode3 = this.type == null ? 0 : this.type.hashCode();
        int hashCode4 = this.category == null ? 0 : this.category.hashCode();
        int hashCode5 = this.channel == null ? 0 : this.channel.hashCode();
        int hashCode6 = this.characteristics == null ? 0 : this.characteristics.hashCode();
        int hashCode7 = this.lifecycleStatus == null ? 0 : this.lifecycleStatus.hashCode();
        int hashCode8 = this.pattern == null ? 0 : this.pattern.hashCode();
        ValidForPeriod loadimage = this.validFor;
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + (loadimage == null ? 0 : loadimage.hashCode());
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.description;
        String str3 = this.type;
        String str4 = this.category;
        ChannelModel getprimarydatamarkercolumn = this.channel;
        List<FreezableUtils> list = this.characteristics;
        String str5 = this.lifecycleStatus;
        List<PatternModel> list2 = this.pattern;
        ValidForPeriod loadimage = this.validFor;
        // Output uses the label PromotionInquiryDto and the JSON name characteristic instead of
        // the class and field names.
        return "PromotionInquiryDto(id=" + str + ", description=" + str2 + ", type=" + str3 + ", category=" + str4 + ", channel=" + getprimarydatamarkercolumn + ", characteristic=" + list + ", lifecycleStatus=" + str5 + ", pattern=" + list2 + ", validFor=" + loadimage + ")";
    }
}

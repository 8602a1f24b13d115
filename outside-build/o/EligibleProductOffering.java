/*
 * Holds one product offering read from JSON by Gson, with twenty fields each bound to a JSON key
 * through @SerializedName. The full constructor stores its twenty arguments as given. The mask
 * constructor first swaps chosen arguments for null and then delegates to it, and the no-arg
 * constructor goes through the mask constructor. equals, hashCode and toString each walk all
 * twenty fields in declaration order. Adding or moving a field therefore means changing both
 * constructors, the mask bits and all three of those methods together.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model for a product offering. Gson can use the no-arg constructor, so any JSON key that is
 * absent leaves its field null.
 */
public final class EligibleProductOffering {
    public static final int $stable = 8;
    /**
     * The JSON key is "_links" while the field is named links. Renaming the field keeps parsing
     * working, but changing the annotation value changes which key Gson reads.
     */
    @SerializedName("_links")
    private List<Object> links;
    /**
     * Gson binds this key to a list, so the JSON value under "id" must be an array of Identifier
     * objects or null. A bare string or number there makes Gson fail while parsing.
     */
    @SerializedName("id")
    private List<Identifier> id;
    @SerializedName("name")
    private String name;
    @SerializedName("desc")
    private String desc;
    @SerializedName("type")
    private String type;
    /**
     * With Object as the element type, Gson fills this and the other List<Object> fields with
     * generic JSON values (maps, lists, strings, doubles, booleans) rather than model objects, so
     * code reading them has to cast.
     */
    @SerializedName("category")
    private List<Object> category;
    @SerializedName("status")
    private String status;
    @SerializedName("channel")
    private List<Object> channel;
    @SerializedName("marketSegment")
    private List<Object> marketSegment;
    @SerializedName("productOfferingTerm")
    private List<ProductOfferingTerm> productOfferingTerm;
    @SerializedName("geographicalPlace")
    private List<Object> geographicalPlace;
    @SerializedName("specification")
    private Specification specification;
    @SerializedName("price")
    private List<Price> price;
    @SerializedName("productOfferingRatingSummary")
    private List<Object> productOfferingRatingSummary;
    @SerializedName("productOfferingCatalogue")
    private List<Object> productOfferingCatalogue;
    @SerializedName("lineItem")
    private List<Object> lineItem;
    @SerializedName("productSupport")
    private List<Object> productSupport;
    @SerializedName("shortDescription")
    private String shortDescription;
    @SerializedName("url")
    private String url;
    @SerializedName("hierarchy")
    private List<Object> hierarchy;

    /**
     * Only these six fields have getters. The rest are read only by equals, hashCode and toString.
     */
    public final List<Identifier> getId() {
        // Returns the stored list itself, not a copy, so a caller that changes it also changes
        // what equals, hashCode and toString see for this object.
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final List<ProductOfferingTerm> getProductOfferingTerm() {
        return this.productOfferingTerm;
    }

    public final Specification getSpecification() {
        return this.specification;
    }

    public final List<Price> getPrice() {
        return this.price;
    }

    /**
     * Parameters follow the order the fields are declared in. The bit positions in the mask
     * constructor depend on that order.
     */
    public EligibleProductOffering(List<Object> list, List<Identifier> list2, String str, String str2, String str3, List<Object> list3, String str4, List<Object> list4, List<Object> list5, List<ProductOfferingTerm> list6, List<Object> list7, Specification specification, List<Price> list8, List<Object> list9, List<Object> list10, List<Object> list11, List<Object> list12, String str5, String str6, List<Object> list13) {
        // Arguments are stored without null checks or copying, so the caller keeps sharing any
        // list it passes in.
        this.links = list;
        this.id = list2;
        this.name = str;
        this.desc = str2;
        this.type = str3;
        this.category = list3;
        this.status = str4;
        this.channel = list4;
        this.marketSegment = list5;
        this.productOfferingTerm = list6;
        this.geographicalPlace = list7;
        this.specification = specification;
        this.price = list8;
        this.productOfferingRatingSummary = list9;
        this.productOfferingCatalogue = list10;
        this.lineItem = list11;
        this.productSupport = list12;
        this.shortDescription = str5;
        this.url = str6;
        this.hierarchy = list13;
    }

    /**
     * Bit k of i set replaces parameter k with null. For example, i = 5 sets bits 0 and 2, so
     * links and name become null.
     */
    public EligibleProductOffering(List list, List list2, String str, String str2, String str3, List list3, String str4, List list4, List list5, List list6, List list7, Specification specification, List list8, List list9, List list10, List list11, List list12, String str5, String str6, List list13, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The last parameter is never read, and only i decides which values survive. Bits map
        // one-to-one to parameter positions 0 to 19. For example, i = 6144 (2048 + 4096) sets bits
        // 11 and 12, which nulls specification and price and keeps the other eighteen arguments.
        this((i & 1) != 0 ? null : list, (i & 2) != 0 ? null : list2, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : list3, (i & 64) != 0 ? null : str4, (i & 128) != 0 ? null : list4, (i & 256) != 0 ? null : list5, (i & 512) != 0 ? null : list6, (i & 1024) != 0 ? null : list7, (i & 2048) != 0 ? null : specification, (i & 4096) != 0 ? null : list8, (i & 8192) != 0 ? null : list9, (i & 16384) != 0 ? null : list10, (i & 32768) != 0 ? null : list11, (i & 65536) != 0 ? null : list12, (i & 131072) != 0 ? null : str5, (i & 262144) != 0 ? null : str6, (i & 524288) != 0 ? null : list13);
    }

    public EligibleProductOffering() {
        // 1048575 is 2^20 − 1, which sets all twenty bits, so every field starts null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048575, null);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once, without touching any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof EligibleProductOffering)) {
            return false;
        }
        EligibleProductOffering eligibleProductOffering = (EligibleProductOffering) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the left
        // value, so lists match when they hold equal elements in the same order. The first field
        // that differs returns false and skips the rest.
        if (!Intrinsics.areEqual(this.links, eligibleProductOffering.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, eligibleProductOffering.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, eligibleProductOffering.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, eligibleProductOffering.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, eligibleProductOffering.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, eligibleProductOffering.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, eligibleProductOffering.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, eligibleProductOffering.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketSegment, eligibleProductOffering.marketSegment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productOfferingTerm, eligibleProductOffering.productOfferingTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geographicalPlace, eligibleProductOffering.geographicalPlace)) {
            return false;
        }
        // Specification is compared through its own equals. If that class does not override
        // equals, only the very same instance matches.
        if (!Intrinsics.areEqual(this.specification, eligibleProductOffering.specification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, eligibleProductOffering.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productOfferingRatingSummary, eligibleProductOffering.productOfferingRatingSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productOfferingCatalogue, eligibleProductOffering.productOfferingCatalogue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineItem, eligibleProductOffering.lineItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productSupport, eligibleProductOffering.productSupport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDescription, eligibleProductOffering.shortDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, eligibleProductOffering.url)) {
            return false;
        }
        // The last field's result is returned directly, so two objects are equal only when all
        // twenty fields match.
        return Intrinsics.areEqual(this.hierarchy, eligibleProductOffering.hierarchy);
    }

    @Override
    public int hashCode() {
        List<Object> list = this.links;
        // i stays 0 when hierarchy is null, so a null last field adds nothing.
        int i = 0;
        // Each step computes h = (h + fieldHash) * 31, with null counting as 0, and the final
        // field is added without the multiply. Int overflow wraps silently. If every field is null
        // the result is 0, and if only hierarchy is set the result equals hierarchy.hashCode().
        // Because this reads the same fields as equals with the same null rule, equal objects get
        // equal hashes.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Identifier> list2 = this.id;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str = this.name;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.desc;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.type;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List<Object> list3 = this.category;
        int hashCode6 = (hashCode5 + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str4 = this.status;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List<Object> list4 = this.channel;
        int hashCode8 = (hashCode7 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List<Object> list5 = this.marketSegment;
        int hashCode9 = (hashCode8 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List<ProductOfferingTerm> list6 = this.productOfferingTerm;
        int hashCode10 = (hashCode9 + (list6 == null ? 0 : list6.hashCode())) * 31;
        List<Object> list7 = this.geographicalPlace;
        int hashCode11 = (hashCode10 + (list7 == null ? 0 : list7.hashCode())) * 31;
        Specification specification = this.specification;
        int hashCode12 = (hashCode11 + (specification == null ? 0 : specification.hashCode())) * 31;
        List<Price> list8 = this.price;
        int hashCode13 = (hashCode12 + (list8 == null ? 0 : list8.hashCode())) * 31;
        List<Object> list9 = this.productOfferingRatingSummary;
        int hashCode14 = (hashCode13 + (list9 == null ? 0 : list9.hashCode())) * 31;
        List<Object> list10 = this.productOfferingCatalogue;
        int hashCode15 = (hashCode14 + (list10 == null ? 0 : list10.hashCode())) * 31;
        List<Object> list11 = this.lineItem;
        int hashCode16 = (hashCode15 + (list11 == null ? 0 : list11.hashCode())) * 31;
        List<Object> list12 = this.productSupport;
        int hashCode17 = (hashCode16 + (list12 == null ? 0 : list12.hashCode())) * 31;
        String str5 = this.shortDescription;
        int hashCode18 = (hashCode17 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.url;
        int hashCode19 = (hashCode18 + (str6 == null ? 0 : str6.hashCode())) * 31;
        List<Object> list13 = this.hierarchy;
        if (list13 != null) {
            i = list13.hashCode();
        }
        return hashCode19 + i;
    }

    @Override
    public String toString() {
        // Fields are copied to locals and then joined. A null field prints as the word null, and
        // lists print through their own toString.
        List<Object> list = this.links;
        List<Identifier> list2 = this.id;
        String str = this.name;
        String str2 = this.desc;
        String str3 = this.type;
        List<Object> list3 = this.category;
        String str4 = this.status;
        List<Object> list4 = this.channel;
        List<Object> list5 = this.marketSegment;
        List<ProductOfferingTerm> list6 = this.productOfferingTerm;
        List<Object> list7 = this.geographicalPlace;
        Specification specification = this.specification;
        List<Price> list8 = this.price;
        List<Object> list9 = this.productOfferingRatingSummary;
        List<Object> list10 = this.productOfferingCatalogue;
        List<Object> list11 = this.lineItem;
        List<Object> list12 = this.productSupport;
        String str5 = this.shortDescription;
        String str6 = this.url;
        List<Object> list13 = this.hierarchy;
        // The printed label is EligibleProductOfferingVBOProductOffering, not the class name, so
        // log searches must use that label.
        return "EligibleProductOfferingVBOProductOffering(links=" + list + ", id=" + list2 + ", name=" + str + ", desc=" + str2 + ", type=" + str3 + ", category=" + list3 + ", status=" + str4 + ", channel=" + list4 + ", marketSegment=" + list5 + ", productOfferingTerm=" + list6 + ", geographicalPlace=" + list7 + ", specification=" + specification + ", price=" + list8 + ", productOfferingRatingSummary=" + list9 + ", productOfferingCatalogue=" + list10 + ", lineItem=" + list11 + ", productSupport=" + list12 + ", shortDescription=" + str5 + ", url=" + str6 + ", hierarchy=" + list13 + ")";
    }
}

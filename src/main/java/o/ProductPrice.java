/*
 * Serializable holder for one product price whose ten fields Gson reads from and writes to the
 * JSON keys named by @SerializedName. Apart from Gson, fields are set only through the
 * constructors: the full one assigns each argument, the masked one nulls chosen arguments before
 * delegating, and the no-argument one nulls all of them. equals compares all ten fields and
 * hashCode combines the same ten, so equal objects get equal hashes; toString prints them in
 * constructor parameter order. Only price and unitOfMeasure have getters.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPrice implements Serializable{
    @SerializedName("@type")
    private String type;
    @SerializedName("id")
    private String id;
    @SerializedName("price")
    private PendingResults price;
    @SerializedName("billingAccount")
    private ProductPriceBillingAccount billingAccount;
    @SerializedName("description")
    private String description;
    @SerializedName("name")
    private String name;
    @SerializedName("priceType")
    private String priceType;
    @SerializedName("prodPriceAlteration")
    private PriceAlteration prodPriceAlteration;
    @SerializedName("recurringChargePeriod")
    private String recurringChargePeriod;
    @SerializedName("unitOfMeasure")
    private String unitOfMeasure;

    /**
     * Parameters come in a different order from the field declarations (id, name, description,
     * priceType, recurringChargePeriod, unitOfMeasure, type, price, prodPriceAlteration,
     * billingAccount), so positional callers must follow this order, which is also the order the
     * mask bits use.
     */
    public ProductPrice(String id, String name, String description, String priceType, String recurringChargePeriod, String unitOfMeasure, String type, PendingResults price, PriceAlteration prodPriceAlteration, ProductPriceBillingAccount billingAccount) {
        this.type = type;
        this.id = id;
        this.price = price;
        this.billingAccount = billingAccount;
        this.description = description;
        this.name = name;
        this.priceType = priceType;
        this.prodPriceAlteration = prodPriceAlteration;
        this.recurringChargePeriod = recurringChargePeriod;
        this.unitOfMeasure = unitOfMeasure;
    }

    // Every argument whose bit is set in mask is replaced by null.
    public ProductPrice(String id, String name, String description, String priceType, String recurringChargePeriod, String unitOfMeasure, String type, PendingResults price, PriceAlteration prodPriceAlteration, ProductPriceBillingAccount billingAccount, int mask, DefaultConstructorMarker marker) {
        // Bit k of mask, counting from zero, maps to the k-th parameter: mask 5 has the bits worth
        // 1 and 4 set, so id and description become null while the other eight arguments pass
        // through.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : priceType, (mask & 16) != 0 ? null : recurringChargePeriod, (mask & 32) != 0 ? null : unitOfMeasure, (mask & 64) != 0 ? null : type, (mask & 128) != 0 ? null : price, (mask & 256) != 0 ? null : prodPriceAlteration, (mask & 512) != 0 ? null : billingAccount);
    }

    public final PendingResults getPrice() {
        return this.price;
    }

    public final String getUnitOfMeasure() {
        return this.unitOfMeasure;
    }

    public ProductPrice() {
        // 1023 has all ten low bits set, so every field ends up null.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check admits only ProductPrice objects.
        if (!(obj instanceof ProductPrice)) {
            return false;
        }
        ProductPrice other = (ProductPrice) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a null
        // field matches only another null.
        if (!Intrinsics.areEqual((Object) this.type, (Object) other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.id, (Object) other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingAccount, other.billingAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.priceType, (Object) other.priceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prodPriceAlteration, other.prodPriceAlteration)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.recurringChargePeriod, (Object) other.recurringChargePeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.unitOfMeasure, (Object) other.unitOfMeasure)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String id = this.id;
        // Each step adds a field's hash, using 0 for null, then multiplies by 31 with int overflow
        // wrapping; with only id set to "a" (hash 97) the result is 97 times 31 to the ninth
        // power, wrapped to an int.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String priceType = this.priceType;
        result = (result + (priceType == null ? 0 : priceType.hashCode())) * 31;
        String recurringChargePeriod = this.recurringChargePeriod;
        result = (result + (recurringChargePeriod == null ? 0 : recurringChargePeriod.hashCode())) * 31;
        String unitOfMeasure = this.unitOfMeasure;
        result = (result + (unitOfMeasure == null ? 0 : unitOfMeasure.hashCode())) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        PendingResults price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        PriceAlteration prodPriceAlteration = this.prodPriceAlteration;
        result = (result + (prodPriceAlteration == null ? 0 : prodPriceAlteration.hashCode())) * 31;
        ProductPriceBillingAccount billingAccount = this.billingAccount;
        // The last field is added without a final multiply by 31.
        return result + (billingAccount == null ? 0 : billingAccount.hashCode());
    }

    public String toString() {
        // Null fields print as the text null through string concatenation.
        return "ProductPrice(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", priceType=" + this.priceType + ", recurringChargePeriod=" + this.recurringChargePeriod + ", unitOfMeasure=" + this.unitOfMeasure + ", type=" + this.type + ", price=" + this.price + ", prodPriceAlteration=" + this.prodPriceAlteration + ", billingAccount=" + this.billingAccount + ")";
    }
}

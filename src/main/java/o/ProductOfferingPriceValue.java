/*
 * Gson model for one price value of a product offering: nine nullable, mutable fields, each bound
 * to a JSON key by @SerializedName. equals, hashCode and toString are all value-based over those
 * nine fields. The no-argument constructor delegates to the mask constructor, which nulls each
 * argument whose bit is set and then calls the full constructor.
 */
package o;

import com.google.gson.annotations.SerializedName;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.TaxIncludedAmount;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductOfferingPriceValue {
    /**
     * Gson assigns these fields by reflection when parsing, matching each JSON key, which equals
     * the field name, to its field.
     */
    @SerializedName("desc")
    private String desc;
    @SerializedName("discount")
    private String discount;
    @SerializedName("discountPrice")
    private DiscountPrice discountPrice;
    @SerializedName("name")
    private String name;
    @SerializedName("taxFreeAmount")
    private TaxFreeAmount taxFreeAmount;
    @SerializedName("taxIncludedAmount")
    private TaxIncludedAmount taxIncludedAmount;
    @SerializedName("taxRate")
    private TaxRate taxRate;
    @SerializedName("unitOfMeasure")
    private String unitOfMeasure;
    @SerializedName("validityPeriod")
    private ValidityPeriod validityPeriod;
    public static final int $stable = 8;

    public ProductOfferingPriceValue() {
        // 511 is 2^9 − 1, which sets all nine mask bits, so every field starts null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public ProductOfferingPriceValue(TaxRate taxRate, TaxIncludedAmount taxAmount, TaxFreeAmount freeAmount, String discount, String name, String desc, String unitOfMeasure, DiscountPrice discountPrice, ValidityPeriod validityPeriod) {
        this.taxRate = taxRate;
        this.taxIncludedAmount = taxAmount;
        this.taxFreeAmount = freeAmount;
        this.discount = discount;
        this.name = name;
        this.desc = desc;
        this.unitOfMeasure = unitOfMeasure;
        this.discountPrice = discountPrice;
        this.validityPeriod = validityPeriod;
    }

    // Each set bit of the mask replaces the matching argument with null
    public ProductOfferingPriceValue(TaxRate taxRate, TaxIncludedAmount taxAmount, TaxFreeAmount freeAmount, String discount, String name, String desc, String unitOfMeasure, DiscountPrice discountPrice, ValidityPeriod validityPeriod, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for taxRate up to 256 for validityPeriod; for
        // example, mask 24 (8 + 16) nulls discount and name and keeps the rest.
        this((mask & 1) != 0 ? null : taxRate, (mask & 2) != 0 ? null : taxAmount, (mask & 4) != 0 ? null : freeAmount, (mask & 8) != 0 ? null : discount, (mask & 16) != 0 ? null : name, (mask & 32) != 0 ? null : desc, (mask & 64) != 0 ? null : unitOfMeasure, (mask & 128) != 0 ? null : discountPrice, (mask & 256) != 0 ? null : validityPeriod);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once, and any object that is not a
        // ProductOfferingPriceValue, including null, returns false.
        if (this != obj) {
            if (obj instanceof ProductOfferingPriceValue) {
                ProductOfferingPriceValue productOfferingPriceValue = (ProductOfferingPriceValue) obj;
                // Any single field that Intrinsics.areEqual reports as different makes the objects unequal.
                // Keep this field list matched with hashCode.
                if (!Intrinsics.areEqual(this.taxRate, productOfferingPriceValue.taxRate) || !Intrinsics.areEqual(this.taxIncludedAmount, productOfferingPriceValue.taxIncludedAmount) || !Intrinsics.areEqual(this.taxFreeAmount, productOfferingPriceValue.taxFreeAmount) || !Intrinsics.areEqual(this.discount, productOfferingPriceValue.discount) || !Intrinsics.areEqual(this.name, productOfferingPriceValue.name) || !Intrinsics.areEqual(this.desc, productOfferingPriceValue.desc) || !Intrinsics.areEqual(this.unitOfMeasure, productOfferingPriceValue.unitOfMeasure) || !Intrinsics.areEqual(this.discountPrice, productOfferingPriceValue.discountPrice) || !Intrinsics.areEqual(this.validityPeriod, productOfferingPriceValue.validityPeriod)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TaxRate taxRate = this.taxRate;
        // Each step adds one field's hash, or 0 for null, then multiplies by 31, in the same field
        // order as equals, and int overflow simply wraps. For example, only name = "a" (hash 97)
        // gives 97 × 31^4 = 89581537, and all-null fields give 0.
        int result = (taxRate == null ? 0 : taxRate.hashCode()) * 31;
        TaxIncludedAmount taxAmount = this.taxIncludedAmount;
        result = (result + (taxAmount == null ? 0 : taxAmount.hashCode())) * 31;
        TaxFreeAmount freeAmount = this.taxFreeAmount;
        result = (result + (freeAmount == null ? 0 : freeAmount.hashCode())) * 31;
        String discount = this.discount;
        result = (result + (discount == null ? 0 : discount.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String desc = this.desc;
        result = (result + (desc == null ? 0 : desc.hashCode())) * 31;
        String unitOfMeasure = this.unitOfMeasure;
        result = (result + (unitOfMeasure == null ? 0 : unitOfMeasure.hashCode())) * 31;
        DiscountPrice discountPrice = this.discountPrice;
        result = (result + (discountPrice == null ? 0 : discountPrice.hashCode())) * 31;
        ValidityPeriod validityPeriod = this.validityPeriod;
        return result + (validityPeriod != null ? validityPeriod.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields print in constructor order, null ones as the word null, after a fixed label.
        return "EligibleProductOfferingVBOProductOfferingPriceValue(taxRate=" + this.taxRate + ", taxIncludedAmount=" + this.taxIncludedAmount + ", taxFreeAmount=" + this.taxFreeAmount + ", discount=" + this.discount + ", name=" + this.name + ", desc=" + this.desc + ", unitOfMeasure=" + this.unitOfMeasure + ", discountPrice=" + this.discountPrice + ", validityPeriod=" + this.validityPeriod + ")";
    }
}

/*
 * Maps a product record from JSON into nullable fields using Gson's SerializedName keys, with a
 * getter and setter for each field. Helper methods work on top of those fields. They use the
 * productTerm list to detect unlimited quotas and to sum quotas, the status to detect inactivity,
 * the specification name or the product's own name for tracking, and the first productPrice entry
 * for a price string. The list helpers skip null lists and null entries. Parcelling carries no
 * field data: writeToParcel writes one int, and ProductCreator consumes it and returns a new empty
 * Product.
 */
package com.ixvoza.spoc.mi.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import model.Amount;
import model.BillingAccount;
import model.Characteristic;
import model.Price;
import model.ProductOffering;
import model.ProductPrice;
import model.ProductSpecification;
import model.ProductTerm;
import model.RelatedParty;
import kotlin.jvm.internal.Intrinsics;

public class Product implements Parcelable {
    /**
     * Android finds the rebuild logic through this static field, and the raw cast lets the untyped
     * ProductCreator fill the generic declaration.
     */
    public static final Parcelable.Creator<Product> CREATOR = (Parcelable.Creator) new ProductCreator();
    public static final int $stable = 8;
    @SerializedName("@baseType")
    private String baseType;
    @SerializedName("billingAccount")
    private List<BillingAccount> billingAccount;
    @SerializedName("characteristic")
    private List<Characteristic> characteristic;
    @SerializedName("description")
    private String description;
    @SerializedName("href")
    private String href;
    @SerializedName("id")
    private String id;
    /**
     * Primitive flags stay false when the JSON leaves them out.
     */
    @SerializedName("isBundle")
    private boolean isBundle;
    @SerializedName("isCustomerVisible")
    private boolean isCustomerVisible;
    @SerializedName("name")
    private String name;
    @SerializedName("place")
    private List<Object> place;
    @SerializedName("productOffering")
    private ProductOffering productOffering;
    @SerializedName("productOrder")
    private List<Object> productOrder;
    @SerializedName("productPrice")
    private List<ProductPrice> productPrice;
    @SerializedName("productRelationship")
    private List<Object> productRelationship;
    @SerializedName("productSerialNumber")
    private String productSerialNumber;
    @SerializedName("productSpecification")
    private ProductSpecification productSpecification;
    @SerializedName("productTerm")
    private List<ProductTerm> productTerm;
    @SerializedName("realizingResource")
    private List<Object> realizingResource;
    @SerializedName("realizingService")
    private List<Object> realizingService;
    @SerializedName("relatedParty")
    private List<RelatedParty> relatedParty;
    /**
     * A boxed Long stays null when its key is absent, so a missing date can be told apart from 0;
     * the same holds for terminationDate.
     */
    @SerializedName("startDate")
    private Long startDate;
    @SerializedName("status")
    private String status;
    @SerializedName("terminationDate")
    private Long terminationDate;
    @SerializedName("@type")
    private String type;

    public final String getId() {
        return this.id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getHref() {
        return this.href;
    }

    public final void setHref(String href) {
        this.href = href;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final boolean isBundle() {
        return this.isBundle;
    }

    public final void setBundle(boolean isBundle) {
        this.isBundle = isBundle;
    }

    public final boolean isCustomerVisible() {
        return this.isCustomerVisible;
    }

    public final void setCustomerVisible(boolean isCustomerVisible) {
        this.isCustomerVisible = isCustomerVisible;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getProductSerialNumber() {
        return this.productSerialNumber;
    }

    public final void setProductSerialNumber(String productSerialNumber) {
        this.productSerialNumber = productSerialNumber;
    }

    public final Long getStartDate() {
        return this.startDate;
    }

    public final void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final Long getTerminationDate() {
        return this.terminationDate;
    }

    public final void setTerminationDate(Long terminationDate) {
        this.terminationDate = terminationDate;
    }

    public final String getBaseType() {
        return this.baseType;
    }

    public final void setBaseType(String baseType) {
        this.baseType = baseType;
    }

    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final List<Object> getPlace() {
        return this.place;
    }

    public final void setPlace(List<Object> place) {
        this.place = place;
    }

    public final ProductOffering getProductOffering() {
        return this.productOffering;
    }

    public final void setProductOffering(ProductOffering productOffering) {
        this.productOffering = productOffering;
    }

    public final ProductSpecification getProductSpecification() {
        return this.productSpecification;
    }

    public final void setProductSpecification(ProductSpecification productSpecification) {
        this.productSpecification = productSpecification;
    }

    public final List<Characteristic> getCharacteristic() {
        return this.characteristic;
    }

    public final void setCharacteristic(List<Characteristic> characteristic) {
        this.characteristic = characteristic;
    }

    public final List<Object> getProductRelationship() {
        return this.productRelationship;
    }

    public final void setProductRelationship(List<Object> productRelationship) {
        this.productRelationship = productRelationship;
    }

    public final List<BillingAccount> getBillingAccount() {
        return this.billingAccount;
    }

    public final void setBillingAccount(List<BillingAccount> billingAccount) {
        this.billingAccount = billingAccount;
    }

    public final List<RelatedParty> getRelatedParty() {
        return this.relatedParty;
    }

    public final void setRelatedParty(List<RelatedParty> relatedParty) {
        this.relatedParty = relatedParty;
    }

    public final List<Object> getRealizingResource() {
        return this.realizingResource;
    }

    public final void setRealizingResource(List<Object> realizingResource) {
        this.realizingResource = realizingResource;
    }

    public final List<Object> getRealizingService() {
        return this.realizingService;
    }

    public final void setRealizingService(List<Object> realizingService) {
        this.realizingService = realizingService;
    }

    public final List<ProductPrice> getProductPrice() {
        return this.productPrice;
    }

    public final void setProductPrice(List<ProductPrice> productPrice) {
        this.productPrice = productPrice;
    }

    public final List<Object> getProductOrder() {
        return this.productOrder;
    }

    public final void setProductOrder(List<Object> productOrder) {
        this.productOrder = productOrder;
    }

    public final List<ProductTerm> getProductTerm() {
        return this.productTerm;
    }

    public final void setProductTerm(List<ProductTerm> productTerm) {
        this.productTerm = productTerm;
    }

    // Value of the first price's amount, or "" when it is missing.
    // Written from its caller MIManagementActivity: whether a term's quota is unlimited, whether the product is
    // inactive, the quotas summed over the terms (maximum, used value; a term without a number counts 0) and the name
    // that tracking uses.
    public final boolean isUnlimited() {
        // Returns true at the first term whose quota type is "unlimited" in any letter case. A
        // null list, null terms and null quotas are skipped, and an empty list gives false. For
        // example, types "GB" then "Unlimited" return true on the second term.
        if (this.productTerm != null) {
            for (ProductTerm term : this.productTerm) {
                if (term != null && term.getQuota() != null && "unlimited".equalsIgnoreCase(term.getQuota().getType())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isInactive() {
        // The check ignores case, so "INACTIVE" also counts; a null status gives false.
        return "Inactive".equalsIgnoreCase(this.status);
    }

    /**
     * Adds each term's quota max after converting it with toInt, and a null term or null quota
     * adds 0. For example, maxima "10.5" and "20" sum to 10 + 20 = 30, because the fraction is
     * dropped from each term before adding.
     */
    public final int getTotalQuota() {
        int total = 0;
        if (this.productTerm != null) {
            for (ProductTerm term : this.productTerm) {
                total += term == null || term.getQuota() == null ? 0 : toInt(term.getQuota().getMax());
            }
        }
        return total;
    }

    /**
     * Walks the terms in the same way as getTotalQuota but sums each quota's value, so used values
     * "2.7" and "abc" give 2 + 0 = 2.
     */
    public final int getUsedQuota() {
        int used = 0;
        if (this.productTerm != null) {
            for (ProductTerm term : this.productTerm) {
                used += term == null || term.getQuota() == null ? 0 : toInt(term.getQuota().getValue());
            }
        }
        return used;
    }

    /**
     * Parses the text as a double and casts it, which truncates toward zero: "7.9" gives 7, "-1.5"
     * gives -1, and out-of-range values clamp to the int limits. Null or unparseable text gives 0.
     */
    private static int toInt(String value) {
        try {
            return value == null ? 0 : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Prefers the specification's name and falls back to this product's own name, which may itself
     * be null.
     */
    public final String getTrackingName() {
        return this.productSpecification != null && this.productSpecification.getName() != null ? this.productSpecification.getName() : this.name;
    }

    public final String getPriceValue() {
        List<ProductPrice> productPrice = this.productPrice;
        // Starts as null; only the else branch or the second lookup assigns it.
        String priceValue = null;
        ProductPrice firstPrice;
        Price price;
        Amount amount;
        String value;
        // Each assignment inside the condition runs only when the checks before it passed, so the
        // chain stops at the first missing link: an empty list, a null first entry, a null price
        // or a null amount.
        if (productPrice != null && !productPrice.isEmpty() && (firstPrice = productPrice.get(0)) != null
                && (price = firstPrice.getPrice()) != null
                && (amount = price.getAmount()) != null) {
            value = amount.getValue();
        } else {
            value = null;
        }
        // A non-null amount value means the whole chain exists, so the code walks the same path
        // again and returns the amount's value. A missing link anywhere gives "" instead.
        if (value != null) {
            List<ProductPrice> prices = this.productPrice;
            Intrinsics.checkNotNull(prices);
            Price firstPriceDetails = prices.get(0).getPrice();
            if (firstPriceDetails != null) {
                Amount firstAmount = firstPriceDetails.getAmount();
                if (firstAmount != null) {
                    priceValue = firstAmount.getValue();
                }
            }
        } else {
            priceValue = "";
        }
        return priceValue;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Only this marker int is written and no field is stored, so every field is null or false
        // after the object crosses a Parcel.
        parcel.writeInt(1);
    }

    public static final class ProductCreator implements Parcelable.Creator {
        public final Product createProduct(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Consumes the marker int so the parcel's read position matches what writeToParcel
            // wrote, and ignores its value.
            parcel.readInt();
            return new Product();
        }

        public final Product[] newProductArray(int i) {
            // Returns an array of i null slots for the Parcel machinery to fill.
            return new Product[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return createProduct(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return newProductArray(i);
        }
    }
}

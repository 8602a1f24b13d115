/*
 * Immutable-looking JSON model of one offering price, read and written by Gson through the
 * @SerializedName keys, with ten nullable fields. The full constructor stores its arguments, the
 * mask constructor nulls chosen arguments before delegating to it, and the no-argument constructor
 * builds an all-null instance. equals, hashCode and toString each cover all ten fields, so a field
 * added to one of them must be added to the others to keep equal objects hashing alike.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EligibleProductOfferingPrice {
    public static final int $stable = 8;

    /**
     * The JSON key of each field comes from its annotation, not from the Java name, so renaming a
     * field keeps the wire format while changing the annotation string changes it.
     */
    @SerializedName("characteristic")
    private final ProductCharacteristic characteristic;

    @SerializedName("finalPrice")
    private FinalPrice finalPrice;

    /**
     * Although keyed as "id", this field holds a list of PendingResult$StatusListener values
     * rather than a single identifier.
     */
    @SerializedName("id")
    private final List<PendingResult$StatusListener> id;

    @SerializedName("originalPrice")
    private final GoogleApiClient$ConnectionCallbacks originalPrice;

    @SerializedName("priceValue")
    private PriceValue priceValue;

    @SerializedName("duration")
    private final ResolvableApiException duration;

    @SerializedName("type")
    private final String type;

    @SerializedName("text")
    private final String text;

    @SerializedName("chargeFrequency")
    private final String chargeFrequency;

    @SerializedName("unitOfMeasure")
    private final String unitOfMeasure;

    /**
     * Stores each argument as given with no null checks, so any of the ten fields may be null
     * afterwards.
     */
    public EligibleProductOfferingPrice(List<PendingResult$StatusListener> id, String type, String text, String chargeFrequency, String unitOfMeasure, GoogleApiClient$ConnectionCallbacks originalPrice, ResolvableApiException duration, ProductCharacteristic characteristic, FinalPrice finalPrice, PriceValue priceValue) {
        this.id = id;
        this.type = type;
        this.text = text;
        this.chargeFrequency = chargeFrequency;
        this.unitOfMeasure = unitOfMeasure;
        this.originalPrice = originalPrice;
        this.duration = duration;
        this.characteristic = characteristic;
        this.finalPrice = finalPrice;
        this.priceValue = priceValue;
    }

    // Every argument whose bit is set in mask is replaced by null.
    public EligibleProductOfferingPrice(List id, String type, String text, String chargeFrequency, String unitOfMeasure, GoogleApiClient$ConnectionCallbacks originalPrice, ResolvableApiException duration, ProductCharacteristic characteristic, FinalPrice finalPrice, PriceValue priceValue, int mask, DefaultConstructorMarker marker) {
        // Bits map to arguments in order, from 1 for id up to 512 for priceValue; for example mask
        // 6 (2 plus 4) nulls type and text and keeps the rest. The marker argument is never read.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : text, (mask & 8) != 0 ? null : chargeFrequency, (mask & 16) != 0 ? null : unitOfMeasure, (mask & 32) != 0 ? null : originalPrice, (mask & 64) != 0 ? null : duration, (mask & 128) != 0 ? null : characteristic, (mask & 256) != 0 ? null : finalPrice, (mask & 512) != 0 ? null : priceValue);
    }

    public final String getUnitOfMeasure() {
        return this.unitOfMeasure;
    }

    public final GoogleApiClient$ConnectionCallbacks getOriginalPrice() {
        return this.originalPrice;
    }

    public EligibleProductOfferingPrice() {
        // 1023 is binary 1111111111, so all ten bits are set and every field starts null whatever
        // the other arguments are.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    @Override
    public boolean equals(Object other) {
        // An identity match returns early, before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EligibleProductOfferingPrice)) {
            return false;
        }
        EligibleProductOfferingPrice userAccount = (EligibleProductOfferingPrice) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses the first value's
        // equals; fields are checked in constructor order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, userAccount.id))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, userAccount.type))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, userAccount.text))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargeFrequency, userAccount.chargeFrequency))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitOfMeasure, userAccount.unitOfMeasure))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPrice, userAccount.originalPrice))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, userAccount.duration))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.characteristic, userAccount.characteristic))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalPrice, userAccount.finalPrice))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceValue, userAccount.priceValue))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, so an all-null instance hashes to 0.
        List<PendingResult$StatusListener> id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String type = this.type;
        int typeHash = type == null ? 0 : type.hashCode();
        String text = this.text;
        int textHash = text == null ? 0 : text.hashCode();
        String chargeFrequency = this.chargeFrequency;
        int chargeFrequencyHash = chargeFrequency == null ? 0 : chargeFrequency.hashCode();
        String unitOfMeasure = this.unitOfMeasure;
        int unitOfMeasureHash = unitOfMeasure == null ? 0 : unitOfMeasure.hashCode();
        GoogleApiClient$ConnectionCallbacks originalPrice = this.originalPrice;
        int originalPriceHash = originalPrice == null ? 0 : originalPrice.hashCode();
        ResolvableApiException duration = this.duration;
        int durationHash = duration == null ? 0 : duration.hashCode();
        ProductCharacteristic characteristic = this.characteristic;
        int characteristicHash = characteristic == null ? 0 : characteristic.hashCode();
        FinalPrice finalPrice = this.finalPrice;
        int finalPriceHash = finalPrice == null ? 0 : finalPrice.hashCode();
        PriceValue priceValue = this.priceValue;
        // Folds the ten field hashes left to right as h = h * 31 + next, so swapping the order
        // would change every hash; int overflow simply wraps.
        return (((((((((((((((((idHash * 31) + typeHash) * 31) + textHash) * 31) + chargeFrequencyHash) * 31) + unitOfMeasureHash) * 31) + originalPriceHash) * 31) + durationHash) * 31) + characteristicHash) * 31) + finalPriceHash) * 31) + (priceValue != null ? priceValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints under the label in this string, which differs from the class name, so searches of
        // logged output by class name will not match it.
        return "EligibleProductOfferingVBOProductOfferingPrice(id=" + this.id + ", type=" + this.type + ", text=" + this.text + ", chargeFrequency=" + this.chargeFrequency + ", unitOfMeasure=" + this.unitOfMeasure + ", originalPrice=" + this.originalPrice + ", duration=" + this.duration + ", characteristic=" + this.characteristic + ", finalPrice=" + this.finalPrice + ", priceValue=" + this.priceValue + ")";
    }
}

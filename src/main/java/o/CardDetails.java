/*
 * Models payment card data as eight immutable nullable strings that Gson annotations map to JSON
 * keys, with value-based equality and a display-number helper. getMaskedNumber picks what to show:
 * lastFourDigits as sent, else cardNumber passed through StringHelper.mask, else null. The
 * no-argument constructor goes through the mask constructor, which nulls arguments by bit and then
 * delegates to the full constructor that assigns every field. hashCode, equals and toString walk
 * the fields in one fixed order: brand, type, cardNumber, expirationDate, cvv, lastFourDigits,
 * nameOnCard, bank. That order differs from declaration order.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CardDetails {
    public static final int $stable = 0;
    @SerializedName("bank")
    private final String bank;
    @SerializedName("brand")
    private final String brand;
    @SerializedName("cardNumber")
    private final String cardNumber;
    @SerializedName("cvv")
    private final String cvv;
    @SerializedName("expirationDate")
    private final String expirationDate;
    @SerializedName("lastFourDigits")
    private final String lastFourDigits;
    @SerializedName("nameOnCard")
    private final String nameOnCard;
    @SerializedName("type")
    private final String type;

    /**
     * Returns the number as stored; getMaskedNumber is the path that runs it through
     * StringHelper.mask.
     */
    public final String getCardNumber() {
        return this.cardNumber;
    }

    // Falls back to a masked card number when no last four digits were sent.
    public final String getMaskedNumber() {
        // An empty lastFourDigits string is still non-null, so it is returned as is and the
        // cardNumber branch is not reached.
        String lastFourDigits = this.lastFourDigits;
        if (lastFourDigits != null) {
            return lastFourDigits;
        }
        String cardNumber = this.cardNumber;
        if (cardNumber != null) {
            // Returns the result of StringHelper.mask unchanged, so its format is decided entirely
            // by that helper.
            return StringHelper.mask(cardNumber, "*", null, 2, null);
        }
        return null;
    }

    /**
     * Mask 255 sets all eight low bits, 1 through 128, so every field ends up null whatever
     * placeholder arguments are passed.
     */
    public CardDetails() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 255, (DefaultConstructorMarker) null);
    }

    /**
     * Builds a base-31 polynomial over the eight fields in the order equals checks them, with 0
     * standing for null. Example: only bank set to "b" (hash 98) leaves every earlier term 0, so
     * the result is 98.
     */
    public final int hashCode() {
        String brand = this.brand;
        int bankHash = 0;
        int brandHash = brand == null ? 0 : brand.hashCode();
        String type = this.type;
        int typeHash = type == null ? 0 : type.hashCode();
        String cardNumber = this.cardNumber;
        int cardNumberHash = cardNumber == null ? 0 : cardNumber.hashCode();
        String expirationDate = this.expirationDate;
        int expirationDateHash = expirationDate == null ? 0 : expirationDate.hashCode();
        String cvv = this.cvv;
        int cvvHash = cvv == null ? 0 : cvv.hashCode();
        String lastFourDigits = this.lastFourDigits;
        int lastFourDigitsHash = lastFourDigits == null ? 0 : lastFourDigits.hashCode();
        String nameOnCard = this.nameOnCard;
        int nameOnCardHash = nameOnCard == null ? 0 : nameOnCard.hashCode();
        String bank = this.bank;
        if (bank != null) {
            bankHash = bank.hashCode();
        }
        return (((((((((((((brandHash * 31) + typeHash) * 31) + cardNumberHash) * 31) + expirationDateHash) * 31) + cvvHash) * 31) + lastFourDigitsHash) * 31) + nameOnCardHash) * 31) + bankHash;
    }

    /**
     * Appends all eight fields as stored, under the label Details, in the same order hashCode
     * uses.
     */
    public final String toString() {
        String brand = this.brand;
        String type = this.type;
        String cardNumber = this.cardNumber;
        String expirationDate = this.expirationDate;
        String cvv = this.cvv;
        String lastFourDigits = this.lastFourDigits;
        String nameOnCard = this.nameOnCard;
        String bank = this.bank;
        StringBuilder sb = new StringBuilder();
        sb.append("Details(brand=");
        sb.append(brand);
        sb.append(", type=");
        sb.append(type);
        sb.append(", cardNumber=");
        sb.append(cardNumber);
        sb.append(", expirationDate=");
        sb.append(expirationDate);
        sb.append(", cvv=");
        sb.append(cvv);
        sb.append(", lastFourDigits=");
        sb.append(lastFourDigits);
        sb.append(", nameOnCard=");
        sb.append(nameOnCard);
        sb.append(", bank=");
        sb.append(bank);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks fields in hashCode order and returns false at the first mismatch. Two null fields
     * count as equal through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDetails)) {
            return false;
        }
        CardDetails cardDetails = (CardDetails) obj;
        if (!Intrinsics.areEqual((Object) this.brand, (Object) cardDetails.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) cardDetails.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardNumber, (Object) cardDetails.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expirationDate, (Object) cardDetails.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cvv, (Object) cardDetails.cvv)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastFourDigits, (Object) cardDetails.lastFourDigits)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nameOnCard, (Object) cardDetails.nameOnCard)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bank, (Object) cardDetails.bank)) {
            return false;
        }
        return true;
    }

    /**
     * Assigns each argument straight to its final field with no checks, so any field may be null.
     */
    public CardDetails(String brand, String type, String cardNumber, String expirationDate, String cvv, String lastFourDigits, String nameOnCard, String bank) {
        this.brand = brand;
        this.type = type;
        this.cardNumber = cardNumber;
        this.expirationDate = expirationDate;
        this.cvv = cvv;
        this.lastFourDigits = lastFourDigits;
        this.nameOnCard = nameOnCard;
        this.bank = bank;
    }

    // Each set bit in mask replaces the matching argument with null.
    public CardDetails(String brand, String type, String cardNumber, String expirationDate, String cvv, String lastFourDigits, String nameOnCard, String bank, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order: bit 1 is brand and bit 128 is bank. For example, mask 5 (1
        // + 4) nulls brand and cardNumber and keeps the other six arguments.
        this((mask & 1) != 0 ? null : brand, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : cardNumber, (mask & 8) != 0 ? null : expirationDate, (mask & 16) != 0 ? null : cvv, (mask & 32) != 0 ? null : lastFourDigits, (mask & 64) != 0 ? null : nameOnCard, (mask & 128) != 0 ? null : bank);
    }
}

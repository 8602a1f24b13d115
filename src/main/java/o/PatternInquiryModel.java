/*
 * Holds a price and a priority for one pattern inside a CvmOfferInquiryModel, both nullable, with
 * equals, hashCode and toString over both. Only priority has a getter; price is read only by those
 * three methods.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class PatternInquiryModel {
    private final PriceInquiryModel price;
    private final Integer priority;

    /**
     * Returns a boxed Integer that is null when no priority was given, so unboxing it without a
     * check can throw.
     */
    public final Integer getPriority() {
        return this.priority;
    }

    public PatternInquiryModel(PriceInquiryModel priceInquiryModel, Integer priority) {
        this.price = priceInquiryModel;
        this.priority = priority;
    }

    // Bits set in i select the default value for the matching argument.
    public PatternInquiryModel(PriceInquiryModel priceInquiryModel, Integer priority, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : priceInquiryModel, (i & 2) != 0 ? null : priority);
    }

    public PatternInquiryModel() {
        // 3 sets both bits, so price and priority start as null.
        this(null, null, 3, null);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatternInquiryModel)) {
            return false;
        }
        PatternInquiryModel patternInquiryModel = (PatternInquiryModel) obj;
        return Intrinsics.areEqual(this.price, patternInquiryModel.price) && Intrinsics.areEqual(this.priority, patternInquiryModel.priority);
    }

    @Override // java.lang.Object
    public int hashCode() {
        PriceInquiryModel priceInquiryModel = this.price;
        int i = 0;
        // Computes 31 * price hash + priority hash, with null counting as 0. For example, no price
        // and priority 2 gives 0 * 31 + 2 = 2.
        int hashCode = (priceInquiryModel == null ? 0 : priceInquiryModel.hashCode()) * 31;
        Integer priority = this.priority;
        if (priority != null) {
            i = priority.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("PatternInquiryModel(price=");
        sb.append(this.price);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(')');
        return sb.toString();
    }
}

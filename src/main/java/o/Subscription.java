/*
 * Holds a subscription that Gson fills: identifiers from the JSON key IDs, a name and a product
 * type. ProfileSearchResponse selects subscriptions by product type and reads either the name or
 * the first identifier. Equality, hashing and text form cover all three fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Subscription {
    public static final int $stable = 8;

    @SerializedName("IDs")
    private List<Identifier> ids;
    /**
     * This field and productType have no SerializedName, so their JSON keys are the field names
     * unless the Gson instance sets another naming policy.
     */
    private String name;
    private String productType;

    public final List<Identifier> getIds() {
        return this.ids;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * ProfileSearchResponse compares this value exactly, case included, against RatePlan and
     * ServiceClass.
     */
    public final String getProductType() {
        return this.productType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        if (!Intrinsics.areEqual(this.ids, subscription.ids) || !Intrinsics.areEqual(this.name, subscription.name) || !Intrinsics.areEqual(this.productType, subscription.productType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Identifier> list = this.ids;
        int iHashCode = 0;
        int iHashCode2 = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.name;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.productType;
        if (str2 != null) {
            iHashCode = str2.hashCode();
        }
        return iHashCode3 + iHashCode;
    }

    @Override
    public String toString() {
        // The printed label is Subscriptions rather than the class name.
        return "Subscriptions(iDs=" + this.ids + ", name=" + this.name + ", productType=" + this.productType + ")";
    }
}

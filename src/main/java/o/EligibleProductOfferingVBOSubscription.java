/*
 * Immutable Gson model with two nullable fields read from the JSON keys "characteristic" and
 * "_links"; equality, hashing and printing use only those two values.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EligibleProductOfferingVBOSubscription extends BaseModel {
  public static final int $stable = 8;
  @SerializedName("characteristic")
  private final Characteristic characteristic;
  @SerializedName("_links")
  private final List<Object> links;

  public EligibleProductOfferingVBOSubscription() {
    // Mask 3 sets both bits, so the no-argument form leaves both fields null.
    this(null, null, 3, null);
  }

  public EligibleProductOfferingVBOSubscription(Characteristic characteristic, List<Object> list) {
    this.characteristic = characteristic;
    this.links = list;
  }

  // Each set bit in mask replaces the matching argument with null.
  public EligibleProductOfferingVBOSubscription(Characteristic characteristic, List list, int mask, DefaultConstructorMarker marker) {
    // Example: mask 2 keeps characteristic and nulls the list, and mask 0 keeps both arguments.
    this((mask & 1) != 0 ? null : characteristic, (mask & 2) != 0 ? null : list);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EligibleProductOfferingVBOSubscription)) {
      return false;
    }
    EligibleProductOfferingVBOSubscription other = (EligibleProductOfferingVBOSubscription) obj;
    // Intrinsics.areEqual treats two nulls as equal, so two empty instances compare equal.
    if (!Intrinsics.areEqual(this.characteristic, other.characteristic)) {
      return false;
    }
    if (Intrinsics.areEqual(this.links, other.links)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    Characteristic characteristic = this.characteristic;
    int linksHash = 0;
    // Null fields count as 0; with a characteristic hash of 7 and a links hash of 5, the result is
    // 7 * 31 + 5 = 222.
    int hashCode = (characteristic == null ? 0 : characteristic.hashCode()) * 31;
    List<Object> list = this.links;
    if (list != null) {
      linksHash = list.hashCode();
    }
    return hashCode + linksHash;
  }

  @Override
  public String toString() {
    return "EligibleProductOfferingVBOSubscription(characteristic=" + this.characteristic + ", links=" + this.links + ")";
  }
}

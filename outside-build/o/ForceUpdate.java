/*
 * Value object pairing a required id with an optional list of update entries. Equality, hashing
 * and the text form all use both fields.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ForceUpdate {
  public static final int $stable = 8;
  
  private final String id;
  
  /**
   * May be null, and equals, hashCode and toString all accept that.
   */
  private final List<GoogleSourceStampsResult> updateData;
  
  public ForceUpdate(String id, List<GoogleSourceStampsResult> updateData) {
    Intrinsics.checkNotNullParameter(id, "");
    this.id = id;
    this.updateData = updateData;
  }
  
  public final String getId() {
    return this.id;
  }
  
  public final List<GoogleSourceStampsResult> getUpdateData() {
    return this.updateData;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ForceUpdate))
      return false; 
    ForceUpdate forceUpdate = (ForceUpdate)other;
    // Compares ids first and only then the lists; areEqual treats two null lists as equal.
    return !Intrinsics.areEqual(this.id, forceUpdate.id) ? false : Intrinsics.areEqual(this.updateData, forceUpdate.updateData);
  }
  
  @Override
  public int hashCode() {
    int i = this.id.hashCode();
    List<GoogleSourceStampsResult> list = this.updateData;
    // Uses the 31-multiplier scheme with 0 for a null list, so id "a" with no list hashes to 97 *
    // 31 = 3007.
    return i * 31 + ((list == null) ? 0 : list.hashCode());
  }
  
  @Override
  public String toString() {
    String id = this.id;
    List<GoogleSourceStampsResult> list = this.updateData;
    return "ForceUpdate(id=" + id + ", updateData=" + list + ")";
  }
}

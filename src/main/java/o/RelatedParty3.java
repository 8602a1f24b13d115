/*
 * Gson model of a related party with five nullable string fields, mapped to the JSON keys id,
 * href, name, role and "@referredType". Only id has a getter; the others are set through the
 * constructors or by Gson. All five take part in equals, hashCode and toString.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RelatedParty3 {
   public static final int $stable = 8;
   @Expose
   @SerializedName("id")
   private String id;
   @Expose
   @SerializedName("href")
   private String href;
   @Expose
   @SerializedName("name")
   private String name;
   @Expose
   @SerializedName("role")
   private String role;
   @Expose
   @SerializedName("@referredType")
   private String referredType;

   public RelatedParty3(String id, String href, String name, String role, String referredType) {
      this.id = id;
      this.href = href;
      this.name = name;
      this.role = role;
      this.referredType = referredType;
   }

   // Each set bit in mask replaces the matching argument with null.
   public RelatedParty3(String id, String href, String name, String role, String referredType, int mask, DefaultConstructorMarker marker) {
      // For example, the no-argument constructor passes mask 31, which sets all five bits, so
      // every field starts null.
      this(
         (mask & 1) != 0 ? null : id,
         (mask & 2) != 0 ? null : href,
         (mask & 4) != 0 ? null : name,
         (mask & 8) != 0 ? null : role,
         (mask & 0x10) != 0 ? null : referredType
      );
   }

   public final String getId() {
      return this.id;
   }

   public RelatedParty3() {
      this(null, null, null, null, null, 31, null);
   }

   /**
    * Comparison is null-safe through Intrinsics.areEqual, so two instances with every field null
    * are equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelatedParty3)) {
         return false;
      } else {
         RelatedParty3 that = (RelatedParty3)other;
         if (!Intrinsics.areEqual((Object)this.id, (Object)that.id)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.href, (Object)that.href)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.name, (Object)that.name)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.role, (Object)that.role)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.referredType, (Object)that.referredType);
         }
      }
   }

   public int hashCode() {
      // Each null field contributes 0, so an all-null instance hashes to 0, which matches equals
      // for default objects.
      int referredTypeHash = 0;
      String value = this.id;
      int idHash;
      if (value == null) {
         idHash = 0;
      } else {
         idHash = value.hashCode();
      }

      value = this.href;
      int hrefHash;
      if (value == null) {
         hrefHash = 0;
      } else {
         hrefHash = value.hashCode();
      }

      value = this.name;
      int nameHash;
      if (value == null) {
         nameHash = 0;
      } else {
         nameHash = value.hashCode();
      }

      value = this.role;
      int roleHash;
      if (value == null) {
         roleHash = 0;
      } else {
         roleHash = value.hashCode();
      }

      String referredType = this.referredType;
      if (referredType != null) {
         referredTypeHash = referredType.hashCode();
      }

      return (((idHash * 31 + hrefHash) * 31 + nameHash) * 31 + roleHash) * 31 + referredTypeHash;
   }

   public String toString() {
      // The label reads RelatedParty, without the 3, and null fields print as "null".
      return "RelatedParty(id="
         + this.id
         + ", href="
         + this.href
         + ", name="
         + this.name
         + ", role="
         + this.role
         + ", referredType="
         + this.referredType
         + ")";
   }
}

/*
 * Holds a service name, a type key and a list of ServiceType in final fields, with equality and
 * hashing over all three. The primary constructor rejects a null list; the mask constructor
 * substitutes defaults first, so the no-arg constructor builds an item with null name and key and
 * an empty list.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FiltrationItem {
   private final Object serviceName;
   private final String typeKey;
   private final ArrayList<ServiceType> serviceType;

   public FiltrationItem(Object serviceName, String typeKey, ArrayList<ServiceType> serviceType) {
      Intrinsics.checkNotNullParameter(serviceType, "");
      this.serviceName = serviceName;
      this.typeKey = typeKey;
      this.serviceType = serviceType;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public FiltrationItem(Object serviceName, String typeKey, ArrayList serviceType, int mask, DefaultConstructorMarker marker) {
      // The no-arg constructor passes mask 7 = 1 | 2 | 4, so its null list is swapped for a new
      // ArrayList before the null check runs.
      this((mask & 1) != 0 ? null : serviceName, (mask & 2) != 0 ? null : typeKey, (mask & 4) != 0 ? new ArrayList() : serviceType);
   }

   public final Object getServiceName() {
      return this.serviceName;
   }

   public final String getTypeKey() {
      return this.typeKey;
   }

   /**
    * Returns the held list itself, so changing it also changes equals and hashCode results.
    */
   public final ArrayList<ServiceType> getServiceType() {
      return this.serviceType;
   }

   public FiltrationItem() {
      this(null, null, null, 7, null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FiltrationItem)) {
         return false;
      } else {
         FiltrationItem item = (FiltrationItem)other;
         if (!Intrinsics.areEqual(this.serviceName, item.serviceName)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.typeKey, (Object)item.typeKey)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.serviceType, item.serviceType);
         }
      }
   }

   @Override
   public int hashCode() {
      Object serviceName = this.serviceName;
      int result = serviceName == null ? 0 : serviceName.hashCode();
      String typeKey = this.typeKey;
      // Example: the no-arg item hashes to (0 * 31 + 0) * 31 + 1 = 1, since an empty ArrayList
      // hashes to 1.
      return (result * 31 + (typeKey != null ? typeKey.hashCode() : 0)) * 31 + this.serviceType.hashCode();
   }

   @Override
   public String toString() {
      return "FiltrationItem(serviceName=" + this.serviceName + ", typeKey=" + this.typeKey + ", serviceType=" + this.serviceType + ")";
   }
}

/*
 * Immutable value holding an optional tag, resource id and action, any of which may be null.
 * Equality and hashing use all three fields, so two events match only when every field matches
 * under Intrinsics.areEqual, which treats two nulls as equal.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ElementEvent {
   private final getEmail tag;
   private final String resourceId;
   private final ProxyClient action;

   public ElementEvent(getEmail tag, String resourceId, ProxyClient action) {
      this.tag = tag;
      this.resourceId = resourceId;
      this.action = action;
   }

   public ElementEvent(getEmail tag, String resourceId, ProxyClient action, int mask, DefaultConstructorMarker marker) {
      // Each set mask bit replaces one argument with null: bit 1 drops tag, bit 2 drops
      // resourceId, bit 4 drops action. For example, mask 5 keeps only resourceId.
      this((mask & 1) != 0 ? null : tag, (mask & 2) != 0 ? null : resourceId, (mask & 4) != 0 ? null : action);
   }

   public final ProxyClient getAction() {
      return this.action;
   }

   public ElementEvent() {
      // Mask 7 sets all three bits (1|2|4), so every field is null.
      this((getEmail)null, (String)null, (ProxyClient)null, 7, (DefaultConstructorMarker)null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ElementEvent)) {
         return false;
      } else {
         ElementEvent event = (ElementEvent)other;
         if (!Intrinsics.areEqual(this.tag, event.tag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resourceId, event.resourceId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.action, event.action);
         }
      }
   }

   @Override
   public int hashCode() {
      getEmail tag = this.tag;
      int actionHash = 0;
      int tagHash = tag == null ? 0 : tag.hashCode();
      String resourceId = this.resourceId;
      int resourceIdHash = resourceId == null ? 0 : resourceId.hashCode();
      ProxyClient action = this.action;
      if (action != null) {
         actionHash = action.hashCode();
      }

      // Null fields hash as 0. For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      return (tagHash * 31 + resourceIdHash) * 31 + actionHash;
   }

   @Override
   public String toString() {
      return "Event(elementTag=" + this.tag + ", elementResourceId=" + this.resourceId + ", action=" + this.action + ')';
   }
}

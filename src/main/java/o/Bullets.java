/*
 * Describes the page indicators of a carousel: anchor position, bullet style, and colors for the
 * active and inactive bullet. The four-argument constructor requires every field to be non-null.
 * The no-argument form fills in all four defaults through the mask constructor with mask 15.
 * equals and hashCode cover the same four fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Bullets {
   /**
    * No getter exposes this field; only toString, equals and hashCode read it.
    */
   private final AnchorPosition position;
   private final BulletType type;
   private final ThemeColor activeColor;
   private final ThemeColor inactiveColor;

   public final BulletType getType() {
      return this.type;
   }

   public final ThemeColor getActiveColor() {
      return this.activeColor;
   }

   public final ThemeColor getInactiveColor() {
      return this.inactiveColor;
   }

   public Bullets(AnchorPosition position, BulletType type, ThemeColor activeColor, ThemeColor inactiveColor) {
      super();
      Intrinsics.checkNotNullParameter(position, "");
      Intrinsics.checkNotNullParameter(type, "");
      Intrinsics.checkNotNullParameter(activeColor, "");
      Intrinsics.checkNotNullParameter(inactiveColor, "");
      this.position = position;
      this.type = type;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
   }

   // Fills in the defaults for the arguments flagged in mask
   public Bullets(AnchorPosition position, BulletType type, ThemeColor activeColor, ThemeColor inactiveColor, int mask, DefaultConstructorMarker marker) {
      // Bits map in order: 1 position, 2 type, 4 active color, 8 inactive color; for example, mask
      // 12 = 4+8 keeps the caller's position and type but defaults both colors.
      this((mask & 1) != 0 ? AnchorPosition.TOP_RIGHT : position,
         (mask & 2) != 0 ? BulletType.SCALED : type,
         (mask & 4) != 0 ? new ThemeColor(4293263360L, 4294088610L) : activeColor,
         (mask & 8) != 0 ? new ThemeColor(68716121292L, 4282664004L) : inactiveColor);
   }

   public Bullets() {
      this((AnchorPosition)null, (BulletType)null, (ThemeColor)null, (ThemeColor)null, 15, (DefaultConstructorMarker)null);
   }

   @Override
   public String toString() {
      return "Bullets(position=" + this.position + ", type=" + this.type + ", activeColor=" + this.activeColor + ", inactiveColor=" + this.inactiveColor + ")";
   }

   @Override
   public int hashCode() {
      // There is no null handling, because the constructor rejects nulls for all four fields.
      int result = this.position.hashCode();
      result = result * 31 + this.type.hashCode();
      result = result * 31 + this.activeColor.hashCode();
      return result * 31 + this.inactiveColor.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Bullets)) {
         return false;
      } else {
         Bullets bullets = (Bullets)other;
         // Position and type are compared by reference; the colors below use equals.
         if (this.position != bullets.position) {
            return false;
         } else if (this.type != bullets.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeColor, bullets.activeColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inactiveColor, bullets.inactiveColor)) {
            return false;
         } else {
            return true;
         }
      }
   }
}

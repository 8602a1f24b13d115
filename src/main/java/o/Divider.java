/*
 * Holds the color and thickness of a dividing line, with a no-argument form that fills both
 * through the mask constructor. equals compares thickness as boxed Double values, which agrees
 * with Double.hashCode in hashCode. As a result, two NaN thicknesses count as equal, while 0.0 and
 * -0.0 do not.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Divider {
   private final ThemeColor color;
   private final double thickness;

   public final ThemeColor getColor() {
      return this.color;
   }

   public final double getThickness() {
      return this.thickness;
   }

   public Divider(ThemeColor color, double thickness) {
      super();
      Intrinsics.checkNotNullParameter(color, "");
      this.color = color;
      this.thickness = thickness;
   }

   // Fills in the defaults for the arguments flagged in mask
   public Divider(ThemeColor color, double thickness, int mask, DefaultConstructorMarker marker) {
      // Bit 1 supplies a new default ThemeColor and bit 2 a thickness of 1.0.
      this((mask & 1) != 0 ? new ThemeColor(4294243572L) : color,
         (mask & 2) != 0 ? (double)1.0F : thickness);
   }

   public Divider() {
      // Mask 3 sets both bits, so the null and 0.0 placeholders are replaced.
      this((ThemeColor)null, 0.0D, 3, (DefaultConstructorMarker)null);
   }

   @Override
   public String toString() {
      return "Divider(color=" + this.color + ", thickness=" + this.thickness + ")";
   }

   @Override
   public int hashCode() {
      int result = this.color.hashCode();
      return result * 31 + Double.hashCode(this.thickness);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Divider)) {
         return false;
      } else {
         Divider divider = (Divider)other;
         if (!Intrinsics.areEqual(this.color, divider.color)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)Double.valueOf(this.thickness), (Object)Double.valueOf(divider.thickness))) {
            return false;
         } else {
            return true;
         }
      }
   }
}

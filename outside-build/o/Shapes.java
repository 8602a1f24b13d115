/*
 * Holds three setOrientation values named small, medium and large as an immutable value with
 * field-wise equality. The five-argument constructor uses a bit mask to replace chosen arguments
 * with results of ListPopupWindow.IconCompatParcelizer at 4, 4 and 0 dp. The no-argument
 * constructor sets every bit, so all three values come from there. equals, hashCode and toString
 * each cover all three fields in the order small, medium, large.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.unit.DpKt;

public final class Shapes {
   private final setOrientation small;
   private final setOrientation medium;
   private final setOrientation large;

   public Shapes(setOrientation small, setOrientation medium, setOrientation large) {
      // Every argument is checked before any field is assigned, so a null in any position throws
      // and no partly built object exists.
      Intrinsics.checkNotNullParameter(small, "");
      Intrinsics.checkNotNullParameter(medium, "");
      Intrinsics.checkNotNullParameter(large, "");
      this.small = small;
      this.medium = medium;
      this.large = large;
   }

   // Each set bit in defaults replaces the matching argument with its default shape.
   public Shapes(setOrientation small, setOrientation medium, setOrientation large, int defaults, DefaultConstructorMarker marker) {
      // With defaults 5 (binary 101), small and large are replaced while the medium argument is
      // kept as given.
      this((defaults & 1) != 0
            ? (setOrientation)ListPopupWindow.IconCompatParcelizer(DpKt.getDp(4))
            : small,
            (defaults & 2) != 0
            ? (setOrientation)ListPopupWindow.IconCompatParcelizer(DpKt.getDp(4))
            : medium,
            (defaults & 4) != 0
            ? (setOrientation)ListPopupWindow.IconCompatParcelizer(DpKt.getDp(0))
            : large);
   }

   public final setOrientation getSmall() {
      return this.small;
   }

   public final setOrientation getMedium() {
      return this.medium;
   }

   public final setOrientation getLarge() {
      return this.large;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shapes)) {
         return false;
      } else {
         setOrientation small = this.small;
         Shapes shapes = (Shapes)other;
         if (!Intrinsics.areEqual(small, shapes.small)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium, shapes.medium)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.large, shapes.large);
         }
      }
   }

   @Override
   public int hashCode() {
      // The three hashes are combined with the usual 31 multiplier, so order matters: hashes 1, 2
      // and 3 give (1*31+2)*31+3 = 1026.
      return (this.small.hashCode() * 31 + this.medium.hashCode()) * 31 + this.large.hashCode();
   }

   @Override
   public String toString() {
      return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
   }

   public Shapes() {
      // Mask 7 sets all three bits, so none of these null arguments reaches the null checks.
      this((setOrientation)null, (setOrientation)null, (setOrientation)null, 7, (DefaultConstructorMarker)null);
   }
}

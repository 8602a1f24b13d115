/*
 * Wraps a list of Font values and derives toString, equals and hashCode from that one list.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


/**
 * Equality and hashing depend only on the font list.
 */
public final class FontFamily {
   private List<Font> fonts;

   /**
    * Returns the stored list itself, not a copy, so callers share it with this object.
    */
   public final List<Font> getFonts() {
      return this.fonts;
   }

   @Override
   public String toString() {
      return "FontFamily(fonts=" + this.fonts + ")";
   }

   @Override
   public int hashCode() {
      // Throws NullPointerException when fonts is null.
      return this.fonts.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontFamily)) {
         return false;
      } else {
         FontFamily family = (FontFamily)other;
         // Two null lists count as equal; otherwise List.equals compares the elements in order.
         if (!Intrinsics.areEqual(this.fonts, family.fonts)) {
            return false;
         } else {
            return true;
         }
      }
   }
}

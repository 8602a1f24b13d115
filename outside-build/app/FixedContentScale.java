/*
 * Content scaling that ignores both sizes and returns the same stored factor on both axes, with
 * equality based on that value.
 */
package app;

public final class FixedContentScale implements ContentScaling {
   private final float value;

   public FixedContentScale(float value) {
      this.value = value;
   }

   @Override
   public long computeScaleFactor(long bound, long drawSize) {
      return PackedScale.of(this.value, this.value);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FixedContentScale)) {
         return false;
      } else {
         FixedContentScale that = (FixedContentScale)other;
         // Float.compare treats NaN as equal to itself and keeps 0.0 distinct from -0.0, which
         // agrees with Float.hashCode.
         return Float.compare(this.value, that.value) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public String toString() {
      return "FixedScale(value=" + this.value + ')';
   }
}

/*
 * Holds how an overlay window behaves: dragging, back handling, touches outside it, its size and
 * its background alpha. The mask constructor fills defaults of false, false, true, WRAP and 0.5,
 * and the no-arg constructor passes mask 31 so that all five apply. equals and hashCode both cover
 * the five fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayConfiguration {
   private final boolean isDraggable;
   private final boolean isBackClickable;
   private final boolean stopTouchOutside;
   private final OverlaySize size;
   private final float backgroundAlpha;

   public OverlayConfiguration(boolean isDraggable, boolean isBackClickable, boolean stopTouchOutside, OverlaySize size, float backgroundAlpha) {
      // Size must be non-null. The no-arg constructor passes null only together with mask bit 8,
      // so WRAP replaces it before this check runs.
      Intrinsics.checkNotNullParameter(size, "");
      this.isDraggable = isDraggable;
      this.isBackClickable = isBackClickable;
      this.stopTouchOutside = stopTouchOutside;
      this.size = size;
      this.backgroundAlpha = backgroundAlpha;
   }

   public OverlayConfiguration(boolean isDraggable, boolean isBackClickable, boolean stopTouchOutside, OverlaySize size, float backgroundAlpha, int defaultsMask, DefaultConstructorMarker marker) {
      // Each mask bit picks the default for one argument in order. For example, mask 5 gives
      // isDraggable false and stopTouchOutside true, while the other three arguments pass through.
      this((defaultsMask & 1) != 0 ? false : isDraggable,
            (defaultsMask & 2) != 0 ? false : isBackClickable,
            (defaultsMask & 4) != 0 ? true : stopTouchOutside,
            (defaultsMask & 8) != 0 ? OverlaySize.WRAP : size,
            (defaultsMask & 16) != 0 ? 0.5F : backgroundAlpha);
   }

   public final boolean isDraggable() {
      return this.isDraggable;
   }

   public final boolean isBackClickable() {
      return this.isBackClickable;
   }

   public final boolean isStopTouchOutside() {
      return this.stopTouchOutside;
   }

   public final OverlaySize getSize() {
      return this.size;
   }

   public final float getBackgroundAlpha() {
      return this.backgroundAlpha;
   }

   public OverlayConfiguration() {
      // Only the mask matters here: 31 covers all five bits, giving false, false, true, WRAP and
      // 0.5.
      this(false, false, false, null, 0.0F, 31, null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverlayConfiguration)) {
         return false;
      } else {
         OverlayConfiguration configuration = (OverlayConfiguration) other;
         if (this.isDraggable != configuration.isDraggable) {
            return false;
         } else if (this.isBackClickable != configuration.isBackClickable) {
            return false;
         } else if (this.stopTouchOutside != configuration.stopTouchOutside) {
            return false;
         } else if (this.size != configuration.size) {
            return false;
         } else {
            // Boxing makes the comparison use Float.equals, so NaN equals NaN while 0.0 and -0.0
            // differ. This matches Float.hashCode below.
            return Intrinsics.areEqual((Object) Float.valueOf(this.backgroundAlpha), (Object) Float.valueOf(configuration.backgroundAlpha));
         }
      }
   }

   @Override
   public int hashCode() {
      int draggableFlag = this.isDraggable ? 1 : 0;
      // Each boolean contributes 1 when true and 0 when false.
      int draggableHash = draggableFlag != 0 ? 1 : draggableFlag;
      int backClickableFlag = this.isBackClickable ? 1 : 0;
      int backClickableHash = backClickableFlag != 0 ? 1 : backClickableFlag;
      int stopTouchOutsideFlag = this.stopTouchOutside ? 1 : 0;
      // Size is guaranteed non-null by the constructor, so its hashCode is called directly. Alpha
      // comes last in the 31-multiplier chain.
      return (((draggableHash * 31 + backClickableHash) * 31 + (stopTouchOutsideFlag == 0 ? stopTouchOutsideFlag : 1)) * 31 + this.size.hashCode()) * 31
            + Float.hashCode(this.backgroundAlpha);
   }

   @Override
   public String toString() {
      return "OverlayConfiguration(isDraggable=" + this.isDraggable + ", isBackClickable=" + this.isBackClickable + ", stopTouchOutside=" + this.stopTouchOutside + ", size=" + this.size + ", backgroundAlpha=" + this.backgroundAlpha + ')';
   }
}

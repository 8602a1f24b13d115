/*
 * Holds the settings of a page carousel: bullet indicators, whether it scrolls by itself and how
 * long each auto-scroll step lasts, optional arrows, and a callback that receives the page index
 * and a ProxyResponse when the page changes. A caller either passes all five values or uses the
 * no-argument constructor, which goes through the mask constructor so that every field gets its
 * default. equals and hashCode both combine all five fields. Two default-built options compare
 * equal because the default callback is the single shared CarouselOptionsDefaultListener.INSTANCE.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CarouselOptions {
   /**
    * May be null when a caller passes null explicitly; hashCode and equals both tolerate that.
    */
   private final Bullets bullets;
   private final boolean isAutoScrollingEnabled;
   /**
    * The default is 10000 when bit 4 of the mask is set.
    */
   private final int autoScrollingDuration;
   /**
    * Null by default; hashCode counts a null arrows as 0.
    */
   private final Arrows arrows;
   private final Function2<Integer, ProxyResponse, Unit> onPageChanged;

   public final Bullets getBullets() {
      return this.bullets;
   }

   public final Function2<Integer, ProxyResponse, Unit> getOnPageChanged() {
      return this.onPageChanged;
   }

   public CarouselOptions(Bullets bullets, boolean isAutoScrollingEnabled, int autoScrollingDuration, Arrows arrows, Function2<? super Integer, ? super ProxyResponse, Unit> onPageChanged) {
      super();
      // Only the callback is checked here, so bullets and arrows can be stored as null.
      Intrinsics.checkNotNullParameter(onPageChanged, "");
      this.bullets = bullets;
      this.isAutoScrollingEnabled = isAutoScrollingEnabled;
      this.autoScrollingDuration = autoScrollingDuration;
      this.arrows = arrows;
      // The wildcard-typed argument is stored under the field's exact type, and getOnPageChanged
      // hands out that same reference.
      this.onPageChanged = (Function2<Integer, ProxyResponse, Unit>)onPageChanged;
   }

   // Fills in the defaults for the arguments flagged in mask
   public CarouselOptions(Bullets bullets, boolean isAutoScrollingEnabled, int autoScrollingDuration, Arrows arrows, Function2 onPageChanged, int mask, DefaultConstructorMarker marker) {
      // Bits map to parameters in order: 1 bullets, 2 auto-scroll flag, 4 duration, 8 arrows, 16
      // callback; for example, mask 31 = 1+2+4+8+16 defaults all five.
      if ((mask & 1) != 0) {
         // Mask 15 = 1|2|4|8, so this Bullets takes all four of its own defaults.
         bullets = new Bullets((AnchorPosition)null, (BulletType)null, (ThemeColor)null, (ThemeColor)null, 15, (DefaultConstructorMarker)null);
      }

      if ((mask & 2) != 0) {
         isAutoScrollingEnabled = false;
      }

      if ((mask & 4) != 0) {
         autoScrollingDuration = 10000;
      }

      if ((mask & 8) != 0) {
         arrows = (Arrows)null;
      }

      if ((mask & 16) != 0) {
         onPageChanged = (Function2)CarouselOptionsDefaultListener.INSTANCE;
      }

      this(bullets, isAutoScrollingEnabled, autoScrollingDuration, arrows, onPageChanged);
   }

   public CarouselOptions() {
      // The null, false and 0 placeholders never reach the fields, because mask 31 replaces every
      // one of them.
      this((Bullets)null, false, 0, (Arrows)null, (Function2)null, 31, (DefaultConstructorMarker)null);
   }

   @Override
   public String toString() {
      return "CarouselOptions(bullets=" + this.bullets + ", isAutoScrollingEnabled=" + this.isAutoScrollingEnabled + ", autoScrollingDuration=" + this.autoScrollingDuration + ", arrows=" + this.arrows + ", onPageChanged=" + this.onPageChanged + ")";
   }

   @Override
   public int hashCode() {
      Bullets currentBullets = this.bullets;
      int bulletsHash = currentBullets == null ? 0 : currentBullets.hashCode();
      int autoScrolling = this.isAutoScrollingEnabled ? 1 : 0;
      int durationHash = Integer.hashCode(this.autoScrollingDuration);
      Arrows currentArrows = this.arrows;
      // Each field is folded in with the usual 31 multiplier; null bullets or arrows contribute 0
      // and the flag contributes 1 or 0, e.g. null bullets and enabled scrolling give 0*31+1
      // before the duration is mixed in.
      return (((bulletsHash * 31 + autoScrolling) * 31 + durationHash) * 31 + (currentArrows != null ? currentArrows.hashCode() : 0)) * 31 + this.onPageChanged.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CarouselOptions)) {
         return false;
      } else {
         CarouselOptions options = (CarouselOptions)other;
         // Checks run in field order and stop at the first mismatch.
         if (!Intrinsics.areEqual(this.bullets, options.bullets)) {
            return false;
         } else if (this.isAutoScrollingEnabled != options.isAutoScrollingEnabled) {
            return false;
         } else if (this.autoScrollingDuration != options.autoScrollingDuration) {
            return false;
         } else if (!Intrinsics.areEqual(this.arrows, options.arrows)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onPageChanged, options.onPageChanged)) {
            return false;
         } else {
            return true;
         }
      }
   }
}

/*
 * Holds one bill limit: two fixed identifiers, a mutable amount and unit, a subscription flag, and
 * a transient selection flag. The mask constructor fills in defaults for the no-argument
 * constructor. equals, hashCode and toString all use the same five persistent fields, so objects
 * that are equal by equals get equal hashes. hashCode first runs a reflective check through
 * ClassResolver. That check reuses a cached checker object from a static field or rebuilds it,
 * then compares two int values read from it before the field hash is computed.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BillLimit {
   public static final int $stable = 8;
   private final String id;
   private final String encProductId;
   private Float limit;
   private String unit;
   private boolean isSubscribed;

   public BillLimit(
      String id,
      String encProductId,
      Float limit,
      String unit,
      boolean isSubscribed
   ) {
      this.id = id;
      this.encProductId = encProductId;
      this.limit = limit;
      this.unit = unit;
      this.isSubscribed = isSubscribed;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public BillLimit(String id, String encProductId, Float limit, String unit, boolean isSubscribed, int mask, DefaultConstructorMarker marker) {
      // For example, mask 31 sets all five bits, so the no-argument constructor gets null for
      // every reference and false for the flag, while mask 8 nulls only unit.
      this(
         (mask & 1) != 0 ? null : id,
         (mask & 2) != 0 ? null : encProductId,
         (mask & 4) != 0 ? null : limit,
         (mask & 8) == 0 ? unit : null,
         (mask & 0x10) != 0 ? false : isSubscribed
      );
   }

   public final String getId() {
      return this.id;
   }

   public final String getEncProductId() {
      return this.encProductId;
   }

   /**
    * limit, unit and isSubscribed feed equals and hashCode, so changing one while the object is a
    * key in a hash-based set or map leaves it filed under its old hash.
    */
   public final void setLimit(Float limit) {
      this.limit = limit;
   }

   public final Float getLimit() {
      return this.limit;
   }

   public final String getUnit() {
      return this.unit;
   }

   public final void setUnit(String unit) {
      this.unit = unit;
   }

   public final void setSubscribed(boolean isSubscribed) {
      this.isSubscribed = isSubscribed;
   }

   public final boolean isSubscribed() {
      return this.isSubscribed;
   }

   // Written from its callers BillLimitActivity and BillLimitAdapter: the limit's amount, the product it is ordered as,
   // and whether it is the row picked in the list (a list state, outside equals and hashCode).
   public final Float getAmount() {
      return this.limit;
   }

   /**
    * Returns encProductId, because there is no separate name field.
    */
   public final String getName() {
      return this.encProductId;
   }

   /**
    * transient keeps the flag out of Java serialization and out of Gson's default field mapping.
    * It is also left out of toString.
    */
   private transient boolean selected;

   public final boolean isSelected() {
      return this.selected;
   }

   public final void setSelected(boolean selected) {
      this.selected = selected;
   }

   public BillLimit() {
      this(null, null, null, null, false, 31, null);
   }

   /**
    * The four reference fields are compared through Intrinsics.areEqual, and the flag is compared with ==.
    * All five must match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillLimit)) {
         return false;
      } else {
         BillLimit that = (BillLimit)other;
         if (!Intrinsics.areEqual((Object)this.id, (Object)that.id)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.encProductId, (Object)that.encProductId)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.limit, (Object)that.limit)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.unit, (Object)that.unit)) {
            return false;
         } else {
            return this.isSubscribed == that.isSubscribed;
         }
      }
   }

   public int hashCode() {
      try {
         // Reflective check against values cached in static fields; refreshed when older than 1865 ms.
         long elapsedNanos = SystemClock.elapsedRealtimeNanos();
         int stampClassId = 214 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
         char stampClassKey = (char)(60930 - MotionEvent.axisFromString(""));
         long uptime = SystemClock.uptimeMillis();
         // Reads the stored timestamp of the last rebuild; -1 means it has not been set, which
         // forces the rebuild branch.
         long lastCheck = ((Class)ClassResolver.resolve(
               stampClassId,
               stampClassKey,
               4 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
            ))
            .getField("IconCompatParcelizer")
            .getLong(null);
         // These are fixed at 1 and 0 and serve as the flag's contribution when true and unit's
         // contribution when null.
         int subscribedHash = 1;
         int nullHash = 0;
         Object checker;
         // Inside the time window, the checker cached in the static field "read" is reused instead
         // of being rebuilt.
         if (lastCheck != -1L && lastCheck + 1865L >= SystemClock.elapsedRealtime()) {
            checker = ((Class)ClassResolver.resolve(
                  213 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  (char)(60931 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                  2 - TextUtils.indexOf("", '0')
               ))
               .getField("read")
               .get(null);
         } else {
            Object source;
            // Rebuild: a fresh instance from a no-argument constructor is passed to a static
            // method, and that method's int result seeds a new checker.
            try {
               int sourceClassId = TextUtils.indexOf("", '0', 0) + 362;
               char sourceClassKey = (char)(-16777216 - Color.rgb(0, 0, 0));
               long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
               source = ((Class)ClassResolver.resolve(
                     sourceClassId,
                     sourceClassKey,
                     13 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                  ))
                  .getDeclaredConstructor(null)
                  .newInstance(null);
            } catch (Throwable e) {
               // When the failing call raised its own error, reflection reports it as the cause,
               // which is rethrown; otherwise e itself is rethrown.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            int computedValue;
            try {
               Object[] args = new Object[]{source};
               int computeClassId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 213;
               long cpuTime = android.os.Process.getElapsedCpuTime();
               float maxVolume = AudioTrack.getMaxVolume();
               computedValue = (Integer)((Class)ClassResolver.resolve(
                     computeClassId,
                     (char)(60932 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                     (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2
                  ))
                  .getMethod(
                     "MediaBrowserCompat$CustomActionResultReceiver",
                     (Class)ClassResolver.resolve(
                        216 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char)(TextUtils.lastIndexOf("", '0') + 17626),
                        24 - (ViewConfiguration.getScrollBarSize() >> 8)
                     )
                  )
                  .invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            try {
               Object[] args = new Object[2];
               // The checker's two-int constructor receives 0 first and the computed value second;
               // the order of the two assignments does not matter.
               args[1] = computedValue;
               args[0] = 0;
               checker = ((Class)ClassResolver.resolve(
                     776 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                     (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                     18 - ExpandableListView.getPackedPositionType(0L)
                  ))
                  .getDeclaredConstructor(int.class, int.class)
                  .newInstance(args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            // The checker is stored before the timestamp, so in single-threaded use a later call
            // that sees a fresh timestamp finds this checker already in place.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((Class)ClassResolver.resolve(
                  213 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                  (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 60932),
                  ExpandableListView.getPackedPositionType(0L) + 3
               ))
               .getField("read")
               .set(null, checker);
            Long now = SystemClock.elapsedRealtime();
            ((Class)ClassResolver.resolve(
                  213 - KeyEvent.normalizeMetaState(0),
                  (char)(TextUtils.getOffsetBefore("", 0) + 60931),
                  2 - android.os.Process.getGidForName("")
               ))
               .getField("IconCompatParcelizer")
               .set(null, now);
         }

         int storedValue;
         // Both reads call no-argument methods on the checker, one giving a stored value and one
         // giving a current value.
         try {
            int checkerClassId = 776 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            long checkUptime = SystemClock.uptimeMillis();
            storedValue = (Integer)((Class)ClassResolver.resolve(
                  checkerClassId,
                  (char)(length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  19 - (checkUptime < 0L ? -1 : checkUptime == 0L ? 0 : 1)
               ))
               .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
               .invoke(checker, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         int currentValue;
         try {
            long checkUptime = SystemClock.uptimeMillis();
            currentValue = (Integer)((Class)ClassResolver.resolve(
                  777 - (checkUptime < 0L ? -1 : checkUptime == 0L ? 0 : 1),
                  (char)(TextUtils.indexOf("", '0', 0) + 1),
                  18 - KeyEvent.getDeadChar(0, 0)
               ))
               .getMethod("read", null)
               .invoke(checker, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // A mismatch only constructs a MismatchReport and keeps no reference to it; the hash
         // below is computed in either case.
         if (currentValue != storedValue) {
            new MismatchReport(currentValue, storedValue, ReportKind.DEFAULT);
         }

         // This is the usual 31-multiplier hash: null fields add 0 and the flag adds 1 or 0. For
         // example, id "a" with every other field null or false gives 97 × 31^4 = 89581537, and
         // all-default objects hash to 0.
         String id = this.id;
         int idHash = id == null ? 0 : id.hashCode();
         String encProductId = this.encProductId;
         int encProductIdHash = encProductId == null ? 0 : encProductId.hashCode();
         Float limit = this.limit;
         int limitHash = limit == null ? 0 : limit.hashCode();
         String unit = this.unit;
         int unitHash = unit != null ? unit.hashCode() : nullHash;
         int isSubscribed = this.isSubscribed ? 1 : 0;
         return (((idHash * 31 + encProductIdHash) * 31 + limitHash) * 31 + unitHash) * 31
            + (isSubscribed == 0 ? isSubscribed : subscribedHash);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public String toString() {
      // Null fields print as "null".
      return "BillLimit(id="
         + this.id
         + ", encProductId="
         + this.encProductId
         + ", limit="
         + this.limit
         + ", unit="
         + this.unit
         + ", isSubscribed="
         + this.isSubscribed
         + ")";
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // After erasure the cast to T is unchecked, so nothing is tested at runtime. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...) so that the
      // compiler sees the branch end.
      throw (T)thrown;
   }
}

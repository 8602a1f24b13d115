/*
 * Creates a tap monitor on each call by pairing the stored handler and settings with a converter.
 * The converter is built from the screen density read at that moment, so a later density change
 * reaches the next monitor created.
 */
package o;

import android.view.Window;

public class TapMonitorFactory implements MonitorFactory {
   private static final String TAG = PagerConstants.TAG_PREFIX + "TapMonitorFactory";
   private final TapEventHandler hardware;
   private final GestureSettings behavior;

   public TapMonitorFactory(TapEventHandler hardware, GestureSettings behavior) {
      this.hardware = hardware;
      this.behavior = behavior;
   }

   private static float screenDensity() {
      ScreenMetrics metrics = ScreenMetricsProvider.getInstance().getScreenMetrics();
      if (metrics == null) {
         if (PagerConstants.LOGGING_ENABLED) {
            Priority.log(TAG, "Cannot determine screen density as ScreenMetrics is null");
         }

         // Without metrics, density 1.0 is used, which leaves converted values unscaled instead of
         // failing.
         return 1.0F;
      } else {
         return metrics.getDensity();
      }
   }

   @Override
   public TapMonitor createMonitor(Window window) {
      DensityConverter converter = new DensityConverter(screenDensity());
      return new DefaultTapMonitor(this.hardware, converter, this.behavior);
   }

   @Override
   public MonitorExtension getExtension() {
      // No extension is supplied here.
      return null;
   }
}

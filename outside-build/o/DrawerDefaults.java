/*
 * A singleton holds drawer constants: a fixed 16 dp value and a scrim color read through a
 * composer.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;

public final class DrawerDefaults {
   public static final DrawerDefaults INSTANCE = new DrawerDefaults();
   private static final float defaultDp = DpKt.getDp(16);

   private DrawerDefaults() {
   }

   public final float getDefaultDp() {
      return defaultDp;
   }

   /**
    * The color is computed inside a composer group keyed 617225966 from a color the composer
    * provides, adjusted with the factor 0.32, and trace events are emitted only while tracing is
    * active.
    */
   public final long getScrimColor(AndroidComposeView composer, int changed) {
      composer.write(617225966);
      ComposerKt.sourceInformation(composer, "C787@29568L6:Drawer.kt#jmzs0o");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(617225966, changed, -1, "androidx.compose.material.DrawerDefaults.<get-scrimColor> (Drawer.kt:787)");
      }

      long color = performActionForHost.RemoteActionCompatParcelizer(getWrapper.IconCompatParcelizer.write(composer, 6).onReceiveResult(), 0.32F, 0.0F, 0.0F, 0.0F, 14, null);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.MediaBrowserCompat$ItemReceiver();
      return color;
   }
}

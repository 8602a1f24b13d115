/*
 * A composable draws a horizontal rule. It records which arguments changed, skips when none did,
 * and otherwise fills in defaults, works out the indent and thickness, and emits the layout
 * through the composer. Each of the four parameters owns a three-bit slot in changed and dirty,
 * and the bits of defaults mark omitted arguments. A restart lambda registered at the end reruns
 * Divider when the composer asks for recomposition.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;

public final class DividerKt {
   public static final void Divider(onLayoutChild modifier, long color, float thickness, float startIndent, AndroidComposeView composer, int changed, int defaults) {
      int dirty = changed;
      AndroidComposeView restartComposer = composer.MediaBrowserCompat$CustomActionResultReceiver(-1249392198);
      ComposerKt.sourceInformation(restartComposer, "C(Divider)P(1,0:c#ui.graphics.Color,3:c#ui.unit.Dp,2:c#ui.unit.Dp)45@1819L6,59@2200L147:Divider.kt#jmzs0o");
      int modifierDefault = defaults & 1;
      onLayoutChild currentModifier;
      if (modifierDefault != 0) {
         // An omitted modifier is marked 6, so it never counts as changed and no comparison is
         // made.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         // The composer compares the modifier with its last value: 4 means changed, 2 means same.
         dirty = (restartComposer.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((changed & 0x70) == 0) {
         // An omitted color always scores 16, meaning same, without a comparison, because its
         // default is worked out later.
         dirty |= (defaults & 2) == 0 && restartComposer.write(color) ? 32 : 16;
      }

      int thicknessDefault = defaults & 4;
      if (thicknessDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.write(thickness) ? 256 : 128;
      }

      int startIndentDefault = defaults & 8;
      if (startIndentDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.write(startIndent) ? 2048 : 1024;
      }

      // Skip when the inputs are unchanged and skipping is allowed
      if ((dirty & 0x16db) == 1170 && restartComposer.getMediaDescription()) {
         restartComposer.getIconBitmap();
      } else {
         restartComposer.fromMediaDescription();
         // When bit 0 of changed is set and this query is false, defaults are not recomputed and
         // the caller's values stand, through the same call as the skip branch.
         if ((changed & 1) != 0 && !restartComposer.isPlayable()) {
            restartComposer.getIconBitmap();
         } else {
            if (modifierDefault != 0) {
               currentModifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }

            if ((defaults & 2) != 0) {
               // The default color comes from a color the composer provides, adjusted with the
               // factor 0.12.
               color = performActionForHost.RemoteActionCompatParcelizer(getWrapper.IconCompatParcelizer.write(restartComposer, 6).onReceiveResult(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null);
            }

            if (thicknessDefault != 0) {
               thickness = DpKt.getDp(1);
            }

            if (startIndentDefault != 0) {
               startIndent = DpKt.getDp(0);
            }
         }

         restartComposer.MediaBrowserCompat$CustomActionResultReceiver();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1249392198, changed, -1, "androidx.compose.material.Divider (Divider.kt:43)");
         }

         // A zero indent reuses the base modifier instead of building an indent modifier.
         onLayoutChild indentModifier = startIndent != 0.0F
               ? setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, startIndent, 0.0F, 0.0F, 0.0F, 14, null)
               : (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
         restartComposer.write(1228914189);
         ComposerKt.sourceInformation(restartComposer, "*55@2139L7");
         float targetThickness;
         if (ignoreView.RemoteActionCompatParcelizer(thickness, ignoreView.MediaBrowserCompat$CustomActionResultReceiver.write())) {
            // A hairline thickness is one physical pixel
            AndroidViewsHandler<getTransformedBoundingBox> densityLocal = (AndroidViewsHandler) collectInitialPrefetchPositions.MediaBrowserCompat$CustomActionResultReceiver();
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
            Object density = restartComposer.RemoteActionCompatParcelizer(densityLocal);
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            // The inverse of the value that was read becomes the line's dp thickness; a value of
            // 2.0, for example, gives a 0.5 dp line.
            targetThickness = DpKt.getDp(1.0F / ((getTransformedBoundingBox) density).RemoteActionCompatParcelizer());
         } else {
            targetThickness = thickness;
         }

         restartComposer.MediaBrowserCompat$ItemReceiver();
         // The indent modifier is chained after the caller's modifier, and then size and color are
         // applied before the layout is emitted with this composer.
         ActionMenuPresenter$SavedState.RemoteActionCompatParcelizer(createNewMenuItem.read(getAutoSizeStepGranularity.RemoteActionCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(currentModifier.write(indentModifier), 0.0F, 1, null), targetThickness), color, null, 2, null), restartComposer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // This is null when there is no restart scope, and then no recomposition callback is
      // registered.
      setTranslationY scope = restartComposer.MediaBrowserCompat$MediaItem();
      if (scope != null) {
         onLayoutChild scopeModifier = currentModifier;
         long scopeColor = color;
         float scopeThickness = thickness;
         // Recomposes the divider with the same arguments
         final class DividerRestart extends Lambda implements Function2 {
            final float restartStartIndent;

            DividerRestart(float restartStartIndent) {
               super(2);
               this.restartStartIndent = restartStartIndent;
            }

            public final void restart(AndroidComposeView nextComposer, int force) {
               // It reruns with the resolved values, the original defaults bits and changed with
               // bit 0 set.
               DividerKt.Divider(scopeModifier, scopeColor, scopeThickness, restartStartIndent, nextComposer, setScaleY.RemoteActionCompatParcelizer(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               restart((AndroidComposeView) composerArg, ((Number) forceArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.write((Function2) new DividerRestart(startIndent));
      }
   }
}

/*
 * Compose content chosen by a DynamicScreenState: LOADING shows LoadingState with a 20 dp value
 * and the default loading style, FAILURE shows ErrorContent with three string resources and the
 * onBackToHome callback, and any other state opens and closes an empty group. Per-parameter flags
 * are gathered into dirty so the body can be skipped, and afterwards a restart lambda is
 * registered that calls the function again with the same arguments.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;

public final class DynamicScreenBottomSheetContentKt {
    public static final void DynamicScreenBottomSheetContent(final DynamicScreenState dynamicScreenState, final Function0<Unit> onBackToHome, AndroidComposeView composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(dynamicScreenState, "");
        Intrinsics.checkNotNullParameter(onBackToHome, "");
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(-776432410);
        ComposerKt.sourceInformation(startRestartGroup, "C(DynamicScreenBottomSheetContent)");
        // When the caller left the state's flag bits (mask 14) unset, they are worked out here: 4
        // if RemoteActionCompatParcelizer returns true for the state, else 2.
        if ((i & 14) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(dynamicScreenState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The same step for onBackToHome, whose bits sit at mask 112 and take 32 or 16.
        if ((i & 112) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(onBackToHome) ? 32 : 16;
        }
        // The body is skipped only when both parameters carry the 2 and 16 flags (dirty & 91 ==
        // 18, e.g. dirty 18) and getMediaDescription returns true; then getIconBitmap runs
        // instead.
        if ((dirty & 91) != 18 || !startRestartGroup.getMediaDescription()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-776432410, dirty, -1, "com.ixvoza.spoc.dynamicscreen.presentation.components.DynamicScreenBottomSheetContent (DynamicScreenBottomSheetContent.kt:22)");
            }
            // Each branch is wrapped in a write call with its own number and a closing call, so
            // the three states stay in separate groups.
            switch (dynamicScreenState) {
                case LOADING:
                    startRestartGroup.write(1548190149);
                    LoadingStateKt.LoadingState(setDropDownBackgroundResource.IconCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, DpKt.getDp(20)), new LoadingOptions(null, null, null, null, (LoadingStyle) LoadingStyles.defaultStyle(), 15, null), startRestartGroup, 6, 0);
                    startRestartGroup.MediaBrowserCompat$ItemReceiver();
                    break;
                case FAILURE:
                    startRestartGroup.write(1548190393);
                    // Shifting by 6 moves the onBackToHome bits from mask 112 to mask 7168 for
                    // ErrorContent, e.g. 32 becomes 2048.
                    ErrorContentKt.ErrorContent(com.ixvoza.spoc.R.string.sorry, com.ixvoza.spoc.R.string.oops_some_thing_wrong, com.ixvoza.spoc.R.string.back_to_home, onBackToHome, startRestartGroup, (dirty << 6) & 7168, 0);
                    startRestartGroup.MediaBrowserCompat$ItemReceiver();
                    break;
                default:
                    startRestartGroup.write(1548190662);
                    startRestartGroup.MediaBrowserCompat$ItemReceiver();
                    break;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.getIconBitmap();
        }
        // The restart lambda is registered only when this call returns a non-null value.
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            // Recomposes this content with the original flags when its scope is invalidated
            final class ContentUpdate extends Lambda implements Function2 {
                ContentUpdate() {
                    super(2);
                }

                public final void invoke(AndroidComposeView composer, int changed) {
                    // Reuses the captured state, callback and flags, with the lowest bit of i set,
                    // e.g. i 0 becomes 1.
                    DynamicScreenBottomSheetContentKt.DynamicScreenBottomSheetContent(dynamicScreenState, onBackToHome, composer, i | 1);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((AndroidComposeView) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.write((Function2) new ContentUpdate());
        }
    }
}

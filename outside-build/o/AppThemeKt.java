/*
 * Builds one light and one dark colour set once at class load, and AppTheme runs body inside
 * whichever set darkTheme selects. AppTheme folds the caller's changed bits into dirty and may
 * skip its content. Otherwise it hands colors and body through AppThemeContent. Finally it
 * registers AppThemeUpdate, so the update scope can call AppTheme again with the same arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;

public final class AppThemeKt {
    private static final addChildrenForExpandedActionView darkColors;
    private static final addChildrenForExpandedActionView lightColors;
    private static final bindService smallShapes = new bindService(DpKt.getDp(0), null);
    private static final bindService largeShapes = new bindService(DpKt.getDp(1), null);
    private static final GmsLogger typography = new GmsLogger(0);
    private static final GmsLogger ripple = new GmsLogger(0);

    static {
        // In the light set one getter can fill several roles: unbindService.fromMediaItem supplies
        // both secondary and secondaryVariant.
        long primary = unbindService.describeContents();
        long primaryVariant = performActionForHost.write.onReceiveResult();
        long onPrimary = performActionForHost.write.onReceiveResult();
        long secondary = unbindService.fromMediaItem();
        long secondaryVariant = unbindService.fromMediaItem();
        long onSecondary = performActionForHost.write.onReceiveResult();
        // 3616 marks the arguments that are left at their defaults
        lightColors = canShowOverflowMenu.read(primary, primaryVariant, secondary, secondaryVariant, unbindService.MediaBrowserCompat$ItemReceiver(), 0L, unbindService.getDescription(), onPrimary, onSecondary, 0L, 0L, 0L, 3616, null);
        // The dark set goes through canShowOverflowMenu.RemoteActionCompatParcelizer with the same
        // argument order and the same 3616 mask as the light set.
        long darkPrimary = unbindService.getMediaId();
        long darkPrimaryVariant = unbindService.fromMediaItem();
        long darkOnPrimary = performActionForHost.write.MediaBrowserCompat$CustomActionResultReceiver();
        long darkSecondary = unbindService.getMediaId();
        long darkSecondaryVariant = unbindService.getMediaId();
        long darkOnSecondary = performActionForHost.write.MediaBrowserCompat$CustomActionResultReceiver();
        darkColors = canShowOverflowMenu.RemoteActionCompatParcelizer(darkPrimary, darkPrimaryVariant, darkSecondary, darkSecondaryVariant, performActionForHost.write.MediaBrowserCompat$CustomActionResultReceiver(), 0L, unbindService.getMediaId(), darkOnPrimary, darkOnSecondary, 0L, 0L, 0L, 3616, null);
    }

    /**
     * Bit 0 of defaults makes darkTheme come from changeMenuMode.RemoteActionCompatParcelizer
     * instead of the argument. Bit 1 skips checking body and puts 48 straight into dirty.
     */
    public static final void AppTheme(boolean darkTheme, final Function2<? super AndroidComposeView, ? super Integer, Unit> body, AndroidComposeView composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(body, "");
        AndroidComposeView group = composer.MediaBrowserCompat$CustomActionResultReceiver(1540042178);
        ComposerKt.sourceInformation(group, "C(AppTheme)P(1)");
        // Mask 14 holds darkTheme's bits. When the caller sent none they are derived here: with
        // changed=0 and defaults=0, a true result from
        // group.MediaBrowserCompat$CustomActionResultReceiver(darkTheme) gives dirty=4 and a false
        // one gives 2.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && group.MediaBrowserCompat$CustomActionResultReceiver(darkTheme)) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.RemoteActionCompatParcelizer(body) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. With dirty=18 the test passes, so the content is
        // skipped whenever group.getMediaDescription() is also true. With dirty=20 the masked
        // value is 16, so the content always runs.
        if ((dirty & 91) == 18 && group.getMediaDescription()) {
            group.getIconBitmap();
        } else {
            group.fromMediaDescription();
            // A re-run from AppThemeUpdate has bit 0 set, so defaults are recomputed only if
            // group.isPlayable() is true; otherwise darkTheme stays as passed.
            if ((changed & 1) == 0 || group.isPlayable()) {
                if ((defaults & 1) != 0) {
                    darkTheme = changeMenuMode.RemoteActionCompatParcelizer(group, 0);
                    // -15 is ~14, so this clears darkTheme's bits once its value has been
                    // replaced.
                    dirty &= -15;
                }
            } else {
                group.getIconBitmap();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            group.MediaBrowserCompat$CustomActionResultReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1540042178, dirty, -1, "com.ixvoza.spoc.theme.AppTheme (Theme.kt:40)");
            }
            final addChildrenForExpandedActionView colors = darkTheme ? darkColors : lightColors;
            final class AppThemeContent extends Lambda<Unit> implements Function2<AndroidComposeView, Integer, Unit> {
                final int flags;

                AppThemeContent(int flags) {
                    super(2);
                    this.flags = flags;
                }

                @Override
                public Unit invoke(AndroidComposeView innerComposer, Integer changedFlags) {
                    content(innerComposer, changedFlags.intValue());
                    return Unit.INSTANCE;
                }

                public final void content(AndroidComposeView innerComposer, int changedFlags) {
                    if ((changedFlags & 11) == 2 && innerComposer.getMediaDescription()) {
                        innerComposer.getIconBitmap();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-524795262, changedFlags, -1, "com.ixvoza.spoc.theme.AppTheme.<anonymous> (Theme.kt:50)");
                        }
                        // Body's bits (mask 112) shift left by 6 into mask 7168 and are joined
                        // with 432. For example, flags=32 gives 2048|432=2480.
                        inflateMenu.RemoteActionCompatParcelizer(colors, efmt.read(), ThemeDefaults.getDefaults(), body, innerComposer, ((this.flags << 6) & 7168) | 432, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // setFilterRedundantCalls.read gets the same key, -524795262, that content traces
            // with. smallShapes and typography are turned into the two Layer values.
            dispatchGetDisplayList.write(new Layer[]{setUseHandlerThreadForCallbacks.MediaBrowserCompat$CustomActionResultReceiver().IconCompatParcelizer(smallShapes), getOrStartHandlerThread.RemoteActionCompatParcelizer().IconCompatParcelizer(typography)}, (Function2) setFilterRedundantCalls.read(group, -524795262, true, new AppThemeContent(dirty)), group, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        setTranslationY updateScope = group.MediaBrowserCompat$MediaItem();
        if (updateScope != null) {
            // darkTheme may be reassigned above, so it is not effectively final; this copy lets
            // the local class capture it.
            final boolean resolvedDarkTheme = darkTheme;
            final class AppThemeUpdate extends Lambda<Unit> implements Function2<AndroidComposeView, Integer, Unit> {
                AppThemeUpdate() {
                    super(2);
                }

                @Override
                public Unit invoke(AndroidComposeView innerComposer, Integer changedFlags) {
                    update(innerComposer, changedFlags.intValue());
                    return Unit.INSTANCE;
                }

                public final void update(AndroidComposeView innerComposer, int changedFlags) {
                    AppThemeKt.AppTheme(resolvedDarkTheme, body, innerComposer, changed | 1, defaults);
                }
            }
            updateScope.write(new AppThemeUpdate());
        }
    }
}

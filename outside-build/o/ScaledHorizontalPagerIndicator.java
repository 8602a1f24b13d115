/*
 * A composable that emits a Box holding a Row with one indicator per pager page. The current
 * page's indicator uses activeColor and a per-page scale state targeting 1.5, and every other page
 * uses inactiveColor and 1.0. The changed argument carries a three-bit slot per argument plus a
 * force bit in bit 0, and defaultsFlags marks arguments left at their defaults. dirty merges both
 * with the composer's own comparisons to decide whether the body may be skipped. When the composer
 * returns a restart scope, a lambda holding the resolved arguments is registered so the function
 * can call itself again.
 */
package o;

import com.google.accompanist.pager.PagerState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;

public final class ScaledHorizontalPagerIndicator {
    public static final void ScaledPagerIndicator(final PagerState pagerState, onLayoutChild modifier, long activeColor, long inactiveColor, float indicatorSize, float spacing, onViewCaptured arrangement, float minSize, AndroidComposeView composer, int changed, int defaultsFlags) {
        // Slots start at bit 1 for pagerState and bit 4 for modifier, and so on in steps of three,
        // up to bits 22-24 for minSize.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(pagerState, "");
        AndroidComposeView composer1 = composer.MediaBrowserCompat$CustomActionResultReceiver(-172670927);
        ComposerKt.sourceInformation(composer1, "C(ScaledHorizontalPagerIndicator)P(6,5,0:c#ui.graphics.Color,1:c#ui.graphics.Color,4:c#ui.unit.Dp,2:c#ui.unit.Dp!,7:c#ui.unit.Dp)");
        // Within a slot, 1 means unchanged, 2 means changed and 3 means defaulted. If the caller
        // left a slot at 0, the composer is asked directly: a changed pagerState gives 4 (2 << 1)
        // and an unchanged one gives 2 (1 << 1).
        if ((defaultsFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer1.RemoteActionCompatParcelizer(pagerState) ? 4 : 2) | changed;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer1.RemoteActionCompatParcelizer(modifier) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer1.write(activeColor) ? 256 : 128;
        }
        if ((defaultsFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer1.write(inactiveColor) ? 2048 : 1024;
        }
        if ((defaultsFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer1.write(indicatorSize) ? 16384 : 8192;
        }
        // spacing, arrangement and minSize record "unchanged" when defaulted, because their final
        // values are derived later and their slots are cleared there.
        if ((458752 & changed) == 0) {
            dirty |= ((defaultsFlags & 32) == 0 && composer1.write(spacing)) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= (defaultsFlags & 64) == 0 && composer1.RemoteActionCompatParcelizer(arrangement) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= ((defaultsFlags & 128) != 0 || !composer1.write(minSize)) ? 4194304 : 8388608;
        }
        // Skips when no argument changed and the composer allows skipping
        if ((dirty & 23967451) == 4793490 && composer1.getMediaDescription()) {
            // The mask keeps bit 0 plus the low and high bit of every slot. Matching 4793490 needs
            // bit 0 clear and every slot's low bit set and high bit clear. So one changed argument
            // (slot value 2) or the force bit prevents skipping.
            composer1.getIconBitmap();
        } else {
            composer1.fromMediaDescription();
            // Default arguments are only resolved when not reusing the previous invocation
            if ((changed & 1) == 0 || composer1.isPlayable()) {
                if ((defaultsFlags & 2) != 0) {
                    // modifier and indicatorSize are resolved before spacing and minSize, which
                    // copy indicatorSize. A defaulted indicatorSize therefore gives 8 dp to all
                    // three.
                    modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
                }
                if ((defaultsFlags & 16) != 0) {
                    indicatorSize = DpKt.getDp(8);
                }
                if ((defaultsFlags & 32) != 0) {
                    // -458753 is the complement of the spacing mask 458752. It wipes that slot
                    // once the value has been replaced by indicatorSize. The arrangement and
                    // minSize steps below follow the same pattern.
                    dirty &= -458753;
                    spacing = indicatorSize;
                }
                if ((defaultsFlags & 64) != 0) {
                    arrangement = (onViewCaptured) ListPopupWindow.MediaBrowserCompat$CustomActionResultReceiver();
                    dirty &= -3670017;
                }
                if ((defaultsFlags & 128) != 0) {
                    minSize = indicatorSize;
                    dirty &= -29360129;
                }
            } else {
                // Arguments were not resolved on this path, but the derived slots are still
                // cleared so dirty matches the resolving branch.
                composer1.getIconBitmap();
                if ((defaultsFlags & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaultsFlags & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaultsFlags & 128) != 0) {
                    dirty &= -29360129;
                }
            }
            composer1.MediaBrowserCompat$CustomActionResultReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-172670927, dirty, -1, "com.ixvoza.spoc.consumption.card.ui.ScaledHorizontalPagerIndicator (ScaledHorizontalPagerIndicator.kt:37)");
            }
            // Only the modifier's slot is passed on to the Box. (dirty >> 3) & 14 moves bits 4-6
            // down to bits 1-3, so a changed modifier (32) becomes 4. The value 48 is then added
            // for the second slot.
            onChildViewsChanged alignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.write();
            int modifierFlags = (dirty >> 3) & 14;
            int boxFlags = modifierFlags | 48;
            composer1.write(733328855);
            ComposerKt.sourceInformation(composer1, "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
            // boxFlags never exceeds 62, so policyFlags is at most 7 and policyFlags & 112 is
            // always 0.
            int policyFlags = boxFlags >> 3;
            markState state1 = ActionMenuPresenter$SavedState.write(alignment, false, composer1, (policyFlags & 14) | (policyFlags & 112));
            composer1.write(-1323940314);
            ComposerKt.sourceInformation(composer1, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            int keyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer1, 0);
            setCameraDistancePx px = composer1.MediaDescriptionCompat();
            Function0<WrongNestedHierarchyViolation> nodeFactory = WrongNestedHierarchyViolation.write_3.write();
            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materialized = setReturnTransition.read(modifier);
            if (!(composer1.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            composer1.MediaMetadataCompat();
            // When writeToParcel is true, the composer receives nodeFactory; otherwise getSubtitle
            // is called and nodeFactory goes unused.
            if (composer1.writeToParcel()) {
                composer1.MediaBrowserCompat$CustomActionResultReceiver(nodeFactory);
            } else {
                composer1.getSubtitle();
            }
            AndroidComposeView updater = setSaturation.read(composer1);
            setSaturation.RemoteActionCompatParcelizer(updater, state1, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
            setSaturation.RemoteActionCompatParcelizer(updater, px, WrongNestedHierarchyViolation.write_3.fromMediaItem());
            Function2 setKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            // keyHash is written only when writeToParcel is true or the stored extras differ from
            // it. An unchanged hash causes no write on later passes.
            if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(keyHash))) {
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash));
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash), setKeyHash);
            }
            // The flag expression always evaluates to 0. After the left shift by 9 the value sits
            // in bits 13-15, which never overlap 7168 (bits 10-12), leaving 6 >> 3 & 112.
            materialized.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer1)), composer1, ((((((boxFlags << 3) & 112) << 9) & 7168) | 6) >> 3) & 112);
            composer1.write(2058660585);
            ComposerKt.sourceInformationMarkerStart(composer1, -1253629358, "C71@3331L9:Box.kt#2w3rfo");
            setExpandedActionViewsExclusive exclusive = (setExpandedActionViewsExclusive) setOverflowReserved.RemoteActionCompatParcelizer;
            // This condition is always false. boxFlags >> 6 is 0, so the left side reduces to 6 &
            // 81, which is 0 rather than 16. The Row is therefore always emitted.
            if (((((boxFlags >> 6) & 112) | 6) & 81) == 16 && composer1.getMediaDescription()) {
                composer1.getIconBitmap();
            } else {
                // The Row's receiver is built from minSize, and its layout node is then set up
                // exactly like the Box's above.
                setWindowTitle.CustomActionResultReceiver receiver = (setWindowTitle.CustomActionResultReceiver) setWindowTitle.write.RemoteActionCompatParcelizer(minSize);
                onChildViewsChanged.RemoteActionCompatParcelizer rowAlignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$ItemReceiver();
                composer1.write(693286680);
                ComposerKt.sourceInformation(composer1, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
                onLayoutChild rowModifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
                markState rowPolicy = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(receiver, rowAlignment, composer1, 48);
                composer1.write(-1323940314);
                ComposerKt.sourceInformation(composer1, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                int rowKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer1, 0);
                setCameraDistancePx px2 = composer1.MediaDescriptionCompat();
                Function0<WrongNestedHierarchyViolation> rowNodeFactory = WrongNestedHierarchyViolation.write_3.write();
                Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> rowMaterialized = setReturnTransition.read(rowModifier);
                if (!(composer1.describeContents() instanceof AbstractComposeView)) {
                    setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                }
                composer1.MediaMetadataCompat();
                if (composer1.writeToParcel()) {
                    composer1.MediaBrowserCompat$CustomActionResultReceiver(rowNodeFactory);
                } else {
                    composer1.getSubtitle();
                }
                AndroidComposeView rowUpdater = setSaturation.read(composer1);
                setSaturation.RemoteActionCompatParcelizer(rowUpdater, rowPolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                setSaturation.RemoteActionCompatParcelizer(rowUpdater, px2, WrongNestedHierarchyViolation.write_3.fromMediaItem());
                Function2 rowSetKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                if (rowUpdater.writeToParcel() || !Intrinsics.areEqual(rowUpdater.getExtras(), Integer.valueOf(rowKeyHash))) {
                    rowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(rowKeyHash));
                    rowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                }
                rowMaterialized.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer1)), composer1, 0);
                composer1.write(2058660585);
                ComposerKt.sourceInformationMarkerStart(composer1, -326682417, "C78@3887L9:Row.kt#2w3rfo");
                getAutoSizeTextType type = (getAutoSizeTextType) getAutoSizeMinTextSize.IconCompatParcelizer;
                // With pageCount 0 no indicator is emitted. A currentPage outside 0 to pageCount -
                // 1 leaves every indicator at 1.0 with inactiveColor.
                int currentPage = pagerState.getCurrentPage();
                int pageCount = pagerState.getPageCount();
                // The current page's indicator is drawn larger and in the active color
                for (int page = 0; page < pageCount; page++) {
                    setImageZoom<Float> zoom = create.RemoteActionCompatParcelizer(page == currentPage ? 1.5f : 1.0f, null, 0.0f, null, null, composer1, 0, 30);
                    // The modifier chain applies the page's scale to the base modifier, then
                    // indicatorSize and spacing, then the page color together with arrangement.
                    // ActionMenuPresenter$SavedState then emits the result.
                    ActionMenuPresenter$SavedState.RemoteActionCompatParcelizer(createNewMenuItem.RemoteActionCompatParcelizer(getAutoSizeStepGranularity.IconCompatParcelizer(getExtraData.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, animatedValue(zoom)), indicatorSize, spacing), page == currentPage ? activeColor : inactiveColor, arrangement), composer1, 0);
                }
                // These end calls close the Row's groups, innermost first, and the following block
                // closes the Box's groups. Each block must stay balanced with the calls that
                // opened its groups.
                ComposerKt.sourceInformationMarkerEnd(composer1);
                composer1.MediaBrowserCompat$ItemReceiver();
                composer1.fromMediaItem();
                composer1.MediaBrowserCompat$ItemReceiver();
                composer1.MediaBrowserCompat$ItemReceiver();
            }
            ComposerKt.sourceInformationMarkerEnd(composer1);
            composer1.MediaBrowserCompat$ItemReceiver();
            composer1.fromMediaItem();
            composer1.MediaBrowserCompat$ItemReceiver();
            composer1.MediaBrowserCompat$ItemReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // These are copied into final locals so the restart lambda captures the values after
        // default resolution.
        float spacingValue = spacing;
        setTranslationY y = composer1.MediaBrowserCompat$MediaItem();
        if (y != null) {
            final onLayoutChild modifierValue = modifier;
            final float indicatorSizeValue = indicatorSize;

            // Restarts this composable with the resolved arguments
            final class ScaledPagerIndicatorLambda extends Lambda implements Function2 {
                final long inactiveColor1;
                final float minSize1;
                final onViewCaptured arrangement2;

                ScaledPagerIndicatorLambda(long inactiveColorValue, onViewCaptured arrangementValue, float minSizeValue) {
                    super(2);
                    inactiveColor1 = inactiveColorValue;
                    arrangement2 = arrangementValue;
                    minSize1 = minSizeValue;
                }

                public final void restart(AndroidComposeView composer2, int i) {
                    // changed | 1 sets the force bit. Bit 0 is in the skip mask but must be 0 in
                    // the expected value, so a restarted call never skips. Because changed & 1 is
                    // then non-zero, defaults are resolved again only when isPlayable is true.
                    ScaledHorizontalPagerIndicator.ScaledPagerIndicator(pagerState, modifierValue, activeColor, inactiveColor1, indicatorSizeValue, spacingValue, arrangement2, minSize1, composer2, changed | 1, defaultsFlags);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }

            y.write((Function2) new ScaledPagerIndicatorLambda(inactiveColor, arrangement, minSize));
        }
    }

    /**
     * Reads the current Float held by the per-page scale state.
     */
    private static final float animatedValue(setImageZoom<Float> zoom) {
        return ((Number) zoom.getValue()).floatValue();
    }
}

/*
 * Builds the content of a failure sheet with Jetpack Compose. FailureBottomSheetContentWithOption
 * packs a three-bit change slot for each of its five arguments into changedFlags and skips its
 * body when every slot reports no change. Otherwise it passes a FailureSheetContent lambda to
 * setTitleMargin.IconCompatParcelizer. That lambda lays out a Column holding the ic_error_card
 * drawable, the title, the description, an option button whose label FailureOptionButton draws,
 * and a cancel button. Each child call receives its own argument's slot from changedFlags, shifted
 * down into the first slot. Last, a FailureSheetRecompose is registered on the restart scope so
 * that the same arguments can be composed again.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;

public final class FailureBottomSheetContentWithOptionKt {
    /**
     * The five reference arguments are checked with Intrinsics.checkNotNullParameter, which throws
     * before any composition work if one is null. androidcomposeview is used without a check. In
     * $changed each argument owns three bits: title 0xe, description 0x70, optionText 0x380,
     * onOptionClick 0x1c00 and onCancelClick 0xe000.
     */
    public static final void FailureBottomSheetContentWithOption(String title, String description, String optionText,
            Function0<Unit> onOptionClick, Function0<Unit> onCancelClick,
            AndroidComposeView androidcomposeview, int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(optionText, "");
        Intrinsics.checkNotNullParameter(onOptionClick, "");
        Intrinsics.checkNotNullParameter(onCancelClick, "");
        // All later work uses the returned composer rather than androidcomposeview. The key
        // -1165788740 is the same key passed to traceEventStart below.
        AndroidComposeView composer = androidcomposeview.MediaBrowserCompat$CustomActionResultReceiver(-1165788740);
        ComposerKt.sourceInformation(composer, "C(FailureBottomSheetContentWithOption)P(4!1,3,2)");
        // Record for each argument whether it changed since the last composition
        if (($changed & 0xe) == 0) {
            // A slot is filled only when the caller left it zero. It gets 4 when the composer call
            // returns true and 2 otherwise, and each later argument uses the same pair shifted
            // left by three bits (32/16, 256/128, 2048/1024, 16384/8192).
            dirty = (composer.RemoteActionCompatParcelizer(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(description) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(optionText) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onOptionClick) ? 2048 : 1024;
        }
        // onCancelClick's slot is folded in by this expression, so changedFlags, not dirty, is the
        // complete mask used from here on.
        int changedFlags = (0xe000 & $changed) == 0
                ? dirty | (composer.RemoteActionCompatParcelizer(onCancelClick) ? 16384 : 8192) : dirty;
        // Skip when no argument changed and the composer allows skipping
        if ((0xb6db & changedFlags) == 9362 && composer.getMediaDescription()) {
            // On this path no children are emitted, but control still falls through to the
            // restart-scope registration at the end of the method.
            composer.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1165788740, changedFlags, -1, "com.example.spoc.common.ui.FailureBottomSheetContentWithOption (FailureBottomSheetContentWithOption.kt:30)");
            }
            // title and the outer changedFlags are stored in fields. description, optionText and
            // both callbacks are read from the enclosing method's parameters, which the local
            // class can capture because they are never reassigned. invoke throws
            // ClassCastException if it gets anything but an AndroidComposeView and a Number.
            final class FailureSheetContent extends Lambda implements Function2 {
                final String title;
                final int changed;

                FailureSheetContent(String title, int changed) {
                    super(2);
                    this.title = title;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((AndroidComposeView) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                // Column with the error icon, title, description, option button and cancel button
                public final void content(AndroidComposeView composer, int execute) {
                    // Example: with execute 2 the body may be skipped if the composer allows it;
                    // with execute 3, 3 & 0xb is 3, so the content is emitted.
                    if ((execute & 0xb) == 2 && composer.getMediaDescription()) {
                        composer.getIconBitmap();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2066607608, execute, -1, "com.example.spoc.common.ui.FailureBottomSheetContentWithOption.<anonymous> (FailureBottomSheetContentWithOption.kt:37)");
                        }
                        onLayoutChild modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
                        // The same 16 dp value is used for the outer modifier and for the gaps
                        // after the icon, the title and the description.
                        float spacing = 16;
                        onLayoutChild paddedModifier = setDropDownBackgroundResource.IconCompatParcelizer(modifier,
                                DpKt.getDp(spacing));
                        onChildViewsChanged.write horizontalAlignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver();
                        String titleText = title;
                        int flags = changed;
                        String descriptionText = description;
                        Function0<Unit> optionClick = onOptionClick;
                        Function0<Unit> cancelClick = onCancelClick;
                        String optionLabel = optionText;
                        composer.write(-483455358);
                        ComposerKt.sourceInformation(composer,
                                "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
                        // The policy built here from horizontalAlignment is written into the node
                        // through updater further down.
                        markState measurePolicy = ActivityChooserView.read(setWindowTitle.write.fromMediaItem(),
                                horizontalAlignment, composer, 48);
                        composer.write(-1323940314);
                        ComposerKt.sourceInformation(composer,
                                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                        // The hash from this call is compared at the check below and stored only
                        // when it differs or writeToParcel reports true.
                        int compositeKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer, 0);
                        setCameraDistancePx localMap = composer.MediaDescriptionCompat();
                        Function0<WrongNestedHierarchyViolation> nodeFactory = WrongNestedHierarchyViolation.write_3.write();
                        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> skippableUpdate = setReturnTransition.read(paddedModifier);
                        // This check runs before any node work, whichever branch is taken next.
                        if (!(composer.describeContents() instanceof AbstractComposeView)) {
                            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                        }
                        composer.MediaMetadataCompat();
                        // When writeToParcel returns true, the node is built from nodeFactory;
                        // otherwise getSubtitle is called and no new node is made.
                        if (composer.writeToParcel()) {
                            composer.MediaBrowserCompat$CustomActionResultReceiver(nodeFactory);
                        } else {
                            composer.getSubtitle();
                        }
                        AndroidComposeView updater = setSaturation.read(composer);
                        setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy,
                                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                        setSaturation.RemoteActionCompatParcelizer(updater, localMap,
                                WrongNestedHierarchyViolation.write_3.fromMediaItem());
                        Function2 setCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                        // The stored value is compared with the fresh hash. Both calls are made
                        // only when the values differ or writeToParcel is true, so an unchanged
                        // hash costs no write.
                        if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(compositeKeyHash))) {
                            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash));
                            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        // The modifier collected from paddedModifier is applied only after the
                        // node exists and its policy and local map have been set.
                        skippableUpdate.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer)),
                                composer, 0);
                        composer.write(2058660585);
                        ComposerKt.sourceInformationMarkerStart(composer,
                                276693570, "C77@3893L9:Column.kt#2w3rfo");
                        setPopupTheme columnScope = (setPopupTheme) setActivityChooserModel.write;
                        // Each child gets a distinct string label (icon, title, description,
                        // OPTION button, CANCEL button) through the same onLayoutCompleted call.
                        onLayoutChild iconModifier = onLayoutCompleted.IconCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, "failure_sheet_icon");
                        getHeaderIcon.MediaBrowserCompat$CustomActionResultReceiver(didChildRangeChange.RemoteActionCompatParcelizer(com.ixvoza.spoc.R.drawable.ic_error_card, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
                        setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, DpKt.getDp(spacing)), composer, 6);
                        // flags & 0xe keeps only title's slot from changedFlags, so this call sees
                        // whether title changed; 0x30 fills the next slot with a fixed value.
                        getContentPaddingRight.read(titleText,
                                onLayoutCompleted.IconCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                                "failure_sheet_title"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, getClientSettings.write.RemoteActionCompatParcelizer(composer, 6).fromMediaItem(),
                                composer, flags & 0xe | 0x30, 0, 65532);
                        setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, DpKt.getDp(spacing)), composer, 6);
                        // description's slot sits three bits higher. Example: a changed
                        // description holds 32, and 32 >> 3 = 4, the 'changed' value in the
                        // callee's first slot.
                        getContentPaddingRight.read(descriptionText,
                                onLayoutCompleted.IconCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                                "failure_sheet_description"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, getClientSettings.write.RemoteActionCompatParcelizer(composer, 6).read(), composer,
                                flags >> 3 & 0xe | 0x30, 0, 65532);
                        setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, DpKt.getDp(spacing)), composer, 6);
                        int optionFlags;
                        // optionFlags is assigned inside the FailureOptionButton constructor
                        // argument. Java evaluates arguments left to right, so that assignment
                        // runs before optionFlags >> 9 is read in a later argument; moving it
                        // after that use would not compile. Example: a changed onOptionClick holds
                        // 2048, and 2048 >> 9 = 4.
                        layoutChildRight.write(optionClick,
                                onLayoutCompleted.IconCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                                0.0F, 1, null), "failure_sheet_OPTION_button"), false, null, null, null, null, null,
                                null,
                                (Function3) setFilterRedundantCalls.read(composer, -1327991470, true,
                                new FailureOptionButton(optionLabel, optionFlags = flags)), composer,
                                optionFlags >> 9 & 0xe | 0x30000030, 508);
                        // The gap between the two buttons is 8 dp, not the 16 dp used above.
                        setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, DpKt.getDp(8)), composer, 6);
                        onLayoutChild cancelModifier = onLayoutCompleted.IconCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                                0.0F, 1, null), "failure_sheet_CANCEL_button");
                        // The same theme colour from getClientSettings is used for these colours
                        // and for the 1 dp border passed to the cancel button.
                        getVerticalMargins cancelColors = isChildOrHidden.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(performActionForHost.write.MediaBrowserCompat$MediaItem(),
                                getClientSettings.write.write(composer, 6).onReceiveResult(), 0L, 0L, composer, 32774, 12);
                        // onCancelClick's slot is shifted down by 12. Example: 16384 >> 12 = 4.
                        layoutChildRight.MediaBrowserCompat$CustomActionResultReceiver(cancelClick, cancelModifier, false,
                                null, null, null,
                                findInsertIndex.MediaBrowserCompat$CustomActionResultReceiver(DpKt.getDp(1),
                                getClientSettings.write.write(composer, 6).onReceiveResult()), cancelColors, null,
                                SavePasswordRequest$Builder.RemoteActionCompatParcelizer_3.IconCompatParcelizer(),
                                composer, optionFlags >> 12 & 0xe | 0x30000030, 316);
                        // The four calls after the marker end mirror, in reverse, the four opening
                        // calls above (the three write(key) calls and MediaMetadataCompat). Adding
                        // or removing one side without the other unbalances them.
                        ComposerKt.sourceInformationMarkerEnd(composer);
                        composer.MediaBrowserCompat$ItemReceiver();
                        composer.fromMediaItem();
                        composer.MediaBrowserCompat$ItemReceiver();
                        composer.MediaBrowserCompat$ItemReceiver();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Key 2066607608 matches the trace key inside FailureSheetContent.content.
            // changedFlags is handed to the lambda so that it can forward each argument's slot.
            setTitleMargin.IconCompatParcelizer(null, null, 0L,
                    getClientSettings.write.write(composer, 6).onReceiveResult(), null, 0.0F,
                    (Function2) setFilterRedundantCalls.read(composer, 2066607608, true,
                    new FailureSheetContent(title, changedFlags)), composer, 1572864, 55);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Re-run this composable with the same arguments when it is recomposed
        setTranslationY restartScope = composer.MediaBrowserCompat$MediaItem();
        if (restartScope != null) {
            // The constructor keeps only onCancelClick; compose reads title, description,
            // optionText and onOptionClick from the enclosing method's captured parameters. It
            // passes the caller's original $changed, not changedFlags, with bit 0 set.
            final class FailureSheetRecompose extends Lambda implements Function2 {
                final Function0<Unit> cancelClick;

                FailureSheetRecompose(String title, String description, String optionText,
                        Function0<Unit> onOptionClick,
                        Function0<Unit> onCancelClick) {
                    super(2);
                    cancelClick = onCancelClick;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    compose((AndroidComposeView) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void compose(AndroidComposeView composer, int updateChangedFlags) {
                    FailureBottomSheetContentWithOptionKt.FailureBottomSheetContentWithOption(title, description,
                            optionText, onOptionClick, cancelClick, composer, $changed | 1);
                }
            }
            restartScope.write((Function2) new FailureSheetRecompose(title, description, optionText, onOptionClick, onCancelClick));
        }
    }
}

/*
 * Builds a failure bottom sheet with an icon, a title, a description and a dismiss button, all
 * from resource ids. write first folds changed and defaults into one mask, value, and skips the
 * body when that mask and the composer allow it. Otherwise it fills in a default button label and
 * hands SheetContent, wrapped under a fixed key, to setTitleMargin.IconCompatParcelizer with a
 * color read through getClientSettings.write. Bits of the mask travel on as flags into
 * SheetContent and into the button lambda SavePasswordResult$RemoteActionCompatParcelizer$read.
 * Finally Restarter registers a way to run write again with the same arguments.
 */
package o;

import com.ixvoza.spoc.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;

public final class SavePasswordResult {
    public static final void write(final int titleRes, final int descriptionRes, int buttonTextRes, final Function0<Unit> onDismiss, AndroidComposeView composeView, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "");
        AndroidComposeView composer = composeView.MediaBrowserCompat$CustomActionResultReceiver(1471112210);
        ComposerKt.sourceInformation(composer, "C(FailureBottomSheetContent)P(3,1)");
        // For titleRes: when defaults has bit 1, the bits 6 are added. Otherwise, when changed has
        // no bits in 14, the composer compares titleRes and adds 4 on true or 2 on false. E.g.
        // changed 0, defaults 0 and a false comparison give 2.
        int value = ((defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composer.IconCompatParcelizer(titleRes) ? 4 : 2) | changed : changed);
        if ((defaults & 2) != 0) {
            value |= 48;
        } else if ((changed & 112) == 0) {
            // Same rule one slot higher: 48 on default, otherwise 32 or 16.
            value |= composer.IconCompatParcelizer(descriptionRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Unlike the other slots, a defaulted button text gets the single code 128 rather than
            // both bits, and the slot is cleared again below once the default is chosen.
            value |= ((defaults & 4) != 0 || !composer.IconCompatParcelizer(buttonTextRes)) ? 128 : 256;
        }
        if ((defaults & 8) != 0) {
            value |= 3072;
        } else if ((changed & 7168) == 0) {
            // onDismiss is compared as an object through RemoteActionCompatParcelizer, giving 2048
            // or 1024.
            value |= composer.RemoteActionCompatParcelizer(onDismiss) ? 2048 : 1024;
        }
        // 5851 keeps bit 1 and the lowest and highest bit of each three-bit slot. The test needs
        // bit 1 clear and, in every slot, the lowest bit set and the highest clear, so a slot
        // holding 2 or 6 passes but one holding 4 fails. E.g. changed 0, defaults 0 and four false
        // comparisons give 2|16|128|1024 = 1170, which passes.
        if ((5851 & value) == 1170 && composer.getMediaDescription()) {
            composer.getIconBitmap();
        } else {
            // fromMediaDescription() here and the no-argument
            // MediaBrowserCompat$CustomActionResultReceiver() below bracket the handling of
            // defaults.
            composer.fromMediaDescription();
            // When changed has bit 1, as every call from Restarter does, and isPlayable() is
            // false, buttonTextRes keeps the value passed in.
            if ((changed & 1) != 0 && !composer.isPlayable()) {
                composer.getIconBitmap();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so this clears the whole button slot (128, 256 and 512); a
                    // later (flags >> 6) & 14 then yields 0.
                    value &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // the button text falls back to the default label
                buttonTextRes = R.string.onbill_ok;
                // The slot is cleared here as in the other branch.
                value &= -897;
            }
            // flags is the final copy that both lambdas read. Slots are taken out with shifts of
            // 0, 3, 6 and 9 followed by & 14; e.g. a description code of 32 gives (32 >> 3) & 14 =
            // 4.
            final int flags = value;
            composer.MediaBrowserCompat$CustomActionResultReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1471112210, flags, -1, "com.ixvoza.spoc.common.ui.FailureBottomSheetContent (FailureBottomSheetContent.kt:25)");
            }
            // Read once per run of the body and passed as the fourth argument to
            // setTitleMargin.IconCompatParcelizer.
            long color = getClientSettings.write.write(composer, 6).onReceiveResult();
            // A final copy is needed because buttonTextRes may have been reassigned above and the
            // button lambda needs its current value.
            final int buttonText = buttonTextRes;
            // body of the sheet: icon, title, description and the button
            final class SheetContent extends Lambda implements Function2 {
                /**
                 * The onDismiss given to write; it becomes the first argument of
                 * layoutChildRight.write.
                 */
                final Function0<Unit> dismissAction;

                SheetContent(Function0<Unit> dismissAction) {
                    super(2);
                    this.dismissAction = dismissAction;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(AndroidComposeView innerComposer, int innerChanged) {
                    // Same skip rule as in write, on this lambda's own mask: the column is emitted
                    // unless innerChanged & 11 equals 2 and getMediaDescription() returns true.
                    if ((innerChanged & 11) != 2 || !innerComposer.getMediaDescription()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-54850730, innerChanged, -1, "com.ixvoza.spoc.common.ui.FailureBottomSheetContent.<anonymous> (FailureBottomSheetContent.kt:31)");
                        }
                        onLayoutChild modifier = onLayoutChild.IconCompatParcelizer_3;
                        // The 16 dp padding wraps the whole column; items are further separated by
                        // the repeated 16 dp setAllCaps calls below.
                        onLayoutChild paddedModifier = setDropDownBackgroundResource.IconCompatParcelizer(modifier, DpKt.getDp(16.0f));
                        onChildViewsChanged.write alignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver();
                        // The three keyed write calls and the node opened after them are closed by
                        // the four calls after sourceInformationMarkerEnd, innermost first; adding
                        // or dropping one on either side unbalances them.
                        innerComposer.write(-483455358);
                        ComposerKt.sourceInformation(innerComposer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
                        markState measurePolicy = ActivityChooserView.read(setWindowTitle.write.fromMediaItem(), alignment, innerComposer, 48);
                        innerComposer.write(-1323940314);
                        ComposerKt.sourceInformation(innerComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                        // Stored on the node below only when the node is new or the stored value
                        // differs.
                        int groupKey = setViewCompositionStrategy.RemoteActionCompatParcelizer(innerComposer, 0);
                        setCameraDistancePx px = innerComposer.MediaDescriptionCompat();
                        Function0<WrongNestedHierarchyViolation> factory = WrongNestedHierarchyViolation.write_3.write();
                        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> modifierContent = setReturnTransition.read(paddedModifier);
                        // If describeContents() is not an AbstractComposeView,
                        // setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver()
                        // is called before the node is touched.
                        if (!(innerComposer.describeContents() instanceof AbstractComposeView)) {
                            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                        }
                        innerComposer.MediaMetadataCompat();
                        // writeToParcel() decides between building a new node with factory and
                        // calling getSubtitle() instead.
                        if (innerComposer.writeToParcel()) {
                            innerComposer.MediaBrowserCompat$CustomActionResultReceiver(factory);
                        } else {
                            innerComposer.getSubtitle();
                        }
                        // measurePolicy and px reach the node through updater, each with its own
                        // setter taken from WrongNestedHierarchyViolation.write_3.
                        AndroidComposeView updater = setSaturation.read(innerComposer);
                        setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                        setSaturation.RemoteActionCompatParcelizer(updater, px, WrongNestedHierarchyViolation.write_3.fromMediaItem());
                        Function2 setGroupKey = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                        // The key is written when writeToParcel() is true or getExtras() no longer
                        // equals groupKey; equal values skip both calls.
                        if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(groupKey))) {
                            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(groupKey));
                            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(groupKey), setGroupKey);
                        }
                        modifierContent.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(innerComposer)), innerComposer, 0);
                        innerComposer.write(2058660585);
                        ComposerKt.sourceInformationMarkerStart(innerComposer, 276693570, "C77@3893L9:Column.kt#2w3rfo");
                        setPopupTheme scope = (setPopupTheme) setActivityChooserModel.write;
                        // The icon, title, description and button each get their own fixed string
                        // through onLayoutCompleted.IconCompatParcelizer, here
                        // "failure_sheet_icon".
                        getHeaderIcon.MediaBrowserCompat$CustomActionResultReceiver(didChildRangeChange.RemoteActionCompatParcelizer(R.drawable.ic_error_card, innerComposer, 0), null, onLayoutCompleted.IconCompatParcelizer(onLayoutChild.IconCompatParcelizer_3, "failure_sheet_icon"), null, null, 0.0f, null, innerComposer, 440, 120);
                        setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer(onLayoutChild.IconCompatParcelizer_3, DpKt.getDp(16.0f)), innerComposer, 6);
                        // flags & 14 passes the title slot unchanged, e.g. 4 stays 4.
                        String title = animateChange.IconCompatParcelizer(titleRes, innerComposer, flags & 14);
                        dispatchOnScrolled titleStyle = getClientSettings.write.RemoteActionCompatParcelizer(innerComposer, 6).fromMediaItem();
                        getContentPaddingRight.read(title, onLayoutCompleted.IconCompatParcelizer(onLayoutChild.IconCompatParcelizer_3, "failure_sheet_title"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 48, 0, 65532);
                        setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer(onLayoutChild.IconCompatParcelizer_3, DpKt.getDp(16.0f)), innerComposer, 6);
                        // (flags >> 3) & 14 moves the description slot into the lowest slot.
                        String description = animateChange.IconCompatParcelizer(descriptionRes, innerComposer, (flags >> 3) & 14);
                        dispatchOnScrolled descriptionStyle = getClientSettings.write.RemoteActionCompatParcelizer(innerComposer, 6).read();
                        getContentPaddingRight.read(description, onLayoutCompleted.IconCompatParcelizer(onLayoutChild.IconCompatParcelizer_3, "failure_sheet_description"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, innerComposer, 48, 0, 65532);
                        setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer(onLayoutChild.IconCompatParcelizer_3, DpKt.getDp(16.0f)), innerComposer, 6);
                        // The button content is keyed by 1208995132, the same number the lambda
                        // traces with. (flags >> 9) & 14 moves the onDismiss slot down, e.g. 2048
                        // becomes 4, and is OR'ed with the constant 805306416.
                        layoutChildRight.write(dismissAction, onLayoutCompleted.IconCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(onLayoutChild.IconCompatParcelizer_3, 0.0f, 1, null), "failure_sheet_ok_button"), false, null, null, null, null, null, null, setFilterRedundantCalls.read(innerComposer, 1208995132, true, new SavePasswordResult$RemoteActionCompatParcelizer$read(buttonText, flags)), innerComposer, ((flags >> 9) & 14) | 805306416, 508);
                        ComposerKt.sourceInformationMarkerEnd(innerComposer);
                        innerComposer.MediaBrowserCompat$ItemReceiver();
                        innerComposer.fromMediaItem();
                        innerComposer.MediaBrowserCompat$ItemReceiver();
                        innerComposer.MediaBrowserCompat$ItemReceiver();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    innerComposer.getIconBitmap();
                }
            }
            // SheetContent is wrapped under key -54850730, matching its own trace key, and
            // captures onDismiss.
            setTitleMargin.IconCompatParcelizer(null, null, 0L, color, null, 0.0f, setFilterRedundantCalls.read(composer, -54850730, true, new SheetContent(onDismiss)), composer, 1572864, 55);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // MediaBrowserCompat$MediaItem() may return null, and then no Restarter is registered.
        setTranslationY scope = composer.MediaBrowserCompat$MediaItem();
        if (scope != null) {
            // Taken after the default was chosen, so when defaults had bit 4 a restart passes
            // R.string.onbill_ok rather than the original argument.
            final int buttonText = buttonTextRes;
            // recomposes this content with the same arguments
            final class Restarter extends Lambda implements Function2 {
                Restarter() {
                    super(2);
                }

                public final void restart(AndroidComposeView innerComposer, int innerChanged) {
                    // changed | 1 sets the low bit, so the next run can take the branch that keeps
                    // buttonTextRes; defaults is passed unchanged.
                    SavePasswordResult.write(titleRes, descriptionRes, buttonText, onDismiss, innerComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.write(new Restarter());
        }
    }
}

/*
 * Builds a Compose confirmation sheet: a header row with a title and a close icon, the caller's
 * title and description texts, and full-width confirm and cancel buttons, all inside a padded
 * column. ConfirmationBottomSheetContent records which of its four arguments changed in a bit mask
 * called dirty. It then either skips the body or wraps ContentLambda in a container and hands that
 * mask to it. ContentLambda emits the column and row nodes by hand and passes each argument's
 * changed bits on to the text and button calls. After the body, the method registers an
 * UpdateScopeBlock so that the runtime can call it again later with the same arguments.
 */
package ui;

import o.AbstractComposeView;
import o.ActivityChooserView;
import o.AndroidComposeView;
import o.SavePasswordRequest;
import o.WrongNestedHierarchyViolation;
import o.animateChange;
import o.didChildRangeChange;
import o.dispatchOnScrolled;
import o.findInsertIndex;
import o.getAutoSizeMaxTextSize;
import o.getAutoSizeMinTextSize;
import o.getAutoSizeStepGranularity;
import o.getAutoSizeTextType;
import o.getClientSettings;
import o.getContentPaddingRight;
import o.getTitleMarginTop;
import o.getVerticalMargins;
import o.isChildOrHidden;
import o.layoutChildRight;
import o.markState;
import o.onChildViewsChanged;
import o.onLayoutChild;
import o.onLayoutCompleted;
import o.performActionForHost;
import o.removeItemDecorationAt;
import o.setActivityChooserModel;
import o.setAllCaps;
import o.setCameraDistancePx;
import o.setDelayedApplicationOfInitialState;
import o.setDropDownBackgroundResource;
import o.setFilterRedundantCalls;
import o.setPopupTheme;
import o.setReturnTransition;
import o.setSaturation;
import o.setShortcutsVisibleInner;
import o.setTitleMargin;
import o.setTranslationY;
import o.setViewCompositionStrategy;
import o.setWindowTitle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;

/**
 * Holds the composable entry point plus the two lambda classes it creates: one for the sheet body
 * and one for recomposition.
 */
public final class ConfirmationBottomSheetContentKt {
    /**
     * The last parameter, changed, holds the caller's per-argument change bits, three bits per
     * argument, with bit 0 reserved. Only the four user arguments are null-checked; the composer
     * argument is used as given.
     */
    public static final void ConfirmationBottomSheetContent(final String title, final String description, final Function0<Unit> onConfirm, final Function0<Unit> onCancel, AndroidComposeView composeView, final int changed) {
        // Each checkNotNullParameter call throws right away if the caller passes null, so no later
        // step sees a null title, description or callback.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Intrinsics.checkNotNullParameter(onCancel, "");
        int dirty = changed;
        // Opens a restart group with key -461467971. The same key appears in the trace call below,
        // and the composer returned here is used for the rest of the method.
        AndroidComposeView composer = composeView.MediaBrowserCompat$CustomActionResultReceiver(-461467971);
        ComposerKt.sourceInformation(composer, "C(ConfirmationBottomSheetContent)P(3!1,2)");
        // Record for each parameter whether it changed since the last composition.
        if ((dirty & 14) == 0) {
            // When the caller did not already report title's state, the composer compares it with
            // the value it remembers: 4 means changed and 2 means unchanged. The same scheme
            // repeats below for description (32/16), onConfirm (256/128) and onCancel (2048/1024).
            dirty |= composer.RemoteActionCompatParcelizer(title) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(description) ? 32 : 16;
        }
        if ((dirty & 896) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onConfirm) ? 256 : 128;
        }
        if ((dirty & 7168) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onCancel) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged bit of all four arguments, and mask 5851 keeps
        // those bits but drops the changed bits. With everything unchanged, 1170 & 5851 = 1170, so
        // if the composer's getMediaDescription check also passes, the body is skipped. If only
        // title changed, dirty is 1172 and 1172 & 5851 = 1168, so the sheet is rebuilt.
        if ((dirty & 5851) == 1170 && composer.getMediaDescription()) {
            composer.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-461467971, dirty, -1, "com.example.app.common.ui.ConfirmationBottomSheetContent (ConfirmationBottomSheetContent.kt:31)");
            }
            // Wraps the body in a container whose background color is read from getClientSettings.
            // The body lambda is remembered under key 1869589249, which is the same key
            // ContentLambda traces with. The lambda captures dirty so the inner text and button
            // calls can reuse the per-argument change bits.
            setTitleMargin.IconCompatParcelizer(null, null, 0, getClientSettings.write.write(composer, 6).onReceiveResult(), null, 0.0f, (Function2) setFilterRedundantCalls.read(composer, 1869589249, true, new ContentLambda(title, dirty, description, onConfirm, onCancel)), composer, 1572864, 55);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // An update scope exists only when the composer has one for this group. It runs on both
        // the skip path and the render path, so invalidation always has a way to re-enter.
        setTranslationY updateScope = composer.MediaBrowserCompat$MediaItem();
        if (updateScope != null) {
            // Stores the original changed value, not dirty. Bits that were worked out during this
            // pass are therefore recomputed on the next call.
            updateScope.write(new UpdateScopeBlock(title, description, onConfirm, onCancel, changed));
        }
    }

    /**
     * The sheet body. The runtime calls it with a composer and its own change mask, and it reads
     * the outer arguments from fields fixed at construction.
     */
    static final class ContentLambda extends Lambda implements Function2 {
        final Function0<Unit> $onCancel;
        final Function0<Unit> $onConfirm;
        final String $title;
        /**
         * The outer dirty mask. Shifted right by 0, 3, 6 or 9, it yields the change bits for
         * title, description, onConfirm or onCancel.
         */
        final int $dirty;
        final String $description;

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Unboxes the runtime's generic arguments and delegates to content. The result is
            // always Unit.
            content((AndroidComposeView) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void content(AndroidComposeView androidComposeView, int changed) {
            // 11 keeps bits 0, 1 and 3. A result of exactly 2 means no forced run and nothing
            // changed; for example, changed = 2 gives 2 & 11 = 2, so the body is skipped when the
            // composer allows it.
            if ((changed & 11) == 2 && androidComposeView.getMediaDescription()) {
                androidComposeView.getIconBitmap();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1869589249, changed, -1, "com.example.app.common.ui.ConfirmationBottomSheetContent.<anonymous> (ConfirmationBottomSheetContent.kt:37)");
            }
            onLayoutChild modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            // Adds 16 dp to the base modifier, and the column is laid out with the result.
            onLayoutChild paddedModifier = setDropDownBackgroundResource.IconCompatParcelizer(modifier, DpKt.getDp((float) 16));
            // The fields are copied into locals before the nested groups begin, so every child
            // call below reads the same values.
            final String title = this.$title;
            final int dirty = this.$dirty;
            final String description = this.$description;
            final Function0<Unit> onConfirm = this.$onConfirm;
            final Function0<Unit> onCancel = this.$onCancel;
            // Column holding the header row, the texts and both buttons.
            androidComposeView.write(-483455358);
            ComposerKt.sourceInformation(androidComposeView, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
            // The column's measure policy is built from an arrangement and an alignment, and it is
            // stored on the node further down.
            markState columnMeasurePolicy = ActivityChooserView.read(setWindowTitle.write.fromMediaItem(), onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$MediaItem(), androidComposeView, 0);
            androidComposeView.write(-1323940314);
            ComposerKt.sourceInformation(androidComposeView, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            // A hash of the current position in the composition is stored on the node, so that a
            // node at a different position is told apart.
            int columnKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(androidComposeView, 0);
            setCameraDistancePx columnLocals = androidComposeView.MediaDescriptionCompat();
            Function0<WrongNestedHierarchyViolation> columnNodeFactory = WrongNestedHierarchyViolation.write_3.write();
            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> columnContent = setReturnTransition.read(paddedModifier);
            // The emitted nodes need an applier of the AbstractComposeView type, so any other
            // applier triggers the error routine before a node is created.
            if (!(androidComposeView.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            androidComposeView.MediaMetadataCompat();
            // While inserting, a new node is built through the factory; otherwise the existing
            // node at this position is reused.
            if (androidComposeView.writeToParcel()) {
                androidComposeView.MediaBrowserCompat$CustomActionResultReceiver(columnNodeFactory);
            } else {
                androidComposeView.getSubtitle();
            }
            AndroidComposeView columnUpdater = setSaturation.read(androidComposeView);
            // The measure policy and the composition locals are written through the updater. Each
            // write pairs a value with the setter that applies it to the node.
            setSaturation.RemoteActionCompatParcelizer(columnUpdater, columnMeasurePolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
            setSaturation.RemoteActionCompatParcelizer(columnUpdater, columnLocals, WrongNestedHierarchyViolation.write_3.fromMediaItem());
            Function2 columnSetKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            // The key hash is rewritten only for a new node or when the stored value differs from
            // columnKeyHash, which avoids a redundant set on reuse.
            if (columnUpdater.writeToParcel() || !Intrinsics.areEqual(columnUpdater.getExtras(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(columnKeyHash));
                columnUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            // Runs the modifier-derived content on the node before the group that holds the
            // children is opened.
            columnContent.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(androidComposeView)), androidComposeView, 0);
            androidComposeView.write(2058660585);
            {
                ComposerKt.sourceInformationMarkerStart(androidComposeView, 276693570, "C77@3893L9:Column.kt#2w3rfo");
                setPopupTheme columnScope = (setPopupTheme) setActivityChooserModel.write;
                // The header row gets a 16 dp value through a defaulted modifier call; mask 1
                // leaves the first dimension at its default.
                onLayoutChild rowModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, (float) 0, DpKt.getDp((float) 16), 1, null);
                onChildViewsChanged.RemoteActionCompatParcelizer rowAlignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$ItemReceiver();
                // Header row with the sheet title and a close icon.
                androidComposeView.write(693286680);
                ComposerKt.sourceInformation(androidComposeView, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
                // The flag value 48 passed here marks the vertical alignment argument as static
                // for the row's measure policy.
                markState rowMeasurePolicy = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(setWindowTitle.write.MediaBrowserCompat$ItemReceiver(), rowAlignment, androidComposeView, 48);
                androidComposeView.write(-1323940314);
                ComposerKt.sourceInformation(androidComposeView, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                int rowKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(androidComposeView, 0);
                setCameraDistancePx rowLocals = androidComposeView.MediaDescriptionCompat();
                Function0<WrongNestedHierarchyViolation> rowNodeFactory = WrongNestedHierarchyViolation.write_3.write();
                Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> rowContent = setReturnTransition.read(rowModifier);
                // Same node-emission sequence as the column above, repeated for the row's node,
                // measure policy, locals and key hash.
                if (!(androidComposeView.describeContents() instanceof AbstractComposeView)) {
                    setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                }
                androidComposeView.MediaMetadataCompat();
                if (androidComposeView.writeToParcel()) {
                    androidComposeView.MediaBrowserCompat$CustomActionResultReceiver(rowNodeFactory);
                } else {
                    androidComposeView.getSubtitle();
                }
                AndroidComposeView rowUpdater = setSaturation.read(androidComposeView);
                setSaturation.RemoteActionCompatParcelizer(rowUpdater, rowMeasurePolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                setSaturation.RemoteActionCompatParcelizer(rowUpdater, rowLocals, WrongNestedHierarchyViolation.write_3.fromMediaItem());
                Function2 rowSetKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                if (rowUpdater.writeToParcel() || !Intrinsics.areEqual(rowUpdater.getExtras(), Integer.valueOf(rowKeyHash))) {
                    rowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(rowKeyHash));
                    rowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                }
                rowContent.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(androidComposeView)), androidComposeView, 0);
                androidComposeView.write(2058660585);
                {
                    ComposerKt.sourceInformationMarkerStart(androidComposeView, -326682417, "C78@3887L9:Row.kt#2w3rfo");
                    getAutoSizeTextType rowScope = (getAutoSizeTextType) getAutoSizeMinTextSize.IconCompatParcelizer;
                    // The header text takes weight 1.0 within the row, which pushes the close icon
                    // to the far end. The test tag lets UI tests find it.
                    getContentPaddingRight.read(animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.onbill_confirm, androidComposeView, 0), onLayoutCompleted.IconCompatParcelizer(getAutoSizeTextType.RemoteActionCompatParcelizer(rowScope, (onLayoutChild) onLayoutChild.IconCompatParcelizer_3, 1.0f, false, 2, null), "confirmation_sheet_header_title"), (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, dispatchOnScrolled.write(getClientSettings.write.RemoteActionCompatParcelizer(androidComposeView, 6).read(), (long) 0, (long) 0, removeItemDecorationAt.write.read(), null, null, null, null, (long) 0, null, null, null, (long) 0, null, null, null, null, null, (long) 0, null, null, null, null, null, null, 16777211, null), androidComposeView, 0, 0, 65532);
                    // The close icon is made clickable with onCancel, so tapping it has the same
                    // effect as the cancel button.
                    getTitleMarginTop.IconCompatParcelizer(didChildRangeChange.RemoteActionCompatParcelizer(com.ixvoza.spoc.R.drawable.ic_dark_close, androidComposeView, 0), null, onLayoutCompleted.IconCompatParcelizer(setShortcutsVisibleInner.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, false, null, null, onCancel, 7, null), "confirmation_sheet_header_icon"), (long) 0, androidComposeView, 56, 8);
                    ComposerKt.sourceInformationMarkerEnd(androidComposeView);
                    androidComposeView.MediaBrowserCompat$ItemReceiver();
                }
                // Closes the row's groups in the reverse order of the write calls that opened
                // them. The end calls must match the starts one for one, or the composer's group
                // stack goes out of step.
                androidComposeView.fromMediaItem();
                androidComposeView.MediaBrowserCompat$ItemReceiver();
                androidComposeView.MediaBrowserCompat$ItemReceiver();
                // Adds a 16 dp gap between the header and the title. Similar spacers follow each
                // text, and an 8 dp one separates the two buttons.
                setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, DpKt.getDp((float) 16)), androidComposeView, 6);
                // (dirty & 14) passes title's change bits straight into the text call's first
                // slot, and 48 is OR-ed in as a further flag.
                getContentPaddingRight.read(title, onLayoutCompleted.IconCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, "confirmation_sheet_title"), (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, dispatchOnScrolled.write(getClientSettings.write.RemoteActionCompatParcelizer(androidComposeView, 6).fromMediaItem(), (long) 0, (long) 0, removeItemDecorationAt.write.MediaBrowserCompat$CustomActionResultReceiver(), null, null, null, null, (long) 0, null, null, null, (long) 0, null, null, null, null, null, (long) 0, null, null, null, null, null, null, 16777211, null), androidComposeView, (dirty & 14) | 48, 0, 65532);
                setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, DpKt.getDp((float) 16)), androidComposeView, 6);
                // (dirty >> 3) & 14 moves description's bits into the first slot. For example, the
                // changed bit 32 becomes 32 >> 3 = 4, the same "changed" value the text call
                // checks for its own first argument.
                getContentPaddingRight.read(description, onLayoutCompleted.IconCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, "confirmation_sheet_description"), (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, getClientSettings.write.RemoteActionCompatParcelizer(androidComposeView, 6).read(), androidComposeView, ((dirty >> 3) & 14) | 48, 0, 65532);
                setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, DpKt.getDp((float) 16)), androidComposeView, 6);
                // (dirty >> 6) & 14 moves onConfirm's bits into the button's first slot; its
                // changed bit 256 becomes 4. The modifier fills the width and carries a test tag.
                layoutChildRight.write(onConfirm, onLayoutCompleted.IconCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, (float) 0, 1, null), "confirmation_sheet_confirm_button"), false, null, null, null, null, null, null, SavePasswordRequest.read_4.IconCompatParcelizer(), androidComposeView, ((dirty >> 6) & 14) | 805306416, 508);
                setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, DpKt.getDp((float) 8)), androidComposeView, 6);
                onLayoutChild cancelModifier = onLayoutCompleted.IconCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, (float) 0, 1, null), "confirmation_sheet_cancel_button");
                // The cancel button's colors are derived from a base color set and the theme color
                // taken from getClientSettings.
                getVerticalMargins cancelColors = isChildOrHidden.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(performActionForHost.write.MediaBrowserCompat$MediaItem(), getClientSettings.write.write(androidComposeView, 6).onReceiveResult(), (long) 0, (long) 0, androidComposeView, 32774, 12);
                // The cancel button uses a 1 dp border in the theme color. (dirty >> 9) & 14 maps
                // onCancel's changed bit 2048 to 4.
                layoutChildRight.MediaBrowserCompat$CustomActionResultReceiver(onCancel, cancelModifier, false, null, null, null, findInsertIndex.MediaBrowserCompat$CustomActionResultReceiver(DpKt.getDp((float) 1), getClientSettings.write.write(androidComposeView, 6).onReceiveResult()), cancelColors, null, SavePasswordRequest.read_4.RemoteActionCompatParcelizer(), androidComposeView, (dirty >> 9 & 14) | 805306416, 316);
            }
            // Closes the column's marker and groups in reverse order of opening, matching the
            // column's write calls above.
            ComposerKt.sourceInformationMarkerEnd(androidComposeView);
            androidComposeView.MediaBrowserCompat$ItemReceiver();
            androidComposeView.fromMediaItem();
            androidComposeView.MediaBrowserCompat$ItemReceiver();
            androidComposeView.MediaBrowserCompat$ItemReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Captures the outer arguments and the dirty mask; super(2) declares the two-argument call
         * shape that invoke expects.
         */
        ContentLambda(String title, int dirty, String description, Function0<Unit> onConfirm, Function0<Unit> onCancel) {
            super(2);
            this.$title = title;
            this.$dirty = dirty;
            this.$description = description;
            this.$onConfirm = onConfirm;
            this.$onCancel = onCancel;
        }
    }

    // Re-runs the composable with the same arguments when its scope is invalidated.
    static final class UpdateScopeBlock extends Lambda implements Function2 {
        final Function0<Unit> $onCancel;
        final Function0<Unit> $onConfirm;
        final String $title;
        /**
         * The caller's original change mask, reused on every re-entry.
         */
        final int $changed;
        final String $description;

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Unboxes the generic arguments and delegates to recompose; the result is always Unit.
            recompose((AndroidComposeView) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void recompose(AndroidComposeView androidComposeView, int changed) {
            // Ignores the runtime's changed argument and uses the stored $changed with bit 0 set.
            // Re-entry therefore starts from the caller's first change bits, with that reserved
            // bit forced.
            ConfirmationBottomSheetContent($title, $description, $onConfirm, $onCancel, androidComposeView, $changed | 1);
        }

        /**
         * Takes its arguments in a different order from ContentLambda and stores changed instead
         * of dirty.
         */
        UpdateScopeBlock(String title, String description, Function0<Unit> onConfirm, Function0<Unit> onCancel, int changed) {
            super(2);
            this.$title = title;
            this.$description = description;
            this.$onConfirm = onConfirm;
            this.$onCancel = onCancel;
            this.$changed = changed;
        }
    }
}

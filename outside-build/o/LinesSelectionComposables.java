/*
 * Draws a screen where the user picks up to 40 lines from a list. It offers a digit-only search
 * filter when there are at most 100 lines, a select-all row, one checkbox row per line and a
 * confirm button. The public overload takes the lines and the selection list from the view model
 * and passes them to the private overload, which keeps four state holders alongside them: the
 * select-all flag, can-select-more, has-selection and the selected count. Each user action first
 * reports LineSelectionEvent values through onSelectionChanged, and only then are the holders
 * recomputed from selectedLines. Every composable registers a restart lambda that calls it again
 * with bit 0 of changed set.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixvoza.spoc.bulkaction.linesselection.presentation.LinesSelectionViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;
import kotlin.text.StringsKt;

/**
 * The class declares no fields, so all screen state is either passed in by the caller or created
 * inside the composable functions below and handed to the local classes they build.
 */
public final class LinesSelectionComposables {
    /**
     * Public bridges to the private state helpers below. The local classes in this file reach the
     * state holders only through these.
     */
    public static final void accessSetSelectedCount(setLastHorizontalBias selectedCount, int count) {
        // Each bridge forwards its arguments unchanged and adds no logic. A change to a private
        // helper's signature therefore needs the matching bridge changed in the same way.
        setSelectedCount(selectedCount, count);
    }

    public static final void accessSetHasSelection(setMaxElementsWrap hasSelection, boolean value) {
        setHasSelection(hasSelection, value);
    }

    public static final boolean accessGetCanSelectMore(setMaxElementsWrap canSelectMore) {
        return getCanSelectMore(canSelectMore);
    }

    public static final String accessGetSearchText(setMaxElementsWrap searchText) {
        return getSearchText(searchText);
    }

    public static final List accessPreviewLines() {
        return previewLines();
    }

    public static final void accessSetSearchText(setMaxElementsWrap searchText, String text) {
        setSearchText(searchText, text);
    }

    public static final void accessSetCanSelectMore(setMaxElementsWrap canSelectMore, boolean value) {
        setCanSelectMore(canSelectMore, value);
    }

    /**
     * Both the Content lambda of the public screen and the restart lambda of the private overload
     * reach the layout function through this bridge. Both pass the full eight-argument shape,
     * including the defaults mask as the last value.
     */
    public static final void accessLinesSelection(onLayoutChild modifier, resolvePossibleSdcardPath lines,
            List selectedLines, Function1 onSelectionChanged, Function0 onConfirmed, AndroidComposeView composer, int changed,
            int defaults) {
        LinesSelection(modifier, lines, selectedLines, onSelectionChanged, onConfirmed, composer, changed, defaults);
    }

    public static final void accessSetSelectAll(setMaxElementsWrap selectAll, boolean value) {
        setSelectAll(selectAll, value);
    }

    /**
     * RestartLineItem reaches the private LineItem through this bridge, passing enabled, checked,
     * index, line and the callback back in with bit 0 of changed set.
     */
    public static final void accessLineItem(boolean enabled, boolean checked, int index, SelectableLine line,
            Function2 onCheckedChange, AndroidComposeView composer, int changed) {
        LineItem(enabled, checked, index, line, onCheckedChange, composer, changed);
    }

    public static final boolean accessGetSelectAll(setMaxElementsWrap selectAll) {
        return getSelectAll(selectAll);
    }

    /**
     * The screen entry point. It checks that viewModel, onConfirmed and onBack are non-null, then
     * places the top bar (wired to onBack) and the selection content inside one scaffold call.
     */
    public static final void LinesSelection(LinesSelectionViewModel viewModel,
            Function0<Unit> onConfirmed, Function0<Unit> onBack,
            AndroidComposeView composer, int changed) {
        // All three checks run before the composer call that opens this function's group, so a
        // null argument throws before anything is recorded for this call.
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(onConfirmed, "");
        Intrinsics.checkNotNullParameter(onBack, "");
        // The composer returned here, not the parameter, is used for every call in the body and
        // for the closing MediaBrowserCompat$MediaItem() call. The same number -703560964 is used
        // as the trace key just below.
        AndroidComposeView composer1 = composer.MediaBrowserCompat$CustomActionResultReceiver(-703560964);
        ComposerKt.sourceInformation(composer1, "C(LinesSelection)");
        // Trace begin and end run only while isTraceInProgress() is true. Each traceEventStart
        // with a key here has a matching traceEventEnd() at the end of the body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-703560964, changed, -1,
                    "com.ixvoza.spoc.bulkaction.linesselection.presentation.LinesSelection (LinesSelection.kt:72)");
        }
        // TopBar is created anew on every composition of this function, with onBack captured in
        // onBackClick. It is then handed to setFilterRedundantCalls.read together with its key and
        // true.
        final class TopBar extends Lambda implements Function2 {
            final Function0<Unit> onBackClick;

            @Override
            public Object invoke(Object o1, Object o2) {
                content((AndroidComposeView) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            /**
             * The scaffold calls content with its own changed2 flags. The outer changed value is
             * still captured and used, but only its onBack slot is forwarded to the top bar call.
             */
            public final void content(AndroidComposeView composer2, int changed2) {
                // 0xb keeps bit 0, bit 1 and bit 3. The value 2 means the single slot is unchanged
                // and nothing is forced, so the top bar content may be skipped.
                if ((changed2 & 0xb) == 2 && composer2.getMediaDescription()) {
                    // In the skip branch only getIconBitmap() is called, and neither the tracing
                    // nor the top bar call below runs.
                    composer2.getIconBitmap();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1542908927, changed2, -1,
                                "com.ixvoza.spoc.bulkaction.linesselection.presentation.LinesSelection.<anonymous> (LinesSelection.kt:77)");
                    }
                    // The mask 25 is 1 + 8 + 16, that is bits 0, 3 and 4, so the first, fourth and
                    // fifth arguments (null, false, null) take their defaults while the title text
                    // and onBackClick are real values. changed & 0x380 keeps onBack's slot, bits 7
                    // to 9. onBackClick is the third argument of this call and so uses the same
                    // bits, which means no shift is needed.
                    getSignInIntent.write(null,
                            animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.lines_selection, composer2, 0),
                            onBackClick, false, null, composer2, changed & 0x380, 25);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            TopBar(Function0<Unit> onBackClick) {
                super(2);
                this.onBackClick = onBackClick;
            }
        }
        // The lambda key -1542908927 matches the trace key used inside TopBar. Content below uses
        // -410462918 the same way.
        Function2 topBar = (Function2) setFilterRedundantCalls.read(composer1, -1542908927, true, new TopBar(onBack));
        // Content takes the scaffold's padding value as its first argument. It keeps no fields and
        // reads viewModel and onConfirmed from the enclosing call.
        final class Content extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                content((setKeyListener) o1, (AndroidComposeView) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }

            public final void content(setKeyListener padding, AndroidComposeView composer2, int changed2) {
                // A null padding value throws here, before the skip check below consults the
                // composer about it.
                Intrinsics.checkNotNullParameter(padding, "");
                // The padding slot is filled in from the composer when the caller left it at zero
                // (4 changed, 2 same). 0x5b equal to 18 then allows skipping.
                if ((((changed2 & 0xe) == 0 ? (composer2.RemoteActionCompatParcelizer(padding) ? 4 : 2) | changed2
                        : changed2) & 0x5b) == 18 && composer2.getMediaDescription()) {
                    composer2.getIconBitmap();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-410462918, changed2, -1,
                                "com.ixvoza.spoc.bulkaction.linesselection.presentation.LinesSelection.<anonymous> (LinesSelection.kt:82)");
                    }
                    // The view model's selection list and the adapter wrapping the view model are
                    // passed straight through, so selection events from this screen reach the view
                    // model.
                    LinesSelectionComposables.accessLinesSelection(setDropDownBackgroundResource.write((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, padding),
                            printHeaderVisual.IconCompatParcelizer((zzhy) viewModel.getLines(), null, composer2, 8, 1),
                            viewModel.getSelectedLines(),
                            (Function1) new LinesSelectionComposables$SelectionChanged(viewModel),
                            onConfirmed, composer2,
                            resolvePossibleSdcardPath.read << 3 | 0x200 | changed << 9 & 0xe000, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            Content() {
                super(3);
            }
        }
        // Content is keyed by -410462918 and true in the same way as TopBar, and the returned
        // Function3 is what the scaffold receives as its content argument.
        Function3 content = (Function3) setFilterRedundantCalls.read(composer1, -410462918, true, new Content());
        // The mask 131067 is 0x1FFFB, which sets bits 0 to 16 except bit 2. Every argument before
        // content therefore takes its default except topBar, and content, the eighteenth argument,
        // is supplied. The flags 384 put the value 3 into topBar's slot, bits 7 and 8. The flags
        // 12582912 (0xC00000) put the same value into content's slot of the second flags int, bits
        // 22 and 23, because content is argument 17 and the second int starts at argument 10.
        setCollapseContentDescription.write(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, content, composer1, 384, 12582912, 131067);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When y is non-null it receives a lambda that calls this function again with the same
        // arguments and changed | 1.
        setTranslationY y = composer1.MediaBrowserCompat$MediaItem();
        if (y != null) {
            final class RestartScreen extends Lambda implements Function2 {
                /**
                 * model stores the view model given to this call, while onConfirmed, onBack and
                 * changed are read from the enclosing call when the restart runs.
                 */
                final LinesSelectionViewModel model;

                RestartScreen(LinesSelectionViewModel model) {
                    super(2);
                    this.model = model;
                }

                public final void content(AndroidComposeView composer2, int changed2) {
                    // Re-runs the screen with the same arguments. Setting bit 0 of changed forces
                    // the body to run, bypassing the skip check.
                    LinesSelectionComposables.LinesSelection(model, onConfirmed, onBack, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            y.write((Function2) new RestartScreen(viewModel));
        }
    }

    /**
     * Lays out the optional search bar, then a card holding the header, the select-all row and the
     * line list, then the confirm button. Selection is capped at min(40, lines).
     */
    private static final void LinesSelection(onLayoutChild modifier, resolvePossibleSdcardPath<SelectableLine> lines,
            List<SelectableLine> selectedLines,
            Function1<? super LineSelectionEvent, Unit> onSelectionChanged,
            Function0<Unit> onConfirmed, AndroidComposeView composer, int changed, int defaults) {
        // This overload receives every input as an argument and uses its own group key
        // -1409864685, which differs from the key of the public overload.
        AndroidComposeView composer1 = composer.MediaBrowserCompat$CustomActionResultReceiver(-1409864685);
        onLayoutChild modifier1;
        // Bit 0 of defaults selects the default modifier. In that case the modifier argument is
        // ignored.
        if ((defaults & 1) != 0) {
            // With bit 0 of defaults set, the base modifier onLayoutChild.IconCompatParcelizer_3
            // replaces the argument, the same base that most modifiers in this file start from.
            modifier1 = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
        } else {
            modifier1 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1409864685, changed, -1,
                    "com.ixvoza.spoc.bulkaction.linesselection.presentation.LinesSelection (LinesSelection.kt:94)");
        }
        // allLines is read once per composition, and every lambda built below closes over this
        // same list object, including the search filter, the select-all handlers and the list
        // rows.
        List<SelectableLine> allLines = lines.read().read();
        // size drives the selection limit, the select-all label and, through allLines.size(), the
        // decision whether to show the search bar.
        int size = allLines.size();
        // At most 40 lines can be selected at once.
        int maxSelectable = Math.min(40, size);
        // Each of the four holders comes from setEmptyVisibility.read with an empty inputs array
        // and mask 6. Mask 6 sets bits 1 and 2, so the two null arguments take their defaults. The
        // starting value comes from the Initial object passed as the fourth argument.
        setMaxElementsWrap selectAll = setEmptyVisibility.read(new Object[0], null, null,
                (Function0) LinesSelectionComposables$SelectAllInitial.INSTANCE, composer1, 3080, 6);
        setMaxElementsWrap canSelectMore = setEmptyVisibility.read(new Object[0], null, null,
                (Function0) LinesSelectionComposables$CanSelectMoreInitial.INSTANCE, composer1, 3080, 6);
        setMaxElementsWrap hasSelection = setEmptyVisibility.read(new Object[0], null, null,
                (Function0) LinesSelectionComposables$HasSelectionInitial.INSTANCE, composer1, 3080, 6);
        setLastHorizontalBias selectedCount = setEmptyVisibility.read(new Object[0], null, null,
                (Function0) LinesSelectionComposables$SelectedCountInitial.INSTANCE, composer1, 3080, 6);
        // SelectionStateUpdater is passed both to the select-all checkbox handler and to every
        // list row. The row click on the select-all row computes the same three values inline.
        final class SelectionStateUpdater extends Lambda implements Function0 {
            final int limit;

            @Override
            public Object invoke() {
                update();
                return Unit.INSTANCE;
            }

            /**
             * This recomputes the three derived states from selectedLines. With limit 12 and 12
             * lines selected, canSelectMore becomes false. An empty selection gives hasSelection
             * false and a count of 0.
             */
            public final void update() {
                LinesSelectionComposables.accessSetCanSelectMore(canSelectMore, selectedLines.size() < limit);
                LinesSelectionComposables.accessSetHasSelection(hasSelection,
                        !((Collection) selectedLines).isEmpty());
                // The count is written last. The badge in the header reads this holder, not
                // selectedLines, when it is drawn.
                LinesSelectionComposables.accessSetSelectedCount(selectedCount, selectedLines.size());
            }

            SelectionStateUpdater(int limit) {
                super(0);
                this.limit = limit;
            }
        }
        // A new updater is created on every composition, so its limit always equals the current
        // min(40, size).
        Function0 updateSelectionState = (Function0) new SelectionStateUpdater(maxSelectable);
        setWindowTitle arrangements = setWindowTitle.write;
        float f = 0;
        // The outer column uses 0 dp spacing with the fromMediaItemList() alignment. The card
        // column below builds the same spacing and alignment again for itself.
        setWindowTitle.describeContents arrangement = arrangements.MediaBrowserCompat$CustomActionResultReceiver(DpKt.getDp(f),
                onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.fromMediaItemList());
        onChildViewsChanged.write alignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$MediaItem();
        // modifier1 is used only here, as the base of the outer column's modifier, so a modifier
        // supplied by the caller applies to the whole screen, search bar, card and confirm area
        // included.
        onLayoutChild columnModifier = createNewMenuItem.read(modifier1,
                getWrapper.IconCompatParcelizer.write(composer1, 8).read(), null, 2, null);
        // Every write(key) here opens a group that a later MediaBrowserCompat$ItemReceiver()
        // closes, in reverse order. Adding or removing one side without the other breaks the slot
        // layout of everything after it.
        composer1.write(-483455358);
        ComposerKt.sourceInformation(composer1,
                "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
        markState measurePolicy = ActivityChooserView.read(arrangement, alignment, composer1, 54);
        composer1.write(-1323940314);
        ComposerKt.sourceInformation(composer1,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
        // The key hash is fetched before the node is emitted. The check further down writes it
        // into the node only when the node is new or the stored value differs.
        int keyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer1, 0);
        setCameraDistancePx localMap = composer1.MediaDescriptionCompat();
        Function0<WrongNestedHierarchyViolation> factory = WrongNestedHierarchyViolation.write_3.write();
        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> layoutContent = setReturnTransition.read(columnModifier);
        if (!(composer1.describeContents() instanceof AbstractComposeView)) {
            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
        }
        composer1.MediaMetadataCompat();
        if (composer1.writeToParcel()) {
            composer1.MediaBrowserCompat$CustomActionResultReceiver(factory);
        } else {
            composer1.getSubtitle();
        }
        AndroidComposeView updater = setSaturation.read(composer1);
        setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy,
                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
        setSaturation.RemoteActionCompatParcelizer(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
        Function2 setKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
        // Layout emission: the node factory is used only when writeToParcel() is true; otherwise
        // the existing node is reused. The measure policy and locals are set on every pass. The
        // key hash is written when inserting or when it differs from the stored value.
        if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(keyHash))) {
            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash));
            updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash), setKeyHash);
        }
        // The function derived from columnModifier runs right after the node's measure policy,
        // locals and key hash are set, and before the column's children are emitted.
        layoutContent.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer1)),
                composer1, 0);
        composer1.write(2058660585);
        ComposerKt.sourceInformationMarkerStart(composer1, 276693570,
                "C77@3893L9:Column.kt#2w3rfo");
        // columnScope is a shared scope object. The search bar alignment and the card's 1.0F value
        // below both go through it.
        setPopupTheme columnScope = (setPopupTheme) setActivityChooserModel.write;
        // This group wraps the optional search bar so its slots are present or absent as one unit
        // when the line count crosses 100.
        composer1.write(-789431802);
        // The search bar is only offered for up to 100 lines.
        if (allLines.size() <= 100) {
            // The search bar is aligned through the column scope with the
            // MediaBrowserCompat$CustomActionResultReceiver() alignment, before the padding below
            // is added.
            onLayoutChild searchModifier = columnScope.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                    onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver());
            float f1 = 16;
            float f2 = DpKt.getDp(f1);
            // SearchFilter keeps no fields. It reads allLines from the enclosing call, so it
            // always filters the list of the composition that created it.
            final class SearchFilter extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o1) {
                    filter((String) o1);
                    return Unit.INSTANCE;
                }

                /**
                 * This runs over every line on each query. A line is hidden when the match call
                 * returns false for its number and the query. Lines are never removed, so clearing
                 * the filter only needs to flip the hidden flags back.
                 */
                public final void filter(String query) {
                    Intrinsics.checkNotNullParameter(query, "");
                    // Take the two preview numbers 01000000000 and 01022222222 with the query
                    // "0102": the first number does not contain it and is hidden, and the second
                    // stays visible. An empty query is contained in every number, so every line is
                    // shown again. The final false argument makes the match case-sensitive.
                    for (SelectableLine line : allLines) {
                        line.getHidden()
                                .setValue(!StringsKt.contains((CharSequence) line.getNumber(),
                                (CharSequence) query, false));
                    }
                }

                SearchFilter() {
                    super(1);
                }
            }
            // Mask 8 sets bit 3, so only the 0.0F fourth value takes its default and the three 16
            // dp values are applied. Changed flags of 0 leave both slots undecided, so SearchBar
            // itself asks the composer about the modifier and the filter.
            SearchBar(setDropDownBackgroundResource.RemoteActionCompatParcelizer(searchModifier,
                    DpKt.getDp(f1), f2, DpKt.getDp(f1), 0.0F,
                    8, null), (Function1) new SearchFilter(), composer1, 0);
        }
        // This call closes the -789431802 group in both cases. For lists over 100 lines the group
        // is still opened and closed, just with nothing inside.
        composer1.MediaBrowserCompat$ItemReceiver();
        setWindowTitle.describeContents arrangement1 = setWindowTitle.write.MediaBrowserCompat$CustomActionResultReceiver(DpKt.getDp(f),
                onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.fromMediaItemList());
        onChildViewsChanged.write alignment1 = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$MediaItem();
        // The card modifier starts from the column scope call with 1.0F. Mask 2 leaves the false
        // argument at its default.
        onLayoutChild weightedModifier = setPopupTheme.read(columnScope, (onLayoutChild) onLayoutChild.IconCompatParcelizer_3, 1.0F,
                false, 2, null);
        float f1 = 16;
        float f2 = DpKt.getDp(f1);
        float f3 = DpKt.getDp(f1);
        float f4 = DpKt.getDp(f1);
        float f5 = 6;
        // The same shape value, built by ListPopupWindow.IconCompatParcelizer from 6 dp, is passed
        // twice: once to the inner call, whose mask 28 defaults false and the two 0L values, and
        // once to the outer call with the colour. The 6 dp value is also the fourth value of the
        // padding call.
        onLayoutChild cardModifier = createNewMenuItem.RemoteActionCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(CoordinatorLayout$SavedState.RemoteActionCompatParcelizer(setDropDownBackgroundResource.read(weightedModifier,
                f2, f4, f3, DpKt.getDp(f5)), DpKt.getDp(f5),
                (onViewCaptured) ListPopupWindow.IconCompatParcelizer(DpKt.getDp(f5)),
                false, 0L, 0L, 28, null), 0.0F, 1, null), performActionForHost.write.onReceiveResult(),
                (onViewCaptured) ListPopupWindow.IconCompatParcelizer(DpKt.getDp(f5)));
        // The card column opens the same Column and Layout keys as the outer column. Only its
        // arrangement, alignment and cardModifier differ, and it is closed near the end, after the
        // list.
        composer1.write(-483455358);
        ComposerKt.sourceInformation(composer1,
                "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
        markState measurePolicy1 = ActivityChooserView.read(arrangement1, alignment1, composer1, 54);
        composer1.write(-1323940314);
        ComposerKt.sourceInformation(composer1,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
        int keyHash1 = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer1, 0);
        setCameraDistancePx localMap1 = composer1.MediaDescriptionCompat();
        Function0<WrongNestedHierarchyViolation> factory1 = WrongNestedHierarchyViolation.write_3.write();
        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> layoutContent1 = setReturnTransition.read(cardModifier);
        if (!(composer1.describeContents() instanceof AbstractComposeView)) {
            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
        }
        composer1.MediaMetadataCompat();
        if (composer1.writeToParcel()) {
            composer1.MediaBrowserCompat$CustomActionResultReceiver(factory1);
        } else {
            composer1.getSubtitle();
        }
        AndroidComposeView updater1 = setSaturation.read(composer1);
        setSaturation.RemoteActionCompatParcelizer(updater1, measurePolicy1,
                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
        setSaturation.RemoteActionCompatParcelizer(updater1, localMap1, WrongNestedHierarchyViolation.write_3.fromMediaItem());
        Function2 setKeyHash1 = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
        if (updater1.writeToParcel() || !Intrinsics.areEqual(updater1.getExtras(), Integer.valueOf(keyHash1))) {
            updater1.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash1));
            updater1.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash1), setKeyHash1);
        }
        layoutContent1.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer1)),
                composer1, 0);
        composer1.write(2058660585);
        ComposerKt.sourceInformationMarkerStart(composer1, 276693570,
                "C77@3893L9:Column.kt#2w3rfo");
        setPopupTheme cardColumnScope = (setPopupTheme) setActivityChooserModel.write;
        onLayoutChild.IconCompatParcelizer modifierCompanion = onLayoutChild.IconCompatParcelizer_3;
        float f6 = DpKt.getDp(f1);
        float f7 = DpKt.getDp(f1);
        float f8 = DpKt.getDp(f1);
        // Mask 8 defaults only the fourth value, so the header row receives three 16 dp values and
        // the default for the last one.
        onLayoutChild headerModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) modifierCompanion,
                f6, f8, f7, 0.0F, 8, null);
        onChildViewsChanged.RemoteActionCompatParcelizer headerAlignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$ItemReceiver();
        // The header row holds the maximum-count text, a spacer call and a count badge, in that
        // order.
        composer1.write(693286680);
        ComposerKt.sourceInformation(composer1,
                "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
        markState measurePolicy2 = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(setWindowTitle.write.MediaBrowserCompat$ItemReceiver(),
                headerAlignment, composer1, 48);
        composer1.write(-1323940314);
        ComposerKt.sourceInformation(composer1,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
        int keyHash2 = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer1, 0);
        setCameraDistancePx localMap2 = composer1.MediaDescriptionCompat();
        Function0<WrongNestedHierarchyViolation> factory2 = WrongNestedHierarchyViolation.write_3.write();
        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> layoutContent2 = setReturnTransition.read(headerModifier);
        if (!(composer1.describeContents() instanceof AbstractComposeView)) {
            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
        }
        composer1.MediaMetadataCompat();
        if (composer1.writeToParcel()) {
            composer1.MediaBrowserCompat$CustomActionResultReceiver(factory2);
        } else {
            composer1.getSubtitle();
        }
        AndroidComposeView updater2 = setSaturation.read(composer1);
        setSaturation.RemoteActionCompatParcelizer(updater2, measurePolicy2,
                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
        setSaturation.RemoteActionCompatParcelizer(updater2, localMap2, WrongNestedHierarchyViolation.write_3.fromMediaItem());
        Function2 setKeyHash2 = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
        if (updater2.writeToParcel() || !Intrinsics.areEqual(updater2.getExtras(), Integer.valueOf(keyHash2))) {
            updater2.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash2));
            updater2.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash2), setKeyHash2);
        }
        layoutContent2.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer1)),
                composer1, 0);
        composer1.write(2058660585);
        ComposerKt.sourceInformationMarkerStart(composer1, -326682417,
                "C78@3887L9:Row.kt#2w3rfo");
        getAutoSizeTextType rowScope = (getAutoSizeTextType) getAutoSizeMinTextSize.IconCompatParcelizer;
        // Through the row scope, the text gets 3.0F and the spacer below gets 1.0F. Mask 2 in both
        // calls leaves the false argument at its default.
        onLayoutChild maxTextModifier = getAutoSizeTextType.RemoteActionCompatParcelizer(rowScope,
                (onLayoutChild) onLayoutChild.IconCompatParcelizer_3, 3.0F, false, 2, null);
        dispatchOnScrolled maxTextStyle = getClientSettings.write.RemoteActionCompatParcelizer(composer1, 6).fromMediaItem();
        zzdo stringCompanion = zzdo.IconCompatParcelizer;
        // The header always states the fixed cap of 40, whatever the list size.
        String maxText = String.format(animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.bulk_action_max_num_of_line,
                composer1, 0), Arrays.copyOf(new Object[]{Integer.valueOf(40)}, 1));
        Intrinsics.checkNotNullExpressionValue(maxText, "");
        // Mask 65532 sets bits 2 to 15, so every argument from the first 0L through the null
        // before the style takes its default. Only the text, the modifier and the style at
        // position 16 are supplied.
        getContentPaddingRight.read(maxText, maxTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                maxTextStyle, composer1, 0, 0, 65532);
        setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeTextType.RemoteActionCompatParcelizer(rowScope,
                (onLayoutChild) onLayoutChild.IconCompatParcelizer_3, 1.0F, false, 2, null), composer1, 0);
        onLayoutChild badgeBase = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
        float f9 = 22;
        // The badge modifier receives 22 dp twice, then a colour and the shape from
        // ListPopupWindow.MediaBrowserCompat$CustomActionResultReceiver().
        onLayoutChild badgeModifier = createNewMenuItem.RemoteActionCompatParcelizer(getAutoSizeStepGranularity.IconCompatParcelizer(badgeBase,
                DpKt.getDp(f9), DpKt.getDp(f9)),
                performActionForHost.write.fromMediaItem(),
                (onViewCaptured) ListPopupWindow.MediaBrowserCompat$CustomActionResultReceiver());
        // The badge is a Box nested inside the header row. Its groups are closed first, before the
        // row's own closing calls.
        composer1.write(733328855);
        ComposerKt.sourceInformation(composer1,
                "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
        markState measurePolicy3 = ActionMenuPresenter$SavedState.write(onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.describeContents(),
                false, composer1, 0);
        composer1.write(-1323940314);
        ComposerKt.sourceInformation(composer1,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
        int keyHash3 = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer1, 0);
        setCameraDistancePx localMap3 = composer1.MediaDescriptionCompat();
        Function0<WrongNestedHierarchyViolation> factory3 = WrongNestedHierarchyViolation.write_3.write();
        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> layoutContent3 = setReturnTransition.read(badgeModifier);
        if (!(composer1.describeContents() instanceof AbstractComposeView)) {
            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
        }
        composer1.MediaMetadataCompat();
        if (composer1.writeToParcel()) {
            composer1.MediaBrowserCompat$CustomActionResultReceiver(factory3);
        } else {
            composer1.getSubtitle();
        }
        AndroidComposeView updater3 = setSaturation.read(composer1);
        setSaturation.RemoteActionCompatParcelizer(updater3, measurePolicy3,
                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
        setSaturation.RemoteActionCompatParcelizer(updater3, localMap3, WrongNestedHierarchyViolation.write_3.fromMediaItem());
        Function2 setKeyHash3 = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
        if (updater3.writeToParcel() || !Intrinsics.areEqual(updater3.getExtras(), Integer.valueOf(keyHash3))) {
            updater3.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash3));
            updater3.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash3), setKeyHash3);
        }
        layoutContent3.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer1)),
                composer1, 0);
        composer1.write(2058660585);
        ComposerKt.sourceInformationMarkerStart(composer1, -1253629358,
                "C71@3331L9:Box.kt#2w3rfo");
        // The count text is placed inside the badge box with the read() alignment.
        onLayoutChild countModifier = ((setExpandedActionViewsExclusive) setOverflowReserved.RemoteActionCompatParcelizer)
                .RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.read());
        // The badge shows the stored count, not selectedLines.size(). It therefore changes only
        // after one of the updaters writes selectedCount.
        int count = getSelectedCount(selectedCount);
        long countColor = performActionForHost.write.onReceiveResult();
        // Mask 131064 sets bits 3 to 16, so the text, the modifier and countColor are the only
        // supplied values, and the style is defaulted here. Flags 384 put the value 3 into the
        // colour's slot, bits 7 and 8.
        getContentPaddingRight.read(String.valueOf(count), countModifier, countColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer1, 384, 0, 131064);
        // These five calls close the badge Box: the source marker, the 2058660585 group, the node,
        // the Layout group and the Box group. The next five close the header Row in the same
        // order.
        ComposerKt.sourceInformationMarkerEnd(composer1);
        composer1.MediaBrowserCompat$ItemReceiver();
        composer1.fromMediaItem();
        composer1.MediaBrowserCompat$ItemReceiver();
        composer1.MediaBrowserCompat$ItemReceiver();
        ComposerKt.sourceInformationMarkerEnd(composer1);
        composer1.MediaBrowserCompat$ItemReceiver();
        composer1.fromMediaItem();
        composer1.MediaBrowserCompat$ItemReceiver();
        composer1.MediaBrowserCompat$ItemReceiver();
        // Mask 1 defaults the only value of this call, so the divider modifier is the base plus
        // that default.
        onLayoutChild dividerModifier = getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                0.0F, 1, null);
        float f10 = DpKt.getDp(f1);
        float f11 = DpKt.getDp(f1);
        // The padding call gives three 16 dp values and, with mask 8, the default fourth value. In
        // the divider call, mask 12 sets bits 2 and 3, so both 0.0F values take their defaults and
        // only the modifier and colour are passed.
        getCurrentContentInsetEnd.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.RemoteActionCompatParcelizer(dividerModifier,
                f10, DpKt.getDp(f1), f11, 0.0F, 8, null),
                unbindService.MediaBrowserCompat$CustomActionResultReceiver(), 0.0F, 0.0F, composer1, 48, 12);
        onChildViewsChanged.RemoteActionCompatParcelizer selectAllAlignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$ItemReceiver();
        onLayoutChild selectAllBase = getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                0.0F, 1, null);
        float f12 = 8;
        // SelectAllRowClick stores allLines, selectAll and canSelectMore in fields. selectedLines,
        // hasSelection, selectedCount, onSelectionChanged and maxSelectable are read from the
        // enclosing call.
        final class SelectAllRowClick extends Lambda implements Function0 {
            final List<SelectableLine> rowLines;
            final setMaxElementsWrap<Boolean> selectAllState;
            final setMaxElementsWrap<Boolean> canSelectMoreState;

            @Override
            public Object invoke() {
                toggle();
                return Unit.INSTANCE;
            }

            /**
             * Each toggle starts from an empty selection. It flips the stored flag, sends Cleared
             * and unchecks every line before anything is selected again.
             */
            public final void toggle() {
                setMaxElementsWrap<Boolean> state = selectAllState;
                // The flag is flipped before the branch below reads it, so a click while the flag
                // is false takes the selecting branch and a click while it is true takes the
                // clearing branch.
                LinesSelectionComposables.accessSetSelectAll(state, !LinesSelectionComposables.accessGetSelectAll(state));
                // Cleared goes out before any Selected event, and every line is unchecked before
                // any is checked again. The checked flags left afterwards therefore match exactly
                // the list in the Selected event.
                onSelectionChanged.invoke(LineSelectionEvent.Cleared.INSTANCE);
                Iterator<SelectableLine> iterator = rowLines.iterator();
                while (iterator.hasNext()) {
                    iterator.next().getSelected().setValue(false);
                }
                if (LinesSelectionComposables.accessGetSelectAll(selectAllState)) {
                    // With 40 or fewer lines every line is checked and the whole list is reported.
                    // subList(0, size) spans all of it.
                    if (40 >= rowLines.size()) {
                        for (SelectableLine line : rowLines) {
                            line.getSelected().setValue(true);
                        }
                        List<SelectableLine> list = rowLines;
                        List<SelectableLine> all = list.subList(0, list.size());
                        onSelectionChanged.invoke(new LineSelectionEvent.Selected(all));
                    } else {
                        // With 45 lines, indexes 0 to 39 are set to true and 40 to 44 to false, so
                        // the lines past the cap are shown unchecked even though they are in the
                        // list.
                        int lineCount = rowLines.size();
                        for (int index = 0; index < lineCount; index++) {
                            rowLines.get(index).getSelected().setValue(index < 40);
                        }
                        // subList(0, 40) covers exactly the 40 lines whose flag was just set to
                        // true, in list order. That list is the one reported in the Selected
                        // event.
                        List<SelectableLine> first = rowLines.subList(0, 40);
                        onSelectionChanged.invoke(new LineSelectionEvent.Selected(first));
                    }
                } else {
                    for (SelectableLine line : rowLines) {
                        line.getSelected().setValue(false);
                    }
                }
                // The derived states are read after the events were sent, so they reflect whatever
                // those events did to selectedLines. canSelectMore uses maxSelectable, not 40, so
                // it is false once every line of a short list is selected.
                LinesSelectionComposables.accessSetCanSelectMore(canSelectMoreState,
                        selectedLines.size() < maxSelectable);
                LinesSelectionComposables.accessSetHasSelection(hasSelection,
                        !((Collection) selectedLines).isEmpty());
                LinesSelectionComposables.accessSetSelectedCount(selectedCount, selectedLines.size());
            }

            SelectAllRowClick(List<SelectableLine> rowLines, setMaxElementsWrap<Boolean> selectAllState,
                    setMaxElementsWrap<Boolean> canSelectMoreState) {
                super(0);
                this.rowLines = rowLines;
                this.selectAllState = selectAllState;
                this.canSelectMoreState = canSelectMoreState;
            }
        }
        // Mask 5 defaults the first and third padding values, leaving the two 8 dp values. In the
        // click call, mask 7 defaults the false, null and null between the modifier and
        // SelectAllRowClick, so only the lambda is supplied.
        onLayoutChild selectAllModifier = setShortcutsVisibleInner.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.RemoteActionCompatParcelizer(selectAllBase,
                0.0F, DpKt.getDp(f12), 0.0F, DpKt.getDp(f12),
                5, null), false, null, null,
                (Function0) new SelectAllRowClick(allLines, selectAll, canSelectMore), 7, null);
        // The select-all row holds the checkbox and its label. Tapping anywhere on the row runs
        // SelectAllRowClick through the modifier above.
        composer1.write(693286680);
        ComposerKt.sourceInformation(composer1,
                "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
        markState measurePolicy4 = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(setWindowTitle.write.MediaBrowserCompat$ItemReceiver(),
                selectAllAlignment, composer1, 48);
        composer1.write(-1323940314);
        ComposerKt.sourceInformation(composer1,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
        int keyHash4 = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer1, 0);
        setCameraDistancePx localMap4 = composer1.MediaDescriptionCompat();
        Function0<WrongNestedHierarchyViolation> factory4 = WrongNestedHierarchyViolation.write_3.write();
        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> layoutContent4 = setReturnTransition.read(selectAllModifier);
        if (!(composer1.describeContents() instanceof AbstractComposeView)) {
            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
        }
        composer1.MediaMetadataCompat();
        if (composer1.writeToParcel()) {
            composer1.MediaBrowserCompat$CustomActionResultReceiver(factory4);
        } else {
            composer1.getSubtitle();
        }
        AndroidComposeView updater4 = setSaturation.read(composer1);
        setSaturation.RemoteActionCompatParcelizer(updater4, measurePolicy4,
                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
        setSaturation.RemoteActionCompatParcelizer(updater4, localMap4, WrongNestedHierarchyViolation.write_3.fromMediaItem());
        Function2 setKeyHash4 = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
        if (updater4.writeToParcel() || !Intrinsics.areEqual(updater4.getExtras(), Integer.valueOf(keyHash4))) {
            updater4.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash4));
            updater4.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash4), setKeyHash4);
        }
        layoutContent4.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer1)),
                composer1, 0);
        composer1.write(2058660585);
        ComposerKt.sourceInformationMarkerStart(composer1, -326682417,
                "C78@3887L9:Row.kt#2w3rfo");
        getAutoSizeTextType selectAllRowScope = (getAutoSizeTextType) getAutoSizeMinTextSize.IconCompatParcelizer;
        // Mask 30 sets bits 1 to 4, so the four 0L colours take their defaults and only the first
        // colour is passed.
        measureChildConstrained checkboxColors = shouldCollapse.read.IconCompatParcelizer(unbindService.write(), 0L, 0L,
                0L, 0L, composer1, 262150, 30);
        // SelectAllCheckedChange stores only the updater. selectAll, allLines and
        // onSelectionChanged come from the enclosing call.
        final class SelectAllCheckedChange extends Lambda implements Function1 {
            final Function0<Unit> updateState;

            @Override
            public Object invoke(Object o1) {
                onCheckedChange((Boolean) o1);
                return Unit.INSTANCE;
            }

            /**
             * Same sequence as the row click. Here the select or deselect branch follows the value
             * passed in by the checkbox, and the derived states are refreshed through updateState
             * instead of inline.
             */
            public final void onCheckedChange(boolean checked) {
                setMaxElementsWrap<Boolean> state = selectAll;
                LinesSelectionComposables.accessSetSelectAll(state, !LinesSelectionComposables.accessGetSelectAll(state));
                onSelectionChanged.invoke(LineSelectionEvent.Cleared.INSTANCE);
                for (SelectableLine line : allLines) {
                    line.getSelected().setValue(false);
                }
                if (checked) {
                    // Same 40-line cap as the row click. Above 40 lines only the first 40 by
                    // position are selected.
                    if (40 >= allLines.size()) {
                        for (SelectableLine line : allLines) {
                            line.getSelected().setValue(true);
                        }
                        List<SelectableLine> list = allLines;
                        List<SelectableLine> all = list.subList(0, list.size());
                        onSelectionChanged.invoke(new LineSelectionEvent.Selected(all));
                    } else {
                        int lineCount = allLines.size();
                        for (int index = 0; index < lineCount; index++) {
                            allLines.get(index).getSelected().setValue(index < 40);
                        }
                        List<SelectableLine> first = allLines.subList(0, 40);
                        onSelectionChanged.invoke(new LineSelectionEvent.Selected(first));
                    }
                } else {
                    for (SelectableLine line : allLines) {
                        line.getSelected().setValue(false);
                    }
                }
                // updateState was built with the same maxSelectable that the row click uses
                // inline, so both paths write identical values to the three holders.
                updateState.invoke();
            }

            SelectAllCheckedChange(Function0<Unit> updateState) {
                super(1);
                this.updateState = updateState;
            }
        }
        // The checkbox shows the stored selectAll flag rather than a value derived from
        // selectedLines. It changes only where that holder is written.
        shouldLayout.MediaBrowserCompat$CustomActionResultReceiver(getSelectAll(selectAll),
                (Function1) new SelectAllCheckedChange(updateSelectionState), null, false, null, checkboxColors, composer1, 0, 28);
        dispatchOnScrolled selectAllStyle = getClientSettings.write.RemoteActionCompatParcelizer(composer1, 6).read();
        String selectAllText;
        // Above 40 lines the label uses the "select first N" format with maxSelectable, which is
        // 40 in this branch. Otherwise the plain "select all" text is shown.
        if (size > 40) {
            // The two branches use distinct group keys (1526921276 and 1526921507), so switching
            // between more and fewer than 41 lines replaces the group instead of reusing slots
            // from the other branch.
            composer1.write(1526921276);
            zzdo stringCompanion1 = zzdo.IconCompatParcelizer;
            // With 45 lines, size > 40 picks this branch and the format receives maxSelectable,
            // which is 40 here. With exactly 40 lines the plain select-all text is used instead.
            selectAllText = String.format(animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.bulk_action_format_select_first_lines,
                    composer1, 0), Arrays.copyOf(new Object[]{Integer.valueOf(maxSelectable)}, 1));
            Intrinsics.checkNotNullExpressionValue(selectAllText, "");
            composer1.MediaBrowserCompat$ItemReceiver();
        } else {
            composer1.write(1526921507);
            selectAllText = animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.bulk_action_select_all, composer1, 0);
            composer1.MediaBrowserCompat$ItemReceiver();
        }
        // Mask 65534 sets bits 1 to 15, so only the label text and the style at position 16 are
        // supplied.
        getContentPaddingRight.read(selectAllText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                selectAllStyle, composer1, 0, 0, 65534);
        // These five calls close the select-all Row's marker, groups and node in reverse order of
        // opening, before the second divider and the list.
        ComposerKt.sourceInformationMarkerEnd(composer1);
        composer1.MediaBrowserCompat$ItemReceiver();
        composer1.fromMediaItem();
        composer1.MediaBrowserCompat$ItemReceiver();
        composer1.MediaBrowserCompat$ItemReceiver();
        // This divider gets two 16 dp values, with the second and fourth values defaulted by mask
        // 10, followed by a 1 dp value. Mask 12 in the divider call again defaults both 0.0F
        // values.
        getCurrentContentInsetEnd.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer(setDropDownBackgroundResource.RemoteActionCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                0.0F, 1, null), DpKt.getDp(f1), 0.0F,
                DpKt.getDp(f1), 0.0F, 10, null),
                DpKt.getDp(1)),
                unbindService.MediaBrowserCompat$CustomActionResultReceiver(), 0.0F, 0.0F, composer1, 54, 12);
        // LinesListContent stores the lines, the selection list and the limit in fields. The
        // holders, onSelectionChanged and the updater come from the enclosing call.
        final class LinesListContent extends Lambda implements Function1 {
            final resolvePossibleSdcardPath<SelectableLine> pagedLines;
            final List<SelectableLine> selection;
            final int selectionLimit;

            @Override
            public Object invoke(Object o1) {
                content((setImageURI) o1);
                return Unit.INSTANCE;
            }

            public final void content(setImageURI listScope) {
                Intrinsics.checkNotNullParameter(listScope, "");
                // The item count comes from pagedLines, and each row's key comes from LineKey.
                // Every row receives the current limit min(40, size), the fixed 40, the selection
                // list, the selectAll holder and updateSelectionState.
                setImageURI.MediaBrowserCompat$CustomActionResultReceiver(listScope,
                        pagedLines.IconCompatParcelizer(),
                        doTree.write(pagedLines,
                        (Function1) LinesSelectionComposables$LineKey.INSTANCE), null,
                        (Function4) setFilterRedundantCalls.MediaBrowserCompat$CustomActionResultReceiver(-1117064996, true,
                        new LinesSelectionComposables$LineRow(pagedLines, allLines,
                        canSelectMore, selection,
                        selectionLimit, onSelectionChanged, updateSelectionState, 40, selectAll)), 4,
                        null);
            }

            LinesListContent(resolvePossibleSdcardPath<SelectableLine> pagedLines, List<SelectableLine> selection,
                    int selectionLimit) {
                super(1);
                this.pagedLines = pagedLines;
                this.selection = selection;
                this.selectionLimit = selectionLimit;
            }
        }
        // A new list content object is created per composition, so it always carries the current
        // limit and selection list.
        setSupportButtonTintList.read(null, null, null, false, null, null, null, false,
                (Function1) new LinesListContent(lines, selectedLines, maxSelectable), composer1, 0, 255);
        // These calls close the card Column, so the list and both dividers are the last children
        // inside the card.
        ComposerKt.sourceInformationMarkerEnd(composer1);
        composer1.MediaBrowserCompat$ItemReceiver();
        composer1.fromMediaItem();
        composer1.MediaBrowserCompat$ItemReceiver();
        composer1.MediaBrowserCompat$ItemReceiver();
        // The bottom column is built from the base modifier, the default from mask 1 and a colour.
        // Its measure policy below uses flags 0 instead of the 54 used by the other columns.
        onLayoutChild bottomModifier = createNewMenuItem.read(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                0.0F, 1, null), performActionForHost.write.onReceiveResult(), null, 2, null);
        composer1.write(-483455358);
        ComposerKt.sourceInformation(composer1,
                "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
        markState measurePolicy5 = ActivityChooserView.read(setWindowTitle.write.fromMediaItem(),
                onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$MediaItem(), composer1,
                0);
        composer1.write(-1323940314);
        ComposerKt.sourceInformation(composer1,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
        int keyHash5 = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer1, 0);
        setCameraDistancePx localMap5 = composer1.MediaDescriptionCompat();
        Function0<WrongNestedHierarchyViolation> factory5 = WrongNestedHierarchyViolation.write_3.write();
        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> layoutContent5 = setReturnTransition.read(bottomModifier);
        if (!(composer1.describeContents() instanceof AbstractComposeView)) {
            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
        }
        composer1.MediaMetadataCompat();
        if (composer1.writeToParcel()) {
            composer1.MediaBrowserCompat$CustomActionResultReceiver(factory5);
        } else {
            composer1.getSubtitle();
        }
        AndroidComposeView updater5 = setSaturation.read(composer1);
        setSaturation.RemoteActionCompatParcelizer(updater5, measurePolicy5,
                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
        setSaturation.RemoteActionCompatParcelizer(updater5, localMap5, WrongNestedHierarchyViolation.write_3.fromMediaItem());
        Function2 setKeyHash5 = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
        if (updater5.writeToParcel() || !Intrinsics.areEqual(updater5.getExtras(), Integer.valueOf(keyHash5))) {
            updater5.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash5));
            updater5.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash5), setKeyHash5);
        }
        layoutContent5.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer1)),
                composer1, 0);
        composer1.write(2058660585);
        ComposerKt.sourceInformationMarkerStart(composer1, 276693570,
                "C77@3893L9:Column.kt#2w3rfo");
        setPopupTheme bottomColumnScope = (setPopupTheme) setActivityChooserModel.write;
        onLayoutChild buttonBase = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
        float f13 = DpKt.getDp(f1);
        float f14 = 24;
        // The button modifier takes 16 dp and 24 dp values for padding, the default from mask 1,
        // and finally 48 dp.
        onLayoutChild buttonModifier = getAutoSizeStepGranularity.RemoteActionCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.read(buttonBase,
                f13, DpKt.getDp(f14), DpKt.getDp(f1),
                DpKt.getDp(f14)), 0.0F, 1, null),
                DpKt.getDp(48));
        // Confirm is enabled only while the stored hasSelection flag is true. An empty selection,
        // including an empty list, keeps the button disabled.
        boolean buttonEnabled = getHasSelection(hasSelection);
        // ConfirmClick stores the callback in a field and reads selectedLines and onConfirmed from
        // the enclosing call when it is clicked.
        final class ConfirmClick extends Lambda implements Function0 {
            final Function1<LineSelectionEvent, Unit> callback;

            @Override
            public Object invoke() {
                confirm();
                return Unit.INSTANCE;
            }

            /**
             * The current selection is sent as a Selected event before onConfirmed runs, so
             * anything reacting to the confirmation sees the final selection.
             */
            public final void confirm() {
                // The Selected event carries the selectedLines object itself, so what the callback
                // receives is whatever that list holds at click time.
                callback.invoke(new LineSelectionEvent.Selected(selectedLines));
                onConfirmed.invoke();
            }

            ConfirmClick(Function1<? super LineSelectionEvent, Unit> callback) {
                super(0);
                this.callback = (Function1<LineSelectionEvent, Unit>) callback;
            }
        }
        // Mask 504 is 0x1F8, bits 3 to 8, so the six nulls take their defaults. The click lambda,
        // the modifier, the enabled flag and the final value are all supplied.
        layoutChildRight.write((Function0) new ConfirmClick(onSelectionChanged), buttonModifier, buttonEnabled, null, null,
                null, null, null, null, setAccountTypes.write.IconCompatParcelizer(), composer1, 805306416, 504);
        // The first five calls close the bottom Column, and the next five close the outer Column
        // opened at the start of the body.
        ComposerKt.sourceInformationMarkerEnd(composer1);
        composer1.MediaBrowserCompat$ItemReceiver();
        composer1.fromMediaItem();
        composer1.MediaBrowserCompat$ItemReceiver();
        composer1.MediaBrowserCompat$ItemReceiver();
        ComposerKt.sourceInformationMarkerEnd(composer1);
        composer1.MediaBrowserCompat$ItemReceiver();
        composer1.fromMediaItem();
        composer1.MediaBrowserCompat$ItemReceiver();
        composer1.MediaBrowserCompat$ItemReceiver();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        setTranslationY y = composer1.MediaBrowserCompat$MediaItem();
        if (y != null) {
            // The already-resolved modifier is captured, so a restart reuses the same modifier
            // even when the default bit is set in defaults.
            onLayoutChild restartModifier = modifier1;
            final class RestartLinesSelection extends Lambda implements Function2 {
                final List<SelectableLine> selection;
                final Function0<Unit> confirmed;

                RestartLinesSelection(List<SelectableLine> selection, Function0<Unit> confirmed) {
                    super(2);
                    this.selection = selection;
                    this.confirmed = confirmed;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(AndroidComposeView composer2, int changed2) {
                    LinesSelectionComposables.accessLinesSelection(restartModifier, lines,
                            selection, onSelectionChanged,
                            confirmed, composer2, changed | 1, defaults);
                }
            }
            y.write((Function2) new RestartLinesSelection(selectedLines, onConfirmed));
        }
    }

    /**
     * Every read of the four selection holders in this class goes through these getters, either
     * directly or through the access bridges.
     */
    private static final boolean getSelectAll(setMaxElementsWrap<Boolean> selectAll) {
        return selectAll.getValue();
    }

    private static final boolean getCanSelectMore(setMaxElementsWrap<Boolean> canSelectMore) {
        return canSelectMore.getValue();
    }

    private static final boolean getHasSelection(setMaxElementsWrap<Boolean> hasSelection) {
        return hasSelection.getValue();
    }

    private static final int getSelectedCount(setLastHorizontalBias selectedCount) {
        return selectedCount.getIntValue();
    }

    /**
     * One row of the list: a checkbox, the number and the subtitle, followed by a divider. It
     * renders nothing while the line's hidden flag is set.
     */
    private static final void LineItem(boolean enabled, boolean checked, int index, SelectableLine line,
            Function2<? super Integer, ? super Boolean, Unit> onCheckedChange,
            AndroidComposeView composer, int changed) {
        // dirty starts as the caller's flags. The checks below only add bits, for slots the caller
        // left at zero.
        int dirty = changed;
        AndroidComposeView composer1 = composer.MediaBrowserCompat$CustomActionResultReceiver(1446965347);
        // A slot the caller left at zero is filled in here by asking the composer. "Changed" sets
        // the higher value of the slot (4), "unchanged" the lower (2). The later slots follow the
        // same pattern shifted by three bits each: 32/16, 256/128, 2048/1024 and 16384/8192.
        if ((changed & 0xe) == 0) {
            dirty = (composer1.MediaBrowserCompat$CustomActionResultReceiver(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer1.MediaBrowserCompat$CustomActionResultReceiver(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer1.IconCompatParcelizer(index) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer1.RemoteActionCompatParcelizer(line) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer1.RemoteActionCompatParcelizer(onCheckedChange) ? 16384 : 8192;
        }
        // The changed bits give each of the five arguments three bits above bit 0. 0xb6db keeps
        // bit 0 and the lowest and highest bit of every slot. 9362 is 2 + 16 + 128 + 1024 + 8192,
        // which means every slot reads "same" and the force bit is clear. Only then may the body
        // be skipped, and only if getMediaDescription() agrees. Any argument reported as different
        // (4, 32, 256, 2048 or 16384 in its slot) always recomposes the row.
        if ((0xb6db & dirty) == 9362 && composer1.getMediaDescription()) {
            composer1.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1446965347, dirty, -1,
                        "com.ixvoza.spoc.bulkaction.linesselection.presentation.LineItem (LinesSelection.kt:355)");
            }
            setMaxElementsWrap<Boolean> hiddenState;
            Boolean visible;
            // A line whose hidden state is true renders nothing at all, but it still occupies its
            // list position and index. line and its hidden state must be non-null, because visible
            // is unboxed by the if below.
            if (line != null && (hiddenState = line.getHidden()) != null) {
                visible = !hiddenState.getValue().booleanValue();
            } else {
                visible = null;
            }
            Intrinsics.checkNotNull(visible);
            // When visible is false nothing is emitted for the row, but the trace end and the
            // restart registration below still run.
            if (visible) {
                onLayoutChild boxModifier = getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                        0.0F, 1, null);
                composer1.write(733328855);
                ComposerKt.sourceInformation(composer1,
                        "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
                markState measurePolicy = ActionMenuPresenter$SavedState.write(onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.describeContents(),
                        false, composer1, 0);
                composer1.write(-1323940314);
                ComposerKt.sourceInformation(composer1,
                        "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                int keyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer1, 0);
                setCameraDistancePx localMap = composer1.MediaDescriptionCompat();
                Function0<WrongNestedHierarchyViolation> factory = WrongNestedHierarchyViolation.write_3.write();
                Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> layoutContent = setReturnTransition.read(boxModifier);
                if (!(composer1.describeContents() instanceof AbstractComposeView)) {
                    setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                }
                composer1.MediaMetadataCompat();
                if (composer1.writeToParcel()) {
                    composer1.MediaBrowserCompat$CustomActionResultReceiver(factory);
                } else {
                    composer1.getSubtitle();
                }
                AndroidComposeView updater = setSaturation.read(composer1);
                setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy,
                        WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                setSaturation.RemoteActionCompatParcelizer(updater, localMap,
                        WrongNestedHierarchyViolation.write_3.fromMediaItem());
                Function2 setKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(keyHash))) {
                    updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash));
                    updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash), setKeyHash);
                }
                layoutContent.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer1)),
                        composer1, 0);
                composer1.write(2058660585);
                ComposerKt.sourceInformationMarkerStart(composer1, -1253629358,
                        "C71@3331L9:Box.kt#2w3rfo");
                setExpandedActionViewsExclusive boxScope = (setExpandedActionViewsExclusive) setOverflowReserved.RemoteActionCompatParcelizer;
                onLayoutChild rowBase = getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                        0.0F, 1, null);
                // The padding call uses mask 1, so its first value takes the default, while 8 dp,
                // 16 dp and 8 dp are applied.
                float f = 8;
                float f1 = DpKt.getDp(f);
                float f2 = DpKt.getDp(f);
                float f3 = 16;
                onLayoutChild paddedRow = setDropDownBackgroundResource.RemoteActionCompatParcelizer(rowBase, 0.0F, f1,
                        DpKt.getDp(f3), f2, 1, null);
                // The click lambda captures enabled, onCheckedChange, index and checked, so all
                // four must be keys. If one were dropped, the stored lambda would keep acting on a
                // stale value after that argument changed.
                Object[] clickKeys = {enabled, onCheckedChange, index, checked};
                composer1.write(-568225417);
                ComposerKt.sourceInformation(composer1, "CC(remember)P(1):Composables.kt#9igjgp");
                boolean clickInvalid = false;
                // The loop uses |= instead of stopping at the first difference, so the composer is
                // asked about every key on every pass.
                for (int key = 0; key < 4; key++) {
                    clickInvalid |= composer1.RemoteActionCompatParcelizer(clickKeys[key]);
                }
                Object rowClick = composer1.getExtras();
                // A new LineRowClick is built only when a key changed or the slot still holds the
                // empty marker from AndroidComposeView.write_3.read(). Otherwise the stored
                // instance is reused, so the row modifier receives the same object across
                // recompositions.
                if (clickInvalid || rowClick == AndroidComposeView.write_3.read()) {
                    final class LineRowClick extends Lambda implements Function0 {
                        final Function2<Integer, Boolean, Unit> callback;

                        @Override
                        public Object invoke() {
                            onClick();
                            return Unit.INSTANCE;
                        }

                        public final void onClick() {
                            // This is the row rule. An enabled row toggles. A disabled row that is
                            // checked can still be unchecked. A disabled, unchecked row ignores
                            // the click, so a disabled line can be cleared but never newly
                            // selected.
                            if (enabled) {
                                callback.invoke(index, !checked);
                            } else if (checked) {
                                callback.invoke(index, false);
                            }
                        }

                        LineRowClick(Function2<? super Integer, ? super Boolean, Unit> callback) {
                            super(0);
                            this.callback = (Function2<Integer, Boolean, Unit>) callback;
                        }
                    }
                    rowClick = (Function0) new LineRowClick(onCheckedChange);
                    // The newly built lambda is stored in the current slot, so the next pass finds
                    // it unless a key differs.
                    composer1.MediaBrowserCompat$CustomActionResultReceiver(rowClick);
                }
                // This closes the -568225417 remember group, whether the lambda was reused or
                // rebuilt.
                composer1.MediaBrowserCompat$ItemReceiver();
                // Mask 7 defaults the false, null and null, so the row click modifier receives
                // only the stored rowClick lambda.
                onLayoutChild rowModifier = setShortcutsVisibleInner.MediaBrowserCompat$CustomActionResultReceiver(paddedRow,
                        false, null, null, (Function0) rowClick, 7, null);
                onChildViewsChanged.RemoteActionCompatParcelizer rowAlignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$ItemReceiver();
                composer1.write(693286680);
                ComposerKt.sourceInformation(composer1,
                        "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
                markState measurePolicy1 = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(setWindowTitle.write.MediaBrowserCompat$ItemReceiver(),
                        rowAlignment, composer1, 48);
                composer1.write(-1323940314);
                ComposerKt.sourceInformation(composer1,
                        "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                int keyHash1 = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer1, 0);
                setCameraDistancePx localMap1 = composer1.MediaDescriptionCompat();
                Function0<WrongNestedHierarchyViolation> factory1 = WrongNestedHierarchyViolation.write_3.write();
                Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> layoutContent1 = setReturnTransition.read(rowModifier);
                if (!(composer1.describeContents() instanceof AbstractComposeView)) {
                    setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                }
                composer1.MediaMetadataCompat();
                if (composer1.writeToParcel()) {
                    composer1.MediaBrowserCompat$CustomActionResultReceiver(factory1);
                } else {
                    composer1.getSubtitle();
                }
                AndroidComposeView updater1 = setSaturation.read(composer1);
                setSaturation.RemoteActionCompatParcelizer(updater1, measurePolicy1,
                        WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                setSaturation.RemoteActionCompatParcelizer(updater1, localMap1,
                        WrongNestedHierarchyViolation.write_3.fromMediaItem());
                Function2 setKeyHash1 = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                if (updater1.writeToParcel() || !Intrinsics.areEqual(updater1.getExtras(), Integer.valueOf(keyHash1))) {
                    updater1.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash1));
                    updater1.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash1), setKeyHash1);
                }
                layoutContent1.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer1)),
                        composer1, 0);
                composer1.write(2058660585);
                ComposerKt.sourceInformationMarkerStart(composer1, -326682417,
                        "C78@3887L9:Row.kt#2w3rfo");
                getAutoSizeTextType rowScope = (getAutoSizeTextType) getAutoSizeMinTextSize.IconCompatParcelizer;
                shouldCollapse checkboxDefaults = shouldCollapse.read;
                long checkedColor = unbindService.write();
                // The 2070228322 group wraps only the unchecked-colour choice and is closed right
                // after it.
                composer1.write(2070228322);
                // A line is drawn dimmed only when it is both disabled and unchecked. A checked
                // line keeps the normal colour even when disabled, which signals that it can still
                // be unchecked.
                long uncheckedColor = !enabled && !checked ? unbindService.MediaBrowserCompat$CustomActionResultReceiver()
                        : performActionForHost.RemoteActionCompatParcelizer(getWrapper.IconCompatParcelizer.write(composer1,
                        8).onReceiveResult(),
                        getCollapseContentDescription.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(composer1,
                        8), 0.0F, 0.0F, 0.0F, 14, null);
                composer1.MediaBrowserCompat$ItemReceiver();
                // Mask 22 is 2 + 4 + 16, so the 0L values at positions 1, 2 and 4 take their
                // defaults. Only checkedColor and uncheckedColor are passed.
                measureChildConstrained checkboxColors = checkboxDefaults.IconCompatParcelizer(checkedColor, 0L, 0L, uncheckedColor, 0L, composer1, 262150,
                        22);
                // Same four keys as the row click, for the same reason: LineCheckedChange reads
                // enabled, onCheckedChange, index and checked.
                Object[] changeKeys = {enabled, onCheckedChange, index, checked};
                composer1.write(-568225417);
                ComposerKt.sourceInformation(composer1, "CC(remember)P(1):Composables.kt#9igjgp");
                boolean changeInvalid = false;
                for (int key = 0; key < 4; key++) {
                    changeInvalid |= composer1.RemoteActionCompatParcelizer(changeKeys[key]);
                }
                Object checkedChange = composer1.getExtras();
                if (changeInvalid || checkedChange == AndroidComposeView.write_3.read()) {
                    final class LineCheckedChange extends Lambda implements Function1 {
                        public static final byte[] ENCODED = {81, -103, -109, 127,
                                7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13,
                                -11, 9, 59, -35, -36, 8, 1, 17, -6};
                        public static final int SEED;

                        static {
                            SEED = 191;
                        }

                        // Compares two values obtained through reflection before handling the change.
                        @Override
                        public Object invoke(Object o1) {
                            try {
                                int i = 239 - TextUtils.indexOf("", '0', 0, 0);
                                char c = (char) (-1 - MotionEvent.axisFromString(""));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The stored time comes from a static long field on a class
                                // returned by ClassResolver.resolve. A missing class or field
                                // throws, and the outer catch handles it.
                                long lastCheck = ((Class) ClassResolver.resolve(i, c,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25))
                                        .getField("IconCompatParcelizer").getLong(null);
                                Object checker;
                                // The stored checker is reused only when the stored time is not -1
                                // and is at most 1886 ms older than elapsedRealtime(). Otherwise a
                                // new checker is obtained, and both the checker field and the time
                                // field are rewritten.
                                if (lastCheck != -1L && lastCheck + 1886L >= SystemClock.elapsedRealtime()) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // In the reuse branch the checker is read from a static field
                                    // named onReceiveResult, the same field name the other branch
                                    // writes its new checker to.
                                    checker = ((Class) ClassResolver.resolve((packedPositionForChild < 0L
                                            ? -1 : packedPositionForChild == 0L ? 0 : 1) + 241,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 26))
                                            .getField("onReceiveResult").get(null);
                                } else {
                                    // In this branch a seed is obtained first from a static method
                                    // whose class and method names come from decode. It is then
                                    // passed to a static method named IconCompatParcelizer, and
                                    // the result of that call is the new checker.
                                    int seed;
                                    try {
                                        Object[] args = {this};
                                        byte b = (byte) (SEED & 0xe);
                                        byte b1 = (byte) (ENCODED[5] - 1);
                                        byte b2 = (byte) ENCODED[5];
                                        Object[] className = new Object[1];
                                        decode(b, b1, b2, className);
                                        Class<?> type = Class.forName((String) className[0]);
                                        byte b3 = (byte) -ENCODED[5];
                                        byte b4 = (byte) (b3 + 1);
                                        Object[] methodName = new Object[1];
                                        decode(b3, b4, (byte) b4, methodName);
                                        seed = (Integer) type.getMethod((String) methodName[0], Object.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        // Method.invoke wraps failures in
                                        // InvocationTargetException. Rethrowing the cause lets the
                                        // original error surface instead of the wrapper.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    try {
                                        // The seed is boxed into the args array. Method.invoke
                                        // unboxes it to match the int.class parameter type used in
                                        // the lookup.
                                        Object[] args = {seed};
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i1 = (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 239;
                                        char c1 = (char) Color.blue(0);
                                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                        checker = ((Class) ClassResolver.resolve(i1, c1,
                                                (currentThreadTimeMillis1 < -1L ? -1
                                                : currentThreadTimeMillis1 == -1L ? 0 : 1) + 25))
                                                .getMethod("IconCompatParcelizer", int.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The new checker and then the current elapsedRealtime() are
                                    // written to static fields named onReceiveResult and
                                    // IconCompatParcelizer, the names the freshness check and the
                                    // reuse branch read.
                                    int i1 = TextUtils.getOffsetAfter("", 0) + 240;
                                    char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    ((Class) ClassResolver.resolve(i1, c1,
                                            27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getField("onReceiveResult").set(null, checker);
                                    // The time is boxed because Field.set takes an Object, and
                                    // setting a primitive long field unwraps a Long.
                                    Long now = SystemClock.elapsedRealtime();
                                    int i2 = 240 - TextUtils.getTrimmedLength("");
                                    float minVolume = AudioTrack.getMinVolume();
                                    ((Class) ClassResolver.resolve(i2,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26))
                                            .getField("IconCompatParcelizer").set(null, now);
                                }
                                // expected and actual come from two no-argument instance methods
                                // on the checker, named IconCompatParcelizer and write. Passing
                                // null as the argument array is allowed for methods without
                                // parameters.
                                int expected;
                                try {
                                    expected = (Integer) ((Class) ClassResolver.resolve(793
                                            - TextUtils.indexOf("", '0'),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 19272),
                                            10 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("IconCompatParcelizer", null).invoke(checker, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int actual;
                                try {
                                    int i1 = KeyEvent.normalizeMetaState(0) + 794;
                                    char c1 = (char) (19271 - (ViewConfiguration.getTouchSlop() >> 8));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    actual = (Integer) ((Class) ClassResolver.resolve(i1, c1,
                                            11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("write", null).invoke(checker, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // When the two integers differ, the result of the checker's
                                // RemoteActionCompatParcelizer method is put in a list, and a new
                                // getLogEvents is built from actual, expected and that list. The
                                // call to onChange below still follows.
                                if (actual != expected) {
                                    List list = new ArrayList<>();
                                    Object detail;
                                    try {
                                        int i1 = TextUtils.lastIndexOf("", '0', 0) + 795;
                                        char c1 = (char) (TextUtils.indexOf("", '0', 0) + 19272);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        detail = ((Class) ClassResolver.resolve(i1, c1,
                                                10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    list.add(detail);
                                    new getLogEvents(actual, expected, setTimezoneOffsetSeconds.write, list);
                                }
                                // The checked change is forwarded only after the reflective steps
                                // above finish without throwing. Any Throwable from them reaches
                                // the outer catch and is rethrown unchanged.
                                onChange((Boolean) o1);
                                return Unit.INSTANCE;
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        /**
                         * This is the same rule as the row click, so the checkbox and the
                         * surrounding row always agree on what a tap does. The value handed in by
                         * the checkbox is ignored; the new state is always derived from checked.
                         */
                        public final void onChange(boolean value) {
                            // A call to onChange always ends with at most one onCheckedChange
                            // call, and never when the row is disabled and unchecked.
                            if (enabled) {
                                onCheckedChange.invoke(index, !checked);
                            } else if (checked) {
                                onCheckedChange.invoke(index, false);
                            }
                        }

                        LineCheckedChange() {
                            super(1);
                        }

                        // Decodes a string from the encoded byte table.
                        private static void decode(short start, byte lengthSeed, short valueSeed, Object[] out) {
                            // The output is lengthSeed * 2 + 16 bytes long. Reading starts four
                            // positions after start, and each byte after the first is the previous
                            // value plus 2 minus the next table byte.
                            int position = start + 4;
                            int value = valueSeed + 105;
                            int length = lengthSeed * 2 + 16;
                            byte[] table = ENCODED;
                            byte[] decoded = new byte[length];
                            int written;
                            if (table == null) {
                                written = 0;
                                value = value + -position + 2;
                            } else {
                                written = 0;
                            }
                            while (true) {
                                int next = written + 1;
                                decoded[written] = (byte) value;
                                if (next == length) {
                                    // The String(byte[], int) constructor with a high byte of 0
                                    // turns each byte into one char whose upper eight bits are
                                    // zero.
                                    out[0] = new String(decoded, 0);
                                    return;
                                }
                                position++;
                                byte delta = table[position];
                                written = next;
                                value = value + -delta + 2;
                            }
                        }

                        /**
                         * This rethrows any Throwable, checked or not, without wrapping. The
                         * RuntimeException return type exists only so the caller can write "throw
                         * rethrow(thrown)" and satisfy the compiler's flow checks.
                         */
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }
                    // The new handler is stored in the slot, and the -568225417 group is closed
                    // right after, as for the row click.
                    checkedChange = (Function1) new LineCheckedChange();
                    composer1.MediaBrowserCompat$CustomActionResultReceiver(checkedChange);
                }
                composer1.MediaBrowserCompat$ItemReceiver();
                // The checkbox is driven by the same checked value and the same toggle rule as the
                // row, so a tap on either does the same thing.
                shouldLayout.MediaBrowserCompat$CustomActionResultReceiver(checked, (Function1) checkedChange, null, false, null,
                        checkboxColors, composer1, dirty >> 3 & 0xe, 28);
                dispatchOnScrolled numberStyle = getClientSettings.write.RemoteActionCompatParcelizer(composer1, 6).read();
                // The number text uses the same dimming rule as the checkbox colour: dimmed only
                // for disabled and unchecked.
                getContentPaddingRight.read(line.getNumber(), null,
                        !enabled && !checked ? unbindService.MediaBrowserCompat$CustomActionResultReceiver()
                        : performActionForHost.write.MediaBrowserCompat$CustomActionResultReceiver(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer1, 0, 0, 65530);
                // Through the row scope the spacer gets 1.0F and pushes the subtitle toward the
                // end of the row. Mask 2 defaults its false argument.
                setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeTextType.RemoteActionCompatParcelizer(rowScope,
                        (onLayoutChild) onLayoutChild.IconCompatParcelizer_3, 1.0F, false, 2, null), composer1, 0);
                onLayoutChild subtitleModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                        DpKt.getDp(f3), 0.0F, 0.0F, 0.0F, 14, null);
                // Mask 16711679 is 0xFEFFFF, so every one of the 24 values except bit 16 takes its
                // default. The only value replaced in the base style is the one built from
                // getLeftDecorationWidth.
                dispatchOnScrolled subtitleStyle = dispatchOnScrolled.write(getClientSettings.write.RemoteActionCompatParcelizer(composer1,
                        6).read(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        null,
                        getLeftDecorationWidth.RemoteActionCompatParcelizer(getLeftDecorationWidth.RemoteActionCompatParcelizer.read()),
                        0L, null, null, null, null, null, null, 16711679, null);
                String subtitle = line.getSubtitle();
                // The font family is built from the app's font resource. Mask 14 defaults the null
                // and the two 0 values that follow the resource id.
                offsetPositionRecordsForRemove fontFamily = offsetPositionRecordsForMove.IconCompatParcelizer(onEnterLayoutOrScroll.RemoteActionCompatParcelizer(com.ixvoza.spoc.R.font.vodafonelt,
                        null, 0, 0, 14, null));
                // Mask 65464 is 0xFFB8, so the text, the modifier, the colour, the font family and
                // the style are supplied. Flags 48 give the modifier's slot the value 3.
                getContentPaddingRight.read(subtitle, subtitleModifier,
                        !enabled && !checked ? unbindService.MediaBrowserCompat$CustomActionResultReceiver()
                        : performActionForHost.write.MediaBrowserCompat$CustomActionResultReceiver(), 0L, null, null,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer1, 48, 0, 65464);
                // The first five calls close the line Row, and the next five close the surrounding
                // Box after the divider is drawn.
                ComposerKt.sourceInformationMarkerEnd(composer1);
                composer1.MediaBrowserCompat$ItemReceiver();
                composer1.fromMediaItem();
                composer1.MediaBrowserCompat$ItemReceiver();
                composer1.MediaBrowserCompat$ItemReceiver();
                // The divider is placed in the box with the IconCompatParcelizer() alignment. It
                // gets 16 dp on two sides with the other two padding values defaulted by mask 10.
                // Mask 8 keeps the 1 dp value and defaults only the last 0.0F.
                getCurrentContentInsetEnd.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.RemoteActionCompatParcelizer(boxScope.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                        onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer()),
                        DpKt.getDp(f3), 0.0F, DpKt.getDp(f3),
                        0.0F, 10, null), unbindService.MediaBrowserCompat$CustomActionResultReceiver(),
                        DpKt.getDp(1), 0.0F, composer1, 432, 8);
                ComposerKt.sourceInformationMarkerEnd(composer1);
                composer1.MediaBrowserCompat$ItemReceiver();
                composer1.fromMediaItem();
                composer1.MediaBrowserCompat$ItemReceiver();
                composer1.MediaBrowserCompat$ItemReceiver();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        setTranslationY y = composer1.MediaBrowserCompat$MediaItem();
        if (y != null) {
            final class RestartLineItem extends Lambda implements Function2 {
                final boolean checkedValue;
                final Function2<Integer, Boolean, Unit> callback;

                RestartLineItem(boolean checkedValue,
                        Function2<? super Integer, ? super Boolean, Unit> callback) {
                    super(2);
                    this.checkedValue = checkedValue;
                    this.callback = (Function2<Integer, Boolean, Unit>) callback;
                }

                public final void content(AndroidComposeView composer2, int changed2) {
                    LinesSelectionComposables.accessLineItem(enabled, checkedValue, index, line, callback, composer2,
                            changed | 1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The restart passes the current checked value and callback unchanged, together with
            // enabled, index and line from this call, and sets bit 0 of changed.
            y.write((Function2) new RestartLineItem(checked, onCheckedChange));
        }
    }

    /**
     * A digit-only search field with a search icon box. It filters when the icon is clicked or
     * when the field becomes empty.
     */
    public static final void SearchBar(onLayoutChild modifier,
            Function1<? super String, Unit> onSearch, AndroidComposeView composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(onSearch, "");
        // The composer returned for key 1496556335 is used for the whole body and for the restart
        // registration at the end.
        AndroidComposeView composer1 = composer.MediaBrowserCompat$CustomActionResultReceiver(1496556335);
        ComposerKt.sourceInformation(composer1, "C(SearchBar)");
        // Two slots: modifier in bits 1 to 3 and onSearch in bits 4 to 6. 0x5b equal to 18 (2 +
        // 16) means both are unchanged and the body may be skipped.
        if ((changed & 0xe) == 0) {
            dirty = (composer1.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer1.RemoteActionCompatParcelizer(onSearch) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer1.getMediaDescription()) {
            composer1.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1496556335, dirty, -1,
                        "com.ixvoza.spoc.bulkaction.linesselection.presentation.SearchBar (LinesSelection.kt:427)");
            }
            composer1.write(-492369756);
            ComposerKt.sourceInformation(composer1, "CC(remember):Composables.kt#9igjgp");
            // The text holder is created once, starting from "", and reused on every later
            // composition of this call site.
            Object remembered = composer1.getExtras();
            if (remembered == AndroidComposeView.write_3.read()) {
                remembered = setContrast.MediaBrowserCompat$CustomActionResultReceiver("", null, 2, null);
                composer1.MediaBrowserCompat$CustomActionResultReceiver(remembered);
            }
            composer1.MediaBrowserCompat$ItemReceiver();
            setMaxElementsWrap searchText = (setMaxElementsWrap) remembered;
            // The keyboard controller can be null. Every use of it below checks for null before
            // calling write().
            onLayoutChildren keyboard = fill.IconCompatParcelizer_3.RemoteActionCompatParcelizer(composer1, 8);
            // The icon box is drawn in the accent colour while the field holds text, and in the
            // neutral colour when it is empty.
            long borderColor = ((CharSequence) getSearchText(searchText)).length() > 0
                    ? performActionForHost.write.fromMediaItem()
                    : unbindService.MediaBrowserCompat$CustomActionResultReceiver();
            // Only the modifier's slot is kept from dirty, and the flags of the row below are
            // derived from it.
            int modifierFlags = dirty & 0xe;
            composer1.write(693286680);
            ComposerKt.sourceInformation(composer1,
                    "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
            setWindowTitle.CustomActionResultReceiver arrangement = setWindowTitle.write.MediaBrowserCompat$ItemReceiver();
            onChildViewsChanged.RemoteActionCompatParcelizer alignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.fromMediaItemList();
            // modifierFlags is at most 14, so shifting right by 3 gives 0 or 1, and both masks
            // then yield 0. The measure policy therefore always receives flags 0.
            int shifted = modifierFlags >> 3;
            markState measurePolicy = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(arrangement, alignment,
                    composer1, shifted & 0xe | shifted & 0x70);
            composer1.write(-1323940314);
            ComposerKt.sourceInformation(composer1,
                    "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            int keyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer1, 0);
            setCameraDistancePx localMap = composer1.MediaDescriptionCompat();
            Function0<WrongNestedHierarchyViolation> factory = WrongNestedHierarchyViolation.write_3.write();
            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> layoutContent = setReturnTransition.read(modifier);
            if (!(composer1.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            composer1.MediaMetadataCompat();
            if (composer1.writeToParcel()) {
                composer1.MediaBrowserCompat$CustomActionResultReceiver(factory);
            } else {
                composer1.getSubtitle();
            }
            AndroidComposeView updater = setSaturation.read(composer1);
            setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy,
                    WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
            setSaturation.RemoteActionCompatParcelizer(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
            Function2 setKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(keyHash))) {
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash));
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash), setKeyHash);
            }
            // Tracing the expression: modifierFlags << 3 & 0x70 shifted by 9 lands at or above bit
            // 13, outside 0x1c00, so the inner value is 6. Then 6 >> 3 & 0x70 is 0.
            layoutContent.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer1)),
                    composer1, ((modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6) >> 3 & 0x70);
            composer1.write(2058660585);
            ComposerKt.sourceInformationMarkerStart(composer1, -326682417,
                    "C78@3887L9:Row.kt#2w3rfo");
            getAutoSizeMinTextSize rowScopeInstance = getAutoSizeMinTextSize.IconCompatParcelizer;
            // modifierFlags >> 6 is always 0, so rowFlags is always 6.
            int rowFlags = modifierFlags >> 6 & 0x70 | 6;
            getAutoSizeTextType rowScope = (getAutoSizeTextType) rowScopeInstance;
            // The row content gets its own skip check. rowFlags always has the scope slot set to
            // 6, so the composer is asked only when that slot is zero.
            if ((((rowFlags & 0xe) == 0 ? rowFlags | (composer1.RemoteActionCompatParcelizer(rowScope) ? 4 : 2) : rowFlags) & 0x5b) == 18
                    && composer1.getMediaDescription()) {
                composer1.getIconBitmap();
            } else {
                // The text field takes 1.0F through the row scope, after being aligned with
                // ItemReceiver(). Mask 2 defaults its false argument.
                onLayoutChild fieldBase = getAutoSizeTextType.RemoteActionCompatParcelizer(rowScope,
                        rowScope.read((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                        onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$ItemReceiver()),
                        1.0F, false, 2, null);
                float f = DpKt.getDp(1);
                // The field border is 1 dp wide and uses a brush built from the same colour that
                // the icon box uses when the text is empty.
                clickKeyboardFocusedVirtualView borderBrush = (clickKeyboardFocusedVirtualView) new DrawerLayout(unbindService.MediaBrowserCompat$CustomActionResultReceiver(),
                        null);
                float f1 = 6;
                float f2 = DpKt.getDp(f1);
                float f3 = 0;
                float f4 = DpKt.getDp(f3);
                float f5 = DpKt.getDp(f1);
                // The field's shape gets the values 6, 0, 0 and 6 dp, and the icon box below gets
                // 0, 6, 6 and 0 dp, so the two shapes mirror each other.
                onLayoutChild fieldModifier = dispatchRestoreInstanceState.write(fieldBase, f, borderBrush,
                        (onViewCaptured) ListPopupWindow.RemoteActionCompatParcelizer(f2, f4,
                        DpKt.getDp(f3), f5));
                setLayoutResource fieldDefaults = setLayoutResource.write;
                long textColor = unbindService.onReceiveResult();
                long color1 = performActionForHost.write.MediaBrowserCompat$MediaItem();
                long color2 = performActionForHost.write.onReceiveResult();
                long color3 = performActionForHost.write.MediaBrowserCompat$MediaItem();
                long color4 = performActionForHost.write.MediaBrowserCompat$MediaItem();
                long color5 = performActionForHost.write.MediaBrowserCompat$MediaItem();
                // Mask 2096920 is 0x1FFF18, so the six passed colours are used, and the two 0L
                // values at positions 3 and 4 and all thirteen trailing 0L values take their
                // defaults.
                showOverflowMenu fieldColors = fieldDefaults.IconCompatParcelizer(textColor, color1, color2, 0L, 0L, color3,
                        color4, color5, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer1, 14352822, 0, 48,
                        2096920);
                String text = getSearchText(searchText);
                int keyboardType = suppressLayout.read.read();
                int imeAction = stopNestedScroll.RemoteActionCompatParcelizer.IconCompatParcelizer();
                // The options are built with true, the keyboard type and the IME action. Mask 1
                // defaults the leading 0.
                setSubmitButtonEnabled keyboardOptions = new setSubmitButtonEnabled(0, true, keyboardType, imeAction, 1, null);
                composer1.write(1157296644);
                ComposerKt.sourceInformation(composer1, "CC(remember)P(1):Composables.kt#9igjgp");
                // The 1157296644 remember group has a single key, so the done action is rebuilt
                // only when the keyboard value changes.
                boolean keyboardChanged = composer1.RemoteActionCompatParcelizer(keyboard);
                Object doneAction = composer1.getExtras();
                // Keyed on keyboard alone, since the done action touches only the keyboard
                // controller.
                if (keyboardChanged || doneAction == AndroidComposeView.write_3.read()) {
                    final class KeyboardDone extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object o1) {
                            onDone((setQueryRefinementEnabled) o1);
                            return Unit.INSTANCE;
                        }

                        /**
                         * The done action only acts on the keyboard controller when there is one.
                         * It never triggers a search; that happens on the icon click or when the
                         * field is cleared.
                         */
                        public final void onDone(setQueryRefinementEnabled actionScope) {
                            Intrinsics.checkNotNullParameter(actionScope, "");
                            onLayoutChildren controller = keyboard;
                            if (controller != null) {
                                // The done action calls write() on the controller and nothing
                                // else, so the stored text and the filter stay as they are.
                                controller.write();
                            }
                        }

                        KeyboardDone() {
                            super(1);
                        }
                    }
                    doneAction = (Function1) new KeyboardDone();
                    composer1.MediaBrowserCompat$CustomActionResultReceiver(doneAction);
                }
                composer1.MediaBrowserCompat$ItemReceiver();
                Function1 onDone = (Function1) doneAction;
                // Mask 62 sets bits 1 to 5, so onDone is the only action supplied and the other
                // five take their defaults.
                SearchView$SearchAutoComplete keyboardActions = new SearchView$SearchAutoComplete(onDone, null, null, null,
                        null, null, 62, null);
                composer1.write(1618982084);
                ComposerKt.sourceInformation(composer1,
                        "CC(remember)P(1,2,3):Composables.kt#9igjgp");
                // The three checks are combined with | rather than ||, so the composer is asked
                // about each key on every pass.
                boolean textChanged = composer1.RemoteActionCompatParcelizer(searchText);
                boolean keyboardChanged1 = composer1.RemoteActionCompatParcelizer(keyboard);
                boolean searchChanged = composer1.RemoteActionCompatParcelizer(onSearch);
                Object valueChange = composer1.getExtras();
                // The value-change lambda captures searchText, keyboard and onSearch, so a change
                // to any of them rebuilds it.
                if (textChanged | keyboardChanged1 | searchChanged || valueChange == AndroidComposeView.write_3.read()) {
                    final class SearchValueChange extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object o1) {
                            onValueChange((String) o1);
                            return Unit.INSTANCE;
                        }

                        /**
                         * Only digit-only input is stored. Any other edit is dropped, and the
                         * field keeps its previous text.
                         */
                        public final void onValueChange(String value) {
                            Intrinsics.checkNotNullParameter(value, "");
                            CharSequence sequence = (CharSequence) value;
                            // isDigitsOnly decides whether the edit is accepted at all. The check
                            // below reads the stored text, so a rejected edit never triggers a
                            // search.
                            if (TextUtils.isDigitsOnly(sequence)) {
                                // Typing "12a" after "12" is rejected, so the stored text stays
                                // "12". Deleting the last digit gives "", which
                                // TextUtils.isDigitsOnly accepts, so it is stored, the length
                                // check below passes and onSearch("") shows every line again.
                                LinesSelectionComposables.accessSetSearchText(searchText, value);
                            }
                            // Clearing the field hides the keyboard and resets the search.
                            if (((CharSequence) LinesSelectionComposables.accessGetSearchText(searchText))
                                    .length() == 0 && TextUtils.isDigitsOnly(sequence)) {
                                onLayoutChildren controller = keyboard;
                                if (controller != null) {
                                    controller.write();
                                }
                                // The raw value is passed on here, which is the just-accepted
                                // text.
                                onSearch.invoke(value);
                            }
                        }

                        SearchValueChange() {
                            super(1);
                        }
                    }
                    valueChange = (Function1) new SearchValueChange();
                    composer1.MediaBrowserCompat$CustomActionResultReceiver(valueChange);
                }
                composer1.MediaBrowserCompat$ItemReceiver();
                // Mask 511864 is 0x7CF78, so the text, the value-change lambda, the field
                // modifier, the value at position 7, the keyboard options, the keyboard actions
                // and the colours are supplied. Every other argument takes its default.
                setLayoutInflater.read(text, (Function1) valueChange, fieldModifier, false, false, null, null,
                        setAccountTypes.write.write(), null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null,
                        null, fieldColors, composer1, 12582912, 0, 511864);
                // The icon box is aligned through the row scope and then receives 56 dp.
                onLayoutChild iconBoxBase = getAutoSizeStepGranularity.MediaBrowserCompat$MediaItem(rowScope.read((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                        onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$ItemReceiver()),
                        DpKt.getDp(56));
                float f6 = DpKt.getDp(f3);
                float f7 = DpKt.getDp(f1);
                float f8 = DpKt.getDp(f3);
                // The background uses borderColor, which was computed from the text stored at
                // composition time, together with the 0, 6, 6, 0 dp shape.
                onLayoutChild iconBoxBackground = createNewMenuItem.RemoteActionCompatParcelizer(iconBoxBase, borderColor,
                        (onViewCaptured) ListPopupWindow.RemoteActionCompatParcelizer(f6, f7,
                        DpKt.getDp(f1), f8));
                composer1.write(1618982084);
                ComposerKt.sourceInformation(composer1,
                        "CC(remember)P(1,2,3):Composables.kt#9igjgp");
                boolean keyboardChanged2 = composer1.RemoteActionCompatParcelizer(keyboard);
                boolean searchChanged1 = composer1.RemoteActionCompatParcelizer(onSearch);
                boolean textChanged1 = composer1.RemoteActionCompatParcelizer(searchText);
                // This 1618982084 group is separate from the value-change group, so each click or
                // edit lambda keeps its own stored instance.
                Object iconClick = composer1.getExtras();
                // Keyed on keyboard, onSearch and searchText, because the click lambda uses all
                // three.
                if (keyboardChanged2 | searchChanged1 | textChanged1 || iconClick == AndroidComposeView.write_3.read()) {
                    final class SearchIconClick extends Lambda implements Function0 {
                        final Function1<String, Unit> callback;

                        @Override
                        public Object invoke() {
                            onClick();
                            return Unit.INSTANCE;
                        }

                        /**
                         * This reads the search text at click time, not the value captured at
                         * composition, so the latest typed digits are sent. The keyboard
                         * controller may be null, and the call is then skipped.
                         */
                        public final void onClick() {
                            onLayoutChildren controller = keyboard;
                            if (controller != null) {
                                controller.write();
                            }
                            callback.invoke(LinesSelectionComposables.accessGetSearchText(searchText));
                        }

                        SearchIconClick(Function1<? super String, Unit> callback) {
                            super(0);
                            this.callback = (Function1<String, Unit>) callback;
                        }
                    }
                    iconClick = (Function0) new SearchIconClick(onSearch);
                    composer1.MediaBrowserCompat$CustomActionResultReceiver(iconClick);
                }
                composer1.MediaBrowserCompat$ItemReceiver();
                // Mask 7 defaults the false, null and null, so the icon box's click modifier
                // receives only the stored iconClick lambda.
                onLayoutChild iconBoxModifier = setShortcutsVisibleInner.MediaBrowserCompat$CustomActionResultReceiver(iconBoxBackground,
                        false, null, null, (Function0) iconClick, 7, null);
                composer1.write(733328855);
                ComposerKt.sourceInformation(composer1,
                        "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
                markState measurePolicy1 = ActionMenuPresenter$SavedState.write(onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.describeContents(),
                        false, composer1, 0);
                composer1.write(-1323940314);
                ComposerKt.sourceInformation(composer1,
                        "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                int keyHash1 = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer1, 0);
                setCameraDistancePx localMap1 = composer1.MediaDescriptionCompat();
                Function0<WrongNestedHierarchyViolation> factory1 = WrongNestedHierarchyViolation.write_3.write();
                Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> layoutContent1 = setReturnTransition.read(iconBoxModifier);
                if (!(composer1.describeContents() instanceof AbstractComposeView)) {
                    setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                }
                composer1.MediaMetadataCompat();
                if (composer1.writeToParcel()) {
                    composer1.MediaBrowserCompat$CustomActionResultReceiver(factory1);
                } else {
                    composer1.getSubtitle();
                }
                AndroidComposeView updater1 = setSaturation.read(composer1);
                setSaturation.RemoteActionCompatParcelizer(updater1, measurePolicy1,
                        WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                setSaturation.RemoteActionCompatParcelizer(updater1, localMap1,
                        WrongNestedHierarchyViolation.write_3.fromMediaItem());
                Function2 setKeyHash1 = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                if (updater1.writeToParcel() || !Intrinsics.areEqual(updater1.getExtras(), Integer.valueOf(keyHash1))) {
                    updater1.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash1));
                    updater1.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(keyHash1), setKeyHash1);
                }
                layoutContent1.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer1)),
                        composer1, 0);
                composer1.write(2058660585);
                ComposerKt.sourceInformationMarkerStart(composer1, -1253629358,
                        "C71@3331L9:Box.kt#2w3rfo");
                // The icon is centred in the box with the read() alignment and receives 30 dp.
                onLayoutChild iconModifier = getAutoSizeStepGranularity.MediaBrowserCompat$MediaItem(((setExpandedActionViewsExclusive) setOverflowReserved.RemoteActionCompatParcelizer)
                        .RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                        onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.read()),
                        DpKt.getDp(30));
                // The icon is drawn with the literal description "Search Icon" and the same colour
                // as the button and badge modifiers above.
                getTitleMarginTop.RemoteActionCompatParcelizer(getContentPaddingTop.read(getMaxCardElevation.CustomActionResultReceiver.IconCompatParcelizer),
                        "Search Icon", iconModifier, performActionForHost.write.onReceiveResult(), composer1, 3120, 0);
                // The first five calls close the icon Box, and the next five close the search Row.
                // The row is closed even when its content was skipped.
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
        setTranslationY y = composer1.MediaBrowserCompat$MediaItem();
        if (y != null) {
            final class RestartSearchBar extends Lambda implements Function2 {
                RestartSearchBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(AndroidComposeView composer2, int changed2) {
                    LinesSelectionComposables.SearchBar(modifier, onSearch, composer2, changed | 1);
                }
            }
            // A restart re-runs SearchBar with the same modifier and onSearch and sets bit 0 of
            // changed. The typed text survives because it lives in the remembered holder.
            y.write((Function2) new RestartSearchBar());
        }
    }

    /**
     * The search text holder is read here both during composition and inside the click and
     * value-change lambdas, through the access bridge.
     */
    private static final String getSearchText(setMaxElementsWrap<String> searchText) {
        return searchText.getValue();
    }

    /**
     * Two fixed sample lines. Only the number and the third field are set, and the rest take their
     * defaults via mask 96.
     */
    private static final List<SelectableLine> previewLines() {
        // Mask 96 is 32 + 64, bits 5 and 6, so the sixth and seventh arguments, the two nulls,
        // take their defaults. The empty strings are passed as real values.
        return OnDelegateCreatedListener.IconCompatParcelizer(new SelectableLine[]{new SelectableLine("01000000000",
                "", "Business Flex 40", "", "", null, null, 96, null),
                new SelectableLine("01022222222", "", "Red 300", "", "", null, null, 96, null)});
    }

    /**
     * Each setter writes the given value straight to its holder, with no comparison against the
     * current value in this code.
     */
    private static final void setSelectAll(setMaxElementsWrap<Boolean> selectAll, boolean value) {
        selectAll.setValue(value);
    }

    private static final void setCanSelectMore(setMaxElementsWrap<Boolean> canSelectMore, boolean value) {
        canSelectMore.setValue(value);
    }

    private static final void setHasSelection(setMaxElementsWrap<Boolean> hasSelection, boolean value) {
        hasSelection.setValue(value);
    }

    private static final void setSelectedCount(setLastHorizontalBias selectedCount, int count) {
        selectedCount.setIntValue(count);
    }

    private static final void setSearchText(setMaxElementsWrap<String> searchText, String text) {
        searchText.setValue(text);
    }
}

/*
 * Renders a filter bottom sheet whose selection lives in one remembered three-slot list of indices
 * (group, option, service), seeded once from the caller's selectedIndices. FiltrationOverlay lays
 * out a row of group cells, an option row for the chosen group, and a row of services read from
 * the view model. Each cell goes through FilterCell to renderFilterCell, whose click hands the
 * cell's index to a setter that writes one slot of the shared list. Done passes the picked entries
 * to applyFilters and reports the edited list, while dismissing reports the original list. Both
 * composables register restart lambdas that re-enter their public entry with bit 0 of the flags
 * set.
 */
package o;

import com.ixvoza.spoc.bulkaction.requeststatus.presentation.RequestStatusViewModel;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Builds the filter bottom sheet and its selectable cells. The selection is held as three indices:
 * group, option and service.
 */
public final class FiltrationOverlayKt {
    /**
     * Public entry for one cell. The restart lambda also re-enters through this method.
     */
    public static final void FilterCell(boolean isSelected, String label, int index, Function1 onSelect,
            AndroidComposeView androidComposeView, int changedFlags) {
        // Every argument is forwarded unchanged, including the flag bits, so a caller that sets
        // bit 0, as the restart lambda does, makes renderFilterCell draw instead of skipping.
        renderFilterCell(isSelected, label, index, onSelect, androidComposeView, changedFlags);
    }

    /**
     * Requires selectedIndices to hold at least three indices and groups to be non-empty. The Done
     * button applies the filters and then calls onSelect with false and the edited list;
     * dismissing calls onSelect with false and the original list.
     */
    public static final void FiltrationOverlay(RequestStatusViewModel requestStatusViewModel,
            final List<FilterGroup> groups, final List<Integer> selectedIndices,
            final Function2<? super Boolean, ? super List<Integer>, Unit> onSelect,
            AndroidComposeView androidComposeView, final int changedFlags, final int defaultFlags) {
        // These checks run before any composer call, so a null groups, selectedIndices or onSelect
        // fails before anything is opened. requestStatusViewModel is not checked, because when
        // defaultFlags has bit 0 set its value is replaced anyway.
        Intrinsics.checkNotNullParameter(groups, "");
        Intrinsics.checkNotNullParameter(selectedIndices, "");
        Intrinsics.checkNotNullParameter(onSelect, "");
        // The key 1068977510 given here is the same key traceEventStart uses below. Every later
        // call in this method uses the returned composer, while SheetContent works with the
        // composer it is invoked with.
        AndroidComposeView startRestartGroup = androidComposeView.MediaBrowserCompat$CustomActionResultReceiver(1068977510);
        ComposerKt.sourceInformation(startRestartGroup, "C(FiltrationOverlay)P(3!1,2)");
        final RequestStatusViewModel requestStatusViewModel3;
        // No view model was passed in: obtain it through Hilt.
        if ((defaultFlags & 1) != 0) {
            // This branch runs for defaultFlags values with bit 0 set, for example 1 or 3. With 0
            // or 2 the passed view model is used as it is.
            startRestartGroup.write(-550968255);
            ComposerKt.sourceInformation(startRestartGroup,
                    "C(hiltViewModel)*42@1777L7,46@1895L47,47@1954L49:HiltViewModel.kt#9mcars");
            // If no owner is found, composition throws instead of continuing without a view model.
            ViewModelStoreOwner current = FragmentCompat.write.IconCompatParcelizer(startRestartGroup, 8);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The same owner is used both to build the factory and for the lookup below, so both
            // steps work against one store owner.
            ViewModelProvider.Factory createHiltViewModelFactory = sneakyThrow.read(current,
                    startRestartGroup, 8);
            startRestartGroup.write(564614654);
            ComposerKt.sourceInformation(startRestartGroup,
                    "C(viewModel)P(2,1)*41@1904L7,46@2077L60:ViewModel.kt#3tja67");
            // RequestStatusViewModel.class selects the type to look up, and the result is cast to
            // that type after the two closing calls, so a lookup that returned another type would
            // fail at that cast.
            ViewModel viewModel = DialogFragmentAccessor.read(RequestStatusViewModel.class,
                    current, null, createHiltViewModelFactory, startRestartGroup, 4168, 0);
            // These close the two groups opened at 37 and 27, in reverse order.
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            requestStatusViewModel3 = (RequestStatusViewModel) viewModel;
        } else {
            // With bit 0 of defaultFlags clear, the argument is used directly even when it is
            // null. The first line that dereferences it is the getServiceFilters call.
            requestStatusViewModel3 = requestStatusViewModel;
        }
        // The trace key matches the group key opened at 22, and the trace is written only when
        // tracing is on.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1068977510, changedFlags, -1,
                    "com.ixvoza.spoc.bulkaction.requeststatus.presentation.ui.FiltrationOverlay (FiltrationOverlay.kt:37)");
        }
        // Opens the remember group keyed -492369756. getExtras reads the value stored in this slot
        // on earlier passes, and the closing call after the if ends the group whether or not a new
        // value was stored.
        startRestartGroup.write(-492369756);
        ComposerKt.sourceInformation(startRestartGroup, "CC(remember):Composables.kt#9igjgp");
        Object rememberedValue = startRestartGroup.getExtras();
        // The working list is created and seeded from selectedIndices only while this slot is
        // empty. Later calls that pass different selectedIndices keep the edited list and do not
        // reseed it.
        if (rememberedValue == AndroidComposeView.write_3.read()) {
            // Example: selectedIndices [2, 1, 0] gives a working list [2, 1, 0]. The caller's list
            // is only read, so edits never reach it. With only [1, 0] the group row still draws,
            // but the service loop's get(2) throws as soon as services is non-empty.
            setInsetOffsetY snapshotStateList = setContrast.MediaBrowserCompat$CustomActionResultReceiver();
            rememberedValue = snapshotStateList;
            snapshotStateList.addAll((Collection) selectedIndices);
            // Storing the list here is what makes later passes skip this branch and reuse it.
            // Without the store, every pass would build and reseed a new list, and each click
            // would be lost on the next pass.
            startRestartGroup.MediaBrowserCompat$CustomActionResultReceiver(rememberedValue);
        }
        startRestartGroup.MediaBrowserCompat$ItemReceiver();
        // Working copy of the selection: group index, option index and service index.
        final setInsetOffsetY<Integer> snapshotStateList2 = (setInsetOffsetY<Integer>) rememberedValue;
        // Read from the view model on every composition. Slot 2 of the working list indexes this
        // list.
        final List<ServiceFilter> services = requestStatusViewModel3.getServiceFilters();
        SheetBackground.ScaffoldStateHolder scaffoldStateHolder = new SheetBackground.ScaffoldStateHolder(
                copy$default.IconCompatParcelizer.write(startRestartGroup, 8).MediaMetadataCompat(), null);
        String doneLabel = animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.bulk_action_done,
                startRestartGroup, 0);
        ButtonStyle buttonStyle = ButtonStyle.POSITIVE;
        // A new DoneAction is built on every pass and is not remembered. It reads groups,
        // services, the resolved view model and the working list from this pass, and the list is
        // the same remembered object each time.
        final class DoneAction extends Lambda implements Function0 {
            DoneAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                applySelection();
                return Unit.INSTANCE;
            }

            public final void applySelection() {
                // Slot 0 must index into groups, slot 1 into that group's options, and slot 2 into
                // services, otherwise get throws. Slot 1 is read even when the option row is
                // hidden, so a group with a single option still needs slot 1 equal to 0.
                FilterGroup group = groups.get(((Number) snapshotStateList2.get(0)).intValue());
                // Slot 0 is read a second time here instead of reusing group. Nothing writes the
                // list between the two reads, so both return the same group.
                Object option = ((FilterGroup) groups.get(((Number) snapshotStateList2.get(0)).intValue()))
                        .getOptions().get(((Number) snapshotStateList2.get(1)).intValue());
                // Throws if the options list holds null at the slot 1 position. The check runs
                // before applyFilters, so the view model never receives a null option.
                Intrinsics.checkNotNullExpressionValue(option, "");
                // Example: groups [A, B], working list [1, 2, 0] and services [S0, S1] pass B,
                // option 2 of B, and S0.
                requestStatusViewModel3.applyFilters(group, (FilterOption) option,
                        services.get(((Number) snapshotStateList2.get(2)).intValue()));
                // Passes the working list itself, not selectedIndices, so the caller receives the
                // edited indices after the view model has applied them.
                onSelect.invoke(false, snapshotStateList2);
            }
        }
        // The Done button uses the POSITIVE style, and its action runs applySelection.
        ActionButton actionButton = new ActionButton(doneLabel, buttonStyle, (Function0) new DoneAction());
        onChildViewsChanged.write sheetAlignment = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver
                .MediaBrowserCompat$MediaItem();
        SheetBackground sheetBackground = (SheetBackground) scaffoldStateHolder;
        // SheetContent is the sheet body. A new instance is created each pass and handed to
        // setFilterRedundantCalls.read with key -430266140. Its composer and flags come from
        // whoever invokes it, not from the outer startRestartGroup.
        final class SheetContent extends Lambda implements Function2 {
            SheetContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                content((AndroidComposeView) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void content(AndroidComposeView composer, int changed) {
                // The content lambda has no parameters of its own. It skips when the masked flags
                // equal 2 and the composer allows it.
                if ((changed & 0xb) == 2 && composer.getMediaDescription()) {
                    // Example: changed 2 masks to 2 and skips when the composer allows it. Changed
                    // 3 masks to 3 and changed 10 (8 + 2) masks to 10, so both of those draw the
                    // body.
                    composer.getIconBitmap();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // The key -430266140 matches the key used at 502 when the content lambda
                        // is created.
                        ComposerKt.traceEventStart(-430266140, changed, -1,
                                "com.ixvoza.spoc.bulkaction.requeststatus.presentation.ui.FiltrationOverlay.<anonymous> (FiltrationOverlay.kt:64)");
                    }
                    onLayoutChild.IconCompatParcelizer companion = onLayoutChild.IconCompatParcelizer_3;
                    // This one 16 value sets the column's side and bottom padding and every
                    // heading and row gap below, so changing it changes all of them together.
                    float spacing = 16;
                    float bottomPadding = DpKt.getDp(spacing);
                    float startPadding = DpKt.getDp(spacing);
                    float endPadding = DpKt.getDp(spacing);
                    // The Kotlin default-argument mask 2 leaves only the top value defaulted,
                    // giving 16 padding at start, end and bottom.
                    onLayoutChild columnModifier = removeItemAt.write(setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) companion,
                            startPadding, 0.0F, endPadding, bottomPadding, 2, null),
                            removeItemAt.IconCompatParcelizer(0, composer, 0, 1), false, null, false, 14, null);
                    // These locals alias the captured groups, working list and services, so the
                    // loops and setter classes below read the same references as this pass.
                    final List<FilterGroup> list = groups;
                    final setInsetOffsetY<Integer> snapshotStateList3 = snapshotStateList2;
                    final List<ServiceFilter> list2 = services;
                    // Opens the Column group. The closing calls at the end of this lambda mirror
                    // every opening from here on in reverse order, so adding an opening without
                    // its close would leave them unbalanced.
                    composer.write(-483455358);
                    ComposerKt.sourceInformation(composer,
                            "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
                    markState columnMeasurePolicy = ActivityChooserView.read(setWindowTitle.write.fromMediaItem(),
                            onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$MediaItem(),
                            composer, 0);
                    composer.write(-1323940314);
                    ComposerKt.sourceInformation(composer,
                            "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                    // The sequence from here to the materializer call builds a node from a key
                    // hash, the local map, a constructor and the modifier. Each row below repeats
                    // it with its own modifier and measure policy, and the copies must keep the
                    // same order.
                    int columnKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer, 0);
                    setCameraDistancePx columnLocalMap = composer.MediaDescriptionCompat();
                    Function0<WrongNestedHierarchyViolation> columnConstructor = WrongNestedHierarchyViolation.write_3.write();
                    Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> columnMaterializer = setReturnTransition.read(columnModifier);
                    if (!(composer.describeContents() instanceof AbstractComposeView)) {
                        setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                    }
                    composer.MediaMetadataCompat();
                    // columnConstructor is handed to the composer only when writeToParcel reports
                    // true. On the other path getSubtitle runs and the constructor is never
                    // passed.
                    if (composer.writeToParcel()) {
                        composer.MediaBrowserCompat$CustomActionResultReceiver(columnConstructor);
                    } else {
                        composer.getSubtitle();
                    }
                    AndroidComposeView columnUpdater = setSaturation.read(composer);
                    setSaturation.RemoteActionCompatParcelizer(columnUpdater, columnMeasurePolicy,
                            WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                    setSaturation.RemoteActionCompatParcelizer(columnUpdater, columnLocalMap,
                            WrongNestedHierarchyViolation.write_3.fromMediaItem());
                    Function2 columnSetKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                    // The key hash is stored only when the first check passes or the stored value
                    // differs from columnKeyHash, so an unchanged hash is not written again.
                    if (columnUpdater.writeToParcel()
                            || !Intrinsics.areEqual(columnUpdater.getExtras(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(columnKeyHash));
                        columnUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(columnKeyHash),
                                columnSetKeyHash);
                    }
                    columnMaterializer.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer)),
                            composer, 0);
                    // Opens the content group and a source marker for the column body. Both are
                    // closed together with the node and the Layout and Column groups after
                    // FillElement.read.
                    composer.write(2058660585);
                    ComposerKt.sourceInformationMarkerStart(composer, 276693570,
                            "C77@3893L9:Column.kt#2w3rfo");
                    setPopupTheme columnScope = (setPopupTheme) setActivityChooserModel.write;
                    // Mask 7 (1 + 2 + 4) defaults the first three sides, so only the bottom gets
                    // the 16 spacing. The same call recurs for each heading and row below.
                    onLayoutChild filterByModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                            0.0F, 0.0F, 0.0F, DpKt.getDp(spacing), 7, null);
                    // Each heading is a separate text call with its own bottom-padded modifier.
                    // This heading and the service_name and date headings take the
                    // describeContents style of the object that
                    // copy$default.IconCompatParcelizer.read returns, while the hint uses its
                    // RemoteActionCompatParcelizer style.
                    getValue$annotations.read(animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.filter_by,
                            composer, 0), filterByModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, copy$default.IconCompatParcelizer.read(composer, 8).describeContents(), composer,
                            48, 0, 65532);
                    onLayoutChild hintModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                            0.0F, 0.0F, 0.0F, DpKt.getDp(spacing), 7, null);
                    getValue$annotations.read(animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.filter_by_one_or_more,
                            composer, 0), hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, copy$default.IconCompatParcelizer.read(composer, 8).RemoteActionCompatParcelizer(),
                            composer, 48, 0, 65532);
                    onLayoutChild serviceNameModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                            0.0F, 0.0F, 0.0F, DpKt.getDp(spacing), 7, null);
                    getValue$annotations.read(animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.service_name,
                            composer, 0), serviceNameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, copy$default.IconCompatParcelizer.read(composer, 8).describeContents(), composer,
                            48, 0, 65532);
                    onLayoutChild groupRowModifier = removeItemAt.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                            0.0F, 0.0F, 0.0F, DpKt.getDp(spacing), 7, null),
                            removeItemAt.IconCompatParcelizer(0, composer, 0, 1), false, null, false, 14, null);
                    // The group row repeats the column's node sequence with a row measure policy.
                    // Its five closing calls follow straight after the group loop.
                    composer.write(693286680);
                    ComposerKt.sourceInformation(composer,
                            "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
                    markState groupRowMeasurePolicy = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(setWindowTitle.write.MediaBrowserCompat$ItemReceiver(),
                            onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.fromMediaItemList(),
                            composer, 0);
                    composer.write(-1323940314);
                    ComposerKt.sourceInformation(composer,
                            "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                    int groupRowKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer, 0);
                    setCameraDistancePx groupRowLocalMap = composer.MediaDescriptionCompat();
                    Function0<WrongNestedHierarchyViolation> groupRowConstructor = WrongNestedHierarchyViolation.write_3.write();
                    Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> groupRowMaterializer = setReturnTransition.read(groupRowModifier);
                    if (!(composer.describeContents() instanceof AbstractComposeView)) {
                        setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                    }
                    composer.MediaMetadataCompat();
                    if (composer.writeToParcel()) {
                        composer.MediaBrowserCompat$CustomActionResultReceiver(groupRowConstructor);
                    } else {
                        composer.getSubtitle();
                    }
                    AndroidComposeView groupRowUpdater = setSaturation.read(composer);
                    setSaturation.RemoteActionCompatParcelizer(groupRowUpdater, groupRowMeasurePolicy,
                            WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                    setSaturation.RemoteActionCompatParcelizer(groupRowUpdater, groupRowLocalMap,
                            WrongNestedHierarchyViolation.write_3.fromMediaItem());
                    Function2 groupRowSetKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                    if (groupRowUpdater.writeToParcel()
                            || !Intrinsics.areEqual(groupRowUpdater.getExtras(), Integer.valueOf(groupRowKeyHash))) {
                        groupRowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(groupRowKeyHash));
                        groupRowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(groupRowKeyHash),
                                groupRowSetKeyHash);
                    }
                    groupRowMaterializer.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer)),
                            composer, 0);
                    composer.write(2058660585);
                    ComposerKt.sourceInformationMarkerStart(composer, -326682417,
                            "C78@3887L9:Row.kt#2w3rfo");
                    getAutoSizeTextType groupRowScope = (getAutoSizeTextType) getAutoSizeMinTextSize.IconCompatParcelizer;
                    composer.write(657532805);
                    // groupIndex is counted by hand next to the iterator. It matches the list
                    // position because no item is ever skipped, and it is both the value compared
                    // with slot 0 and the index each cell reports on click.
                    int groupIndex = 0;
                    for (Object item : list) {
                        // This is reachable only if the counter wraps past Integer.MAX_VALUE.
                        if (groupIndex < 0) {
                            OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver();
                        }
                        FilterGroup filterGroup = (FilterGroup) item;
                        // Example: the working list [1, 0, 2] marks only the second group cell as
                        // selected. If slot 0 is past the last group, no cell is marked, and the
                        // option row check after the loop then throws.
                        boolean isSelected = ((Number) snapshotStateList3.get(0)).intValue() == groupIndex;
                        composer.write(1225865182);
                        // A title must be either an Integer resource id, resolved through
                        // resources, or a String. Any other type fails the cast.
                        boolean titleIsResource = filterGroup.getTitle() instanceof Integer;
                        Object title = filterGroup.getTitle();
                        // A null title passes the String cast and reaches FilterCell as null,
                        // where it is drawn as an empty string. Only service labels are
                        // null-checked.
                        String label = titleIsResource
                                ? animateChange.IconCompatParcelizer(((Number) title).intValue(), composer, 0)
                                : (String) title;
                        composer.MediaBrowserCompat$ItemReceiver();
                        composer.write(1157296644);
                        ComposerKt.sourceInformation(composer,
                                "CC(remember)P(1):Composables.kt#9igjgp");
                        // The setter is rebuilt only when the selection list instance changes or
                        // the slot is still empty. Otherwise the stored one is reused.
                        boolean selectionChanged = composer.RemoteActionCompatParcelizer(snapshotStateList3);
                        Object rememberedValue2 = composer.getExtras();
                        // This setter holds no index, because the clicked cell supplies it. So
                        // reusing the first stored setter for every later pass is correct, and the
                        // key is only the list instance, which stays the same remembered object.
                        if (selectionChanged || rememberedValue2 == AndroidComposeView.write_3.read()) {
                            final class GroupIndexSetter extends Lambda implements Function1 {
                                /**
                                 * This is the overlay's working list. The setter writes into it
                                 * directly, which is how a click reaches DoneAction and the cells
                                 * drawn on the next pass.
                                 */
                                final setInsetOffsetY<Integer> selection;

                                GroupIndexSetter(setInsetOffsetY<Integer> selection) {
                                    super(1);
                                    this.selection = selection;
                                }

                                @Override
                                public Object invoke(Object value) {
                                    setIndex(((Number) value).intValue());
                                    return Unit.INSTANCE;
                                }

                                /**
                                 * Example: [1, 2, 0] with setIndex(3) becomes [3, 0, 0], while
                                 * setIndex(1) on [1, 2, 0] leaves it unchanged. The reset runs
                                 * before slot 0 is written, so the comparison still sees the old
                                 * group.
                                 */
                                public final void setIndex(int index) {
                                    // Writes slot 0 and, when the group changes, resets the
                                    // option index to 0. The service index keeps its value.
                                    if (((Number) selection.get(0)).intValue() != index) {
                                        // Resetting to 0 keeps slot 1 valid for any new group with
                                        // at least one option, including a one-option group whose
                                        // row is hidden. A group with an empty options list still
                                        // makes applySelection throw.
                                        selection.set(1, 0);
                                    }
                                    selection.set(0, index);
                                }
                            }
                            rememberedValue2 = (Function1) new GroupIndexSetter(snapshotStateList3);
                            composer.MediaBrowserCompat$CustomActionResultReceiver(rememberedValue2);
                        }
                        composer.MediaBrowserCompat$ItemReceiver();
                        // The stored setter is passed, so on later passes the same lambda instance
                        // reaches renderFilterCell and its onSelect comparison reports it as
                        // unchanged.
                        FiltrationOverlayKt.FilterCell(isSelected, label, groupIndex, (Function1) rememberedValue2, composer,
                                0);
                        groupIndex++;
                    }
                    // These ends close, in reverse order, the loop group, the row content group,
                    // the node, the Layout group and the Row group. Each end must match the start
                    // it closes, so their order cannot change.
                    composer.MediaBrowserCompat$ItemReceiver();
                    ComposerKt.sourceInformationMarkerEnd(composer);
                    composer.MediaBrowserCompat$ItemReceiver();
                    composer.fromMediaItem();
                    composer.MediaBrowserCompat$ItemReceiver();
                    composer.MediaBrowserCompat$ItemReceiver();
                    // This group wraps the optional option row so that its presence or absence
                    // stays bracketed. It is closed at 383 on both paths.
                    composer.write(657533407);
                    // The option row appears only when the selected group has more than one option
                    // and is not group 0. This line and the option loop both index groups by slot
                    // 0, so an empty groups list throws here.
                    if (list.get(((Number) snapshotStateList3.get(0)).intValue()).getOptions().size() > 1
                            && ((Number) snapshotStateList3.get(0)).intValue() != 0) {
                        // Example: groups with option counts [3, 1, 4]. Slot 0 of 2 shows four
                        // option cells, slot 0 of 1 hides the row, and slot 0 of 0 also hides it
                        // even though that group has three options.
                        onLayoutChild requestTypeModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                                0.0F, 0.0F, 0.0F, DpKt.getDp(spacing), 7, null);
                        getValue$annotations.read(animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.request_type,
                                composer, 0), requestTypeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, copy$default.IconCompatParcelizer.read(composer, 8).describeContents(),
                                composer, 48, 0, 65532);
                        onLayoutChild optionRowModifier = removeItemAt.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                                0.0F, 0.0F, 0.0F, DpKt.getDp(spacing), 7, null),
                                removeItemAt.IconCompatParcelizer(0, composer, 0, 1), false, null, false, 14, null);
                        composer.write(693286680);
                        ComposerKt.sourceInformation(composer,
                                "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
                        markState optionRowMeasurePolicy = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(setWindowTitle.write.MediaBrowserCompat$ItemReceiver(),
                                onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.fromMediaItemList(),
                                composer, 0);
                        composer.write(-1323940314);
                        ComposerKt.sourceInformation(composer,
                                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                        int optionRowKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer, 0);
                        setCameraDistancePx optionRowLocalMap = composer.MediaDescriptionCompat();
                        Function0<WrongNestedHierarchyViolation> optionRowConstructor = WrongNestedHierarchyViolation.write_3.write();
                        Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> optionRowMaterializer = setReturnTransition.read(optionRowModifier);
                        if (!(composer.describeContents() instanceof AbstractComposeView)) {
                            setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                        }
                        composer.MediaMetadataCompat();
                        if (composer.writeToParcel()) {
                            composer.MediaBrowserCompat$CustomActionResultReceiver(optionRowConstructor);
                        } else {
                            composer.getSubtitle();
                        }
                        AndroidComposeView optionRowUpdater = setSaturation.read(composer);
                        setSaturation.RemoteActionCompatParcelizer(optionRowUpdater, optionRowMeasurePolicy,
                                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                        setSaturation.RemoteActionCompatParcelizer(optionRowUpdater, optionRowLocalMap,
                                WrongNestedHierarchyViolation.write_3.fromMediaItem());
                        Function2 optionRowSetKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                        if (optionRowUpdater.writeToParcel()
                                || !Intrinsics.areEqual(optionRowUpdater.getExtras(), Integer.valueOf(optionRowKeyHash))) {
                            optionRowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(optionRowKeyHash));
                            optionRowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(optionRowKeyHash),
                                    optionRowSetKeyHash);
                        }
                        optionRowMaterializer.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer)),
                                composer, 0);
                        composer.write(2058660585);
                        ComposerKt.sourceInformationMarkerStart(composer,
                                -326682417, "C78@3887L9:Row.kt#2w3rfo");
                        getAutoSizeTextType optionRowScope = (getAutoSizeTextType) getAutoSizeMinTextSize.IconCompatParcelizer;
                        int optionIndex = 0;
                        // The options are fetched again through slot 0 instead of being kept from
                        // the check above. Nothing writes the list in between, so both see the
                        // same group.
                        for (Object item : list.get(((Number) snapshotStateList3.get(0)).intValue()).getOptions()) {
                            // This is the same wrap guard as in the group loop. optionIndex counts
                            // positions within the selected group's options only.
                            if (optionIndex < 0) {
                                OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver();
                            }
                            FilterOption filterOption = (FilterOption) item;
                            // Selection is compared against slot 1 by position within the current
                            // group's options.
                            boolean isSelected = ((Number) snapshotStateList3.get(1)).intValue() == optionIndex;
                            composer.write(1225866535);
                            boolean labelIsResource = filterOption.getLabel() instanceof Integer;
                            Object optionLabel = filterOption.getLabel();
                            // As with group titles, an Integer label is resolved as a string
                            // resource, and a null label reaches FilterCell as null and is drawn
                            // empty.
                            String label = labelIsResource
                                    ? animateChange.IconCompatParcelizer(((Number) optionLabel).intValue(), composer, 0)
                                    : (String) optionLabel;
                            composer.MediaBrowserCompat$ItemReceiver();
                            composer.write(1157296644);
                            ComposerKt.sourceInformation(composer,
                                    "CC(remember)P(1):Composables.kt#9igjgp");
                            boolean selectionChanged = composer.RemoteActionCompatParcelizer(snapshotStateList3);
                            Object rememberedValue3 = composer.getExtras();
                            // This uses the same remember rule as the group setter: the setter is
                            // rebuilt only for a new list instance or an empty slot.
                            if (selectionChanged || rememberedValue3 == AndroidComposeView.write_3.read()) {
                                final class OptionIndexSetter extends Lambda implements Function1 {
                                    final setInsetOffsetY<Integer> selection;

                                    OptionIndexSetter(setInsetOffsetY<Integer> selection) {
                                        super(1);
                                        this.selection = selection;
                                    }

                                    @Override
                                    public Object invoke(Object value) {
                                        setIndex(((Number) value).intValue());
                                        return Unit.INSTANCE;
                                    }

                                    public final void setIndex(int index) {
                                        // Writes slot 1 only. Unlike the group setter it resets
                                        // nothing else, and it does not check the index against
                                        // the options count. Example: clicking option cell 2 on
                                        // [1, 0, 3] gives [1, 2, 3].
                                        selection.set(1, index);
                                    }
                                }
                                rememberedValue3 = (Function1) new OptionIndexSetter(snapshotStateList3);
                                composer.MediaBrowserCompat$CustomActionResultReceiver(rememberedValue3);
                            }
                            composer.MediaBrowserCompat$ItemReceiver();
                            FiltrationOverlayKt.FilterCell(isSelected, label, optionIndex, (Function1) rememberedValue3,
                                    composer, 0);
                            optionIndex++;
                        }
                        // The option loop opens no group of its own, so one fewer end is needed
                        // here than after the other two loops.
                        ComposerKt.sourceInformationMarkerEnd(composer);
                        composer.MediaBrowserCompat$ItemReceiver();
                        composer.fromMediaItem();
                        composer.MediaBrowserCompat$ItemReceiver();
                        composer.MediaBrowserCompat$ItemReceiver();
                    }
                    composer.MediaBrowserCompat$ItemReceiver();
                    onLayoutChild dateModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                            0.0F, 0.0F, 0.0F, DpKt.getDp(spacing), 7, null);
                    getValue$annotations.read(animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.date,
                            composer, 0), dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, copy$default.IconCompatParcelizer.read(composer, 8).describeContents(), composer, 48,
                            0, 65532);
                    onLayoutChild serviceRowModifier = removeItemAt.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                            0.0F, 0.0F, 0.0F, DpKt.getDp(spacing), 7, null),
                            removeItemAt.IconCompatParcelizer(0, composer, 0, 1), false, null, false, 14, null);
                    composer.write(693286680);
                    ComposerKt.sourceInformation(composer,
                            "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
                    markState serviceRowMeasurePolicy = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(setWindowTitle.write.MediaBrowserCompat$ItemReceiver(),
                            onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.fromMediaItemList(),
                            composer, 0);
                    composer.write(-1323940314);
                    ComposerKt.sourceInformation(composer,
                            "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                    int serviceRowKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer, 0);
                    setCameraDistancePx serviceRowLocalMap = composer.MediaDescriptionCompat();
                    Function0<WrongNestedHierarchyViolation> serviceRowConstructor = WrongNestedHierarchyViolation.write_3.write();
                    Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> serviceRowMaterializer = setReturnTransition.read(serviceRowModifier);
                    if (!(composer.describeContents() instanceof AbstractComposeView)) {
                        setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                    }
                    composer.MediaMetadataCompat();
                    if (composer.writeToParcel()) {
                        composer.MediaBrowserCompat$CustomActionResultReceiver(serviceRowConstructor);
                    } else {
                        composer.getSubtitle();
                    }
                    AndroidComposeView serviceRowUpdater = setSaturation.read(composer);
                    setSaturation.RemoteActionCompatParcelizer(serviceRowUpdater, serviceRowMeasurePolicy,
                            WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                    setSaturation.RemoteActionCompatParcelizer(serviceRowUpdater, serviceRowLocalMap,
                            WrongNestedHierarchyViolation.write_3.fromMediaItem());
                    Function2 serviceRowSetKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                    if (serviceRowUpdater.writeToParcel()
                            || !Intrinsics.areEqual(serviceRowUpdater.getExtras(), Integer.valueOf(serviceRowKeyHash))) {
                        serviceRowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(serviceRowKeyHash));
                        serviceRowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(serviceRowKeyHash),
                                serviceRowSetKeyHash);
                    }
                    serviceRowMaterializer.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer)),
                            composer, 0);
                    composer.write(2058660585);
                    ComposerKt.sourceInformationMarkerStart(composer, -326682417,
                            "C78@3887L9:Row.kt#2w3rfo");
                    getAutoSizeTextType serviceRowScope = (getAutoSizeTextType) getAutoSizeMinTextSize.IconCompatParcelizer;
                    composer.write(657535351);
                    int serviceIndex = 0;
                    // services may be empty. In that case this row has no cells, and services.get
                    // in applySelection throws when Done is pressed.
                    for (Object item : list2) {
                        if (serviceIndex < 0) {
                            OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver();
                        }
                        ServiceFilter serviceFilter = (ServiceFilter) item;
                        // Slot 2 is compared against the position in services, so reordering
                        // services changes which entry appears selected.
                        boolean isSelected = ((Number) snapshotStateList3.get(2)).intValue() == serviceIndex;
                        composer.write(1225867728);
                        boolean labelIsResource = serviceFilter.getLabel() instanceof Integer;
                        Object serviceLabel = serviceFilter.getLabel();
                        String label;
                        if (labelIsResource) {
                            label = animateChange.IconCompatParcelizer(((Number) serviceLabel).intValue(), composer, 0);
                        } else {
                            // Unlike group and option titles, a non-Integer service label goes
                            // through checkNotNull first. A null label therefore throws here
                            // instead of drawing an empty cell.
                            Intrinsics.checkNotNull(serviceLabel);
                            label = (String) serviceLabel;
                        }
                        composer.MediaBrowserCompat$ItemReceiver();
                        composer.write(1157296644);
                        ComposerKt.sourceInformation(composer,
                                "CC(remember)P(1):Composables.kt#9igjgp");
                        boolean selectionChanged = composer.RemoteActionCompatParcelizer(snapshotStateList3);
                        Object rememberedValue4 = composer.getExtras();
                        if (selectionChanged || rememberedValue4 == AndroidComposeView.write_3.read()) {
                            final class ServiceIndexSetter extends Lambda implements Function1 {
                                final setInsetOffsetY<Integer> selection;

                                ServiceIndexSetter(setInsetOffsetY<Integer> selection) {
                                    super(1);
                                    this.selection = selection;
                                }

                                @Override
                                public Object invoke(Object value) {
                                    setIndex(((Number) value).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void setIndex(int index) {
                                    // Writes slot 2 only. Example: clicking service cell 1 on [2,
                                    // 0, 3] gives [2, 0, 1], and the group and option slots stay
                                    // as they were.
                                    selection.set(2, index);
                                }
                            }
                            rememberedValue4 = (Function1) new ServiceIndexSetter(snapshotStateList3);
                            composer.MediaBrowserCompat$CustomActionResultReceiver(rememberedValue4);
                        }
                        composer.MediaBrowserCompat$ItemReceiver();
                        FiltrationOverlayKt.FilterCell(isSelected, label, serviceIndex, (Function1) rememberedValue4,
                                composer, 0);
                        serviceIndex++;
                    }
                    composer.MediaBrowserCompat$ItemReceiver();
                    ComposerKt.sourceInformationMarkerEnd(composer);
                    composer.MediaBrowserCompat$ItemReceiver();
                    composer.fromMediaItem();
                    composer.MediaBrowserCompat$ItemReceiver();
                    composer.MediaBrowserCompat$ItemReceiver();
                    // Runs after the service row closes and before the column closes at 491 to
                    // 495.
                    FillElement.read(null, 0.0F, 0L, composer, 0, 7);
                    ComposerKt.sourceInformationMarkerEnd(composer);
                    // These close, in reverse order, the column content group, the node, the
                    // Layout group and the Column group that were opened at the top of this
                    // lambda.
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
        // The key -430266140 is the one SheetContent traces with. A new SheetContent capturing
        // this pass's groups, services and working list is handed in on each pass.
        Function2<AndroidComposeView, Integer, Object> composableLambda = (Function2) setFilterRedundantCalls.read(
                startRestartGroup, -430266140, true, new SheetContent());
        // Like DoneAction, this is rebuilt on every pass. It reads only selectedIndices and
        // onSelect, both final parameters of this call.
        final class DismissAction extends Lambda implements Function0 {
            DismissAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onDismiss();
                return Unit.INSTANCE;
            }

            public final void onDismiss() {
                // Dismissing reports the caller's original selectedIndices and never calls
                // applyFilters, so edits made in the sheet are dropped.
                onSelect.invoke(false, selectedIndices);
            }
        }
        // Done applies the edited selection, while dismissing keeps the original one.
        BottomSheetKt.BottomSheet(new FilterBottomSheet(sheetBackground, true, null, null, null, null, null, null,
                null, sheetAlignment, null, actionButton, null, null, composableLambda, 13820, null), null,
                (Function0) new DismissAction(), startRestartGroup, FilterBottomSheet.DEFAULT_FLAGS, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This is reached after BottomSheet and the trace end. The returned scope decides whether
        // a restart lambda is registered.
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        // The restart lambda is registered only when a scope comes back, and it re-enters with the
        // same captured arguments.
        if (endRestartGroup != null) {
            // Example: a first call with changedFlags 0 and defaultFlags 1 re-runs with
            // changedFlags 1 and defaultFlags 1. The store-owner lookup then runs again, and the
            // captured viewModel argument is replaced.
            final class OverlayRestart extends Lambda implements Function2 {
                final RequestStatusViewModel viewModel;
                final List<FilterGroup> filterGroups;

                OverlayRestart(RequestStatusViewModel viewModel, List<FilterGroup> filterGroups) {
                    super(2);
                    this.viewModel = viewModel;
                    this.filterGroups = filterGroups;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    recompose((AndroidComposeView) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(AndroidComposeView composer, int changed) {
                    // Bit 0 is forced here as in FilterCell. defaultFlags is passed through
                    // unchanged, so when its bit 1 is set the re-run looks the view model up again
                    // and does not use the captured one.
                    FiltrationOverlayKt.FiltrationOverlay(viewModel, filterGroups, selectedIndices, onSelect, composer,
                            changedFlags | 1, defaultFlags);
                }
            }
            // Captures the resolved view model and groups. The remaining arguments come from the
            // enclosing final parameters.
            endRestartGroup.write((Function2) new OverlayRestart(requestStatusViewModel3, groups));
        }
    }

    /**
     * Draws one bordered, clickable cell. A click passes index to onSelect, and the cell redraws
     * only when a parameter differs or a redraw is forced.
     */
    private static final void renderFilterCell(final boolean isSelected, final String label, final int index,
            final Function1<? super Integer, Unit> onSelect, AndroidComposeView androidComposeView,
            final int changedFlags) {
        String labelText = label;
        int dirty = changedFlags;
        // The key -292766426 given here is the same key traceEventStart uses. Every cell of every
        // row runs this method, so each cell gets its own group under this key.
        AndroidComposeView startRestartGroup = androidComposeView.MediaBrowserCompat$CustomActionResultReceiver(-292766426);
        // Selected cells get a border 2 wide and unselected cells a border 1 wide. The value is
        // kept in a local only to feed DpKt.getDp below.
        int selectedBorderWidth = 2;
        // Each parameter owns three bits: 0xe, 0x70, 0x380 and 0x1c00. When the caller left a
        // parameter's bits at zero, the composer is asked to compare it, and the result sets the
        // "changed" value (4, 32, 256, 2048) or the "same" value (2, 16, 128, 1024). The list
        // loops always pass 0, so every parameter is compared on each pass.
        if ((changedFlags & 0xe) == 0) {
            // Example: with changedFlags 0 and isSelected unchanged, dirty becomes 2. Or-ing in
            // changedFlags keeps any bit the caller set, such as the forced bit 0.
            dirty = (startRestartGroup.MediaBrowserCompat$CustomActionResultReceiver(isSelected) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(label) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(index) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(onSelect) ? 2048 : 1024;
        }
        // The body is skipped only when the masked flags equal 1170 (2 + 16 + 128 + 1024), meaning
        // all four parameters report "same" and bit 0 is clear, and the composer also permits
        // skipping. Any "changed" bit, or the forced bit 0, makes the cell draw again.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.getMediaDescription()) {
            startRestartGroup.getIconBitmap();
        } else {
            // Example: when isSelected changed, dirty is 4 + 16 + 128 + 1024 = 1172. The 0x16db
            // mask drops the bit worth 4, leaving 1168, which is not 1170, so the cell draws. The
            // mask keeps each field's "same" bit and drops its "changed" bit.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-292766426, dirty, -1,
                        "com.ixvoza.spoc.bulkaction.requeststatus.presentation.ui.FilterCell (FiltrationOverlay.kt:160)");
            }
            onLayoutChild companion = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            float spacing = 8;
            // Mask 11 (1 + 2 + 8) defaults everything except the third value, so only that side
            // receives the 8 spacing.
            onLayoutChild padding = setDropDownBackgroundResource.RemoteActionCompatParcelizer(companion, 0.0F, 0.0F,
                    DpKt.getDp(spacing), 0.0F, 11, null);
            startRestartGroup.write(511388516);
            ComposerKt.sourceInformation(startRestartGroup,
                    "CC(remember)P(1,2):Composables.kt#9igjgp");
            boolean callbackChanged = startRestartGroup.RemoteActionCompatParcelizer(onSelect);
            boolean indexChanged = startRestartGroup.RemoteActionCompatParcelizer(Integer.valueOf(index));
            Object rememberedValue = startRestartGroup.getExtras();
            // A bitwise | is used so both key checks always run, because each check also records
            // its key. Short-circuiting would leave the index key stale whenever the callback
            // changed. The click handler is rebuilt only when onSelect or index differs, or on
            // first use.
            if (callbackChanged | indexChanged || rememberedValue == AndroidComposeView.write_3.read()) {
                // ClickAction reads index and onSelect from the enclosing parameters. Because it
                // is rebuilt whenever either changes, a stored handler always calls the current
                // pair.
                final class ClickAction extends Lambda implements Function0 {
                    ClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        onSelect.invoke(index);
                    }
                }
                rememberedValue = (Function0) new ClickAction();
                startRestartGroup.MediaBrowserCompat$CustomActionResultReceiver(rememberedValue);
            }
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            onLayoutChild clickable = setShortcutsVisibleInner.MediaBrowserCompat$CustomActionResultReceiver(padding,
                    false, null, null, (Function0) rememberedValue, 7, null);
            // A selected cell gets a thicker border.
            float borderWidth = DpKt.getDp(!isSelected ? 1 : selectedBorderWidth);
            long borderColor;
            if (isSelected) {
                // The two branches open different group keys, 1390531308 and 1390531334, so
                // switching selection swaps groups rather than reusing one.
                startRestartGroup.write(1390531308);
                // Selected borders take the getMediaUri colour and unselected ones the
                // MediaDescriptionCompat colour, both from the object that
                // copy$default.IconCompatParcelizer.write returns for this composer.
                borderColor = copy$default.IconCompatParcelizer.write(startRestartGroup, 8).getMediaUri();
            } else {
                startRestartGroup.write(1390531334);
                borderColor = copy$default.IconCompatParcelizer.write(startRestartGroup, 8).MediaDescriptionCompat();
            }
            // One closing call serves both branches, because each branch opens exactly one group.
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            // Border and shape come after the clickable padding, then inner spacing of 8 and 12 is
            // applied around the text.
            onLayoutChild cellModifier = setDropDownBackgroundResource.MediaBrowserCompat$CustomActionResultReceiver(dispatchRestoreInstanceState.read(clickable,
                    findInsertIndex.MediaBrowserCompat$CustomActionResultReceiver(borderWidth, borderColor),
                    (onViewCaptured) ListPopupWindow.IconCompatParcelizer(DpKt.getDp(spacing))),
                    DpKt.getDp(spacing), DpKt.getDp(12));
            // A null label is drawn as an empty string. The change check at 563 compared the
            // original label.
            String text = label == null ? "" : labelText;
            // The cell text uses chipLabel from AppTypography.current() and passes flags 0, while
            // the overlay's headings pass 48.
            getValue$annotations.read(text, cellModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, AppTypography.current().chipLabel(), startRestartGroup, 0, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // This is reached after both the draw path and the skip path, so a skipped cell still
        // returns its scope and gets a restart lambda.
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            // Re-enters through FilterCell, the public entry, which forwards straight back to this
            // method with the same arguments.
            final class FilterCellRestart extends Lambda implements Function2 {
                final Function1<? super Integer, Unit> onSelectCallback;

                FilterCellRestart(Function1<? super Integer, Unit> onSelectCallback) {
                    super(2);
                    this.onSelectCallback = onSelectCallback;
                }

                /**
                 * Example: a call with changedFlags 0 re-enters with 1. Even if all four
                 * parameters compare as the same, dirty is 1171, and masking leaves 1171, which is
                 * not 1170.
                 */
                public final void recompose(AndroidComposeView composer, int changed) {
                    // Or-ing in 1 sets bit 0, so the masked value can never equal 1170 and the
                    // re-run always draws the cell.
                    FiltrationOverlayKt.FilterCell(isSelected, label, index, onSelectCallback, composer,
                            changedFlags | 1);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    recompose((AndroidComposeView) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Captures onSelect. The other arguments come from the enclosing final parameters.
            endRestartGroup.write((Function2) new FilterCellRestart(onSelect));
        }
    }
}

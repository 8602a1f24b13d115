/*
 * Builds two card composables for the on-bill screen and a set of one-line accessors for state
 * holders. ServiceItem and PayAsYouGoCard each pass a fixed key to the composer they receive and
 * then work only through the object it returns. They fold change reports for their arguments into
 * a dirty mask, take the composer's skip path when the mask shows every argument unchanged and the
 * composer allows it, and otherwise emit a card whose inner content is a separate lambda with its
 * own skip test. Both then register a callback that calls the same function again with the
 * arguments it captured. The remaining functions only read value from setImageZoom holders or
 * assign to setMaxElementsWrap and setLastHorizontalBias holders.
 */
package o

import com.ixvoza.spoc.common.model.UiState
import com.ixvoza.spoc.onbill.domain.model.LineBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillServices
import com.ixvoza.spoc.onbill.domain.model.Service
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp

/**
 * Holds no fields, and every member is private, so these functions can be called only from inside
 * this object.
 */
object OnBillScreenHelpers {

    // Card for one service showing its image; cards at odd positions get no end padding.
    private fun ServiceItem(
        index: Int,
        service: Service,
        onClick: Function0<Unit>,
        composer: AndroidComposeView,
        changed: Int
    ) {
        // dirty starts as changed, so any three-bit slot the caller already filled passes through
        // untouched; only zero slots are filled in below.
        var dirty = changed
        // The key 1817097362 is the same one given to traceEventStart below. After this line
        // composer is not used again: the skip test, the card emission and the scope lookup all go
        // through restartComposer.
        val restartComposer = composer.`MediaBrowserCompat$CustomActionResultReceiver`(1817097362)
        // When bits 1-3 of changed are zero, the composer is asked about index. The answer is
        // recorded as 4 if it reports a difference and 2 otherwise. Nonzero bits from the caller
        // are trusted as given.
        if ((changed and 0xe) == 0) {
            dirty = (if (restartComposer.IconCompatParcelizer(index)) 4 else 2) or changed
        }
        // Same pattern for service, in bits 4-6 (16 or 32).
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (restartComposer.RemoteActionCompatParcelizer(service)) 32 else 16)
        }
        // Same pattern for onClick, in bits 7-9 (128 or 256).
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (restartComposer.RemoteActionCompatParcelizer(onClick)) 256 else 128)
        }
        // Skip when no input changed since the last composition
        if ((dirty and 0x2db) == 146 && restartComposer.getMediaDescription()) {
            // The mask 0x2db keeps bit 0 and the low two bits of each parameter slot. With index,
            // service and onClick all reported the same, dirty is 2|16|128 = 146, which matches.
            // If index differs it contributes 4 instead, giving 148, masked to 144, so the body
            // runs. Even on a match, getMediaDescription() must also return true before
            // getIconBitmap() replaces the body.
            restartComposer.getIconBitmap()
        } else {
            // Tracing runs only while isTraceInProgress() is true. This traceEventStart(...) is paired with the
            // traceEventEnd() call at the end of the branch, and both must stay inside the same
            // check.
            if (isTraceInProgress()) {
                // The trace records changed as received, whereas PayAsYouGoCard records its
                // computed dirty.
                traceEventStart(
                    1817097362, changed, -1,
                    "com.ixvoza.spoc.onbill.ui.ServiceItem (OnBillScreen.kt:961)"
                )
            }
            // Building this object does not run its body. It captures service, so whenever it is
            // invoked it reads the URLs from the Service passed to this call of ServiceItem.
            val imageContent = object : Lambda<Unit>(2),
                Function2<AndroidComposeView, Int, Unit> {
                override fun invoke(innerComposer: AndroidComposeView, innerChanged: Int): Unit {
                    // In the content lambda, bit 0 plus the low bits of the first slot are tested.
                    // A value of 2 means nothing changed, so the image step is skipped.
                    if ((innerChanged and 0xb) == 2 && innerComposer.getMediaDescription()) {
                        innerComposer.getIconBitmap()
                    } else {
                        if (isTraceInProgress()) {
                            // This key is the same one passed to setFilterRedundantCalls.read
                            // below, so the two must change together.
                            traceEventStart(
                                -2071812683, innerChanged, -1,
                                "com.ixvoza.spoc.onbill.ui.ServiceItem.<anonymous> (OnBillScreen.kt:977)"
                            )
                        }
                        // Despite the name, this holds service.imageArUrl when the check is false.
                        // If the chosen URL is null, no image is drawn, but the card is still
                        // shown.
                        val imageEnUrl: String? =
                            if (ViewUtils.`MediaBrowserCompat$CustomActionResultReceiver`.IconCompatParcelizer()) {
                                // The no-argument IconCompatParcelizer() on ViewUtils' companion
                                // is the only thing that decides between the two URL fields. No
                                // other property of the service is consulted.
                                service.imageEnUrl
                            } else {
                                service.imageArUrl
                            }
                        if (imageEnUrl != null) {
                            // The stored path is appended directly to a fixed prefix, with no
                            // separator inserted. The field must therefore supply any leading
                            // slash itself.
                            `ServiceSpecificExtraArgs$PlusExtraArgs`.write(
                                "https://web.example" + imageEnUrl,
                                null,
                                getAutoSizeStepGranularity.read(
                                    onLayoutChild.IconCompatParcelizer_3 as onLayoutChild,
                                    0.0f, 1, null
                                ),
                                requireParentFragment.`MediaBrowserCompat$CustomActionResultReceiver`.IconCompatParcelizer(),
                                0L, innerComposer, 3504, 16
                            )
                        }
                        // The end call sits inside the else branch with its start, so a skipped
                        // content pass opens and closes no trace section.
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    return Unit
                }
            }
            // The modifier chain is built inside-out. A base value from
            // onLayoutChild.IconCompatParcelizer_3 passes through two getAutoSizeStepGranularity
            // calls, one given 150 dp, then four dp values where only the third depends on index,
            // then onClick, then a label. For index 3 the third value is 0 and the label is
            // "service_item_3_card"; for index 4 they are 16 and "service_item_4_card".
            layoutChildLeft.RemoteActionCompatParcelizer(
                onLayoutCompleted.IconCompatParcelizer(
                    setShortcutsVisibleInner.`MediaBrowserCompat$CustomActionResultReceiver`(
                        setDropDownBackgroundResource.RemoteActionCompatParcelizer(
                            getAutoSizeStepGranularity.read(
                                getAutoSizeStepGranularity.`MediaBrowserCompat$CustomActionResultReceiver`(
                                    onLayoutChild.IconCompatParcelizer_3 as onLayoutChild,
                                    0.0f, 1, null
                                ),
                                0.0f, Dp(150f).value, 1, null
                            ),
                            0.0f, 0.0f,
                            Dp(if (index % 2 == 0) 16f else 0f).value,
                            Dp(16f).value, 3, null
                        ),
                        false, null, null, onClick, 7, null
                    ),
                    "service_item_" + index + "_card"
                ),
                null, 0L, getClientSettings.write.write(restartComposer, 6).onReceiveResult(),
                null, 0.0f,
                setFilterRedundantCalls.read(restartComposer, -2071812683, true, imageContent),
                restartComposer, 1572864, 54
            )
            // This closes the trace opened at the top of the else branch, after the card call
            // returns.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        // A null scope means no re-run is registered. When it is present, it re-invokes
        // ServiceItem with the original index, service and onClick.
        val scope = restartComposer.`MediaBrowserCompat$MediaItem`()
        if (scope != null) {
            // The callback passes changed, not dirty. Bits filled in from the composer during this
            // call are therefore not carried over, and every slot the caller left at zero is asked
            // about again on the re-run.
            scope.write(object : Lambda<Unit>(2),
                Function2<AndroidComposeView, Int, Unit> {
                override fun invoke(innerComposer: AndroidComposeView, innerChanged: Int): Unit {
                    // Passing changed or 1 sets bit 0. The skip value 146 has bit 0 clear, so this
                    // re-run always executes the body, even if every argument reports unchanged.
                    ServiceItem(index, service, onClick, innerComposer, changed or 1)
                    return Unit
                }
            })
        }
    }

    // Card with the pay-as-you-go title and a switch bound to the given state.
    private fun PayAsYouGoCard(
        checked: Boolean,
        onCheckedChange: Function1<in Boolean, Unit>,
        composer: AndroidComposeView,
        changed: Int
    ) {
        // The key 631464084 is also the trace key below. As in ServiceItem, only restartComposer
        // is used after this point.
        val restartComposer = composer.`MediaBrowserCompat$CustomActionResultReceiver`(631464084)
        // dirty is assigned on both branches of the next check, so no initial value is needed.
        var dirty: Int
        // Bits 1-3 carry checked. When the caller gives none, the composer's answer becomes 4
        // (differs) or 2 (same).
        if ((changed and 0xe) == 0) {
            dirty = (if (restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(checked)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Bits 4-6 carry onCheckedChange, recorded as 32 or 16.
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (restartComposer.RemoteActionCompatParcelizer(onCheckedChange)) 32 else 16)
        }
        // Skip when no input changed since the last composition
        if ((dirty and 0x5b) == 18 && restartComposer.getMediaDescription()) {
            // The mask 0x5b keeps bit 0 and bits 1, 3, 4 and 6. If checked and onCheckedChange
            // both report same, the value is 2|16 = 18 and matches. If checked differs, 4|16 = 20
            // masks to 16 and the body runs.
            restartComposer.getIconBitmap()
        } else {
            if (isTraceInProgress()) {
                // Unlike ServiceItem, the trace receives dirty, which includes the bits the
                // composer filled in.
                traceEventStart(
                    631464084, dirty, -1,
                    "com.ixvoza.spoc.onbill.ui.PayAsYouGoCard (OnBillScreen.kt:991)"
                )
            }
            // The card's modifier is the base value passed once through getAutoSizeStepGranularity
            // and labelled "pay_as_you_go_card"; no index-based spacing applies here.
            val cardModifier = onLayoutCompleted.IconCompatParcelizer(
                getAutoSizeStepGranularity.`MediaBrowserCompat$CustomActionResultReceiver`(
                    onLayoutChild.IconCompatParcelizer_3 as onLayoutChild,
                    0.0f, 1, null
                ),
                "pay_as_you_go_card"
            )
            // This is the same expression ServiceItem passes as the fourth argument of its card
            // call, so both cards get their color from one source.
            val cardColor = getClientSettings.write.write(restartComposer, 6).onReceiveResult()
            // A val copy, so cardContent sees dirty as computed above rather than capturing a
            // mutable var.
            val cardDirty = dirty
            // The key 644562705 is used three times: in this lambda's trace, in
            // setFilterRedundantCalls.read and nowhere else. The two uses must stay equal.
            val cardContent = object : Lambda<Unit>(2),
                Function2<AndroidComposeView, Int, Unit> {
                override fun invoke(innerComposer: AndroidComposeView, innerChanged: Int): Unit {
                    // Same content skip rule as in ServiceItem: a masked value of 2 plus a true
                    // getMediaDescription() skips the column and row entirely.
                    if ((innerChanged and 0xb) == 2 && innerComposer.getMediaDescription()) {
                        innerComposer.getIconBitmap()
                    } else {
                        if (isTraceInProgress()) {
                            traceEventStart(
                                644562705, innerChanged, -1,
                                "com.ixvoza.spoc.onbill.ui.PayAsYouGoCard.<anonymous> (OnBillScreen.kt:1000)"
                            )
                        }
                        // The 16 dp spacing is applied to the column's modifier; the row inside
                        // uses the bare base value instead.
                        val columnModifier = setDropDownBackgroundResource.IconCompatParcelizer(
                            onLayoutChild.IconCompatParcelizer_3 as onLayoutChild,
                            Dp(16f).value
                        )

                        // Column
                        innerComposer.write(-483455358)
                        sourceInformation(
                            innerComposer,
                            "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo"
                        )
                        // The column's policy is computed before the Layout group opens, from
                        // setWindowTitle and onChildViewsChanged values and a flag of 0.
                        val columnPolicy = ActivityChooserView.read(
                            setWindowTitle.write.fromMediaItem(),
                            onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.`MediaBrowserCompat$MediaItem`(),
                            innerComposer, 0
                        )
                        innerComposer.write(-1323940314)
                        sourceInformation(
                            innerComposer,
                            "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh"
                        )
                        // The key hash, locals, factory and content are all obtained before node
                        // creation, so they reflect the composer's state at this point.
                        val columnKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(innerComposer, 0)
                        val columnLocals = innerComposer.MediaDescriptionCompat()
                        val columnFactory = WrongNestedHierarchyViolation.write_3.write()
                        val columnContent = setReturnTransition.read(columnModifier)
                        // This describeContents() check runs once per layout before
                        // MediaMetadataCompat(); the row below repeats it.
                        if (innerComposer.describeContents() !is AbstractComposeView) {
                            setViewCompositionStrategy.`MediaBrowserCompat$CustomActionResultReceiver`()
                        }
                        innerComposer.MediaMetadataCompat()
                        // writeToParcel() picks between handing columnFactory to the composer and
                        // calling getSubtitle(). A method of the same name on columnUpdater is
                        // checked again before the key-hash write.
                        if (innerComposer.writeToParcel()) {
                            innerComposer.`MediaBrowserCompat$CustomActionResultReceiver`(columnFactory)
                        } else {
                            innerComposer.getSubtitle()
                        }
                        // The updater takes policy first, then locals, each paired with its own
                        // value from WrongNestedHierarchyViolation.write_3. The key hash is
                        // applied after both.
                        val columnUpdater = setSaturation.read(innerComposer)
                        setSaturation.RemoteActionCompatParcelizer(
                            columnUpdater, columnPolicy,
                            WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer()
                        )
                        setSaturation.RemoteActionCompatParcelizer(
                            columnUpdater, columnLocals,
                            WrongNestedHierarchyViolation.write_3.fromMediaItem()
                        )
                        val setColumnKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
                        // The key hash is stored again only when writeToParcel() is true or the
                        // stored extras no longer equal columnKeyHash. An unchanged hash causes no
                        // write.
                        if (columnUpdater.writeToParcel() || !Intrinsics.areEqual(columnUpdater.getExtras(), columnKeyHash)) {
                            columnUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(columnKeyHash)
                            columnUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(columnKeyHash, setColumnKeyHash)
                        }
                        // columnContent runs only after policy, locals and key hash are applied,
                        // with a value built from innerComposer and a flag of 0.
                        columnContent.invoke(
                            setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(
                                setDelayedApplicationOfInitialState.IconCompatParcelizer(innerComposer)
                            ),
                            innerComposer, 0
                        )
                        innerComposer.write(2058660585)
                        sourceInformationMarkerStart(
                            innerComposer, 276693570, "C77@3893L9:Column.kt#2w3rfo"
                        )
                        val columnScope = setActivityChooserModel.write as setPopupTheme
                        // rowAlignment is read from onChildViewsChanged's companion and fed only
                        // into rowPolicy, together with flags 48.
                        val rowAlignment =
                            onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.`MediaBrowserCompat$ItemReceiver`()

                        // Row
                        innerComposer.write(693286680)
                        sourceInformation(
                            innerComposer,
                            "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo"
                        )
                        // Unlike the column, the row uses the base value with no spacing applied.
                        val rowModifier = onLayoutChild.IconCompatParcelizer_3 as onLayoutChild
                        val rowPolicy = getAutoSizeMaxTextSize.`MediaBrowserCompat$CustomActionResultReceiver`(
                            setWindowTitle.write.`MediaBrowserCompat$ItemReceiver`(),
                            rowAlignment, innerComposer, 48
                        )
                        innerComposer.write(-1323940314)
                        sourceInformation(
                            innerComposer,
                            "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh"
                        )
                        // The row repeats the column's sequence step for step, with row-named
                        // values in place of column ones.
                        val rowKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(innerComposer, 0)
                        val rowLocals = innerComposer.MediaDescriptionCompat()
                        val rowFactory = WrongNestedHierarchyViolation.write_3.write()
                        val rowContent = setReturnTransition.read(rowModifier)
                        if (innerComposer.describeContents() !is AbstractComposeView) {
                            setViewCompositionStrategy.`MediaBrowserCompat$CustomActionResultReceiver`()
                        }
                        innerComposer.MediaMetadataCompat()
                        if (innerComposer.writeToParcel()) {
                            innerComposer.`MediaBrowserCompat$CustomActionResultReceiver`(rowFactory)
                        } else {
                            innerComposer.getSubtitle()
                        }
                        val rowUpdater = setSaturation.read(innerComposer)
                        setSaturation.RemoteActionCompatParcelizer(
                            rowUpdater, rowPolicy,
                            WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer()
                        )
                        setSaturation.RemoteActionCompatParcelizer(
                            rowUpdater, rowLocals,
                            WrongNestedHierarchyViolation.write_3.fromMediaItem()
                        )
                        val setRowKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
                        // Same rule as for the column, applied to rowKeyHash.
                        if (rowUpdater.writeToParcel() || !Intrinsics.areEqual(rowUpdater.getExtras(), rowKeyHash)) {
                            rowUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(rowKeyHash)
                            rowUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(rowKeyHash, setRowKeyHash)
                        }
                        // As with the column, the row's content runs only after its updater has
                        // taken policy, locals and key hash.
                        rowContent.invoke(
                            setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(
                                setDelayedApplicationOfInitialState.IconCompatParcelizer(innerComposer)
                            ),
                            innerComposer, 0
                        )
                        innerComposer.write(2058660585)
                        sourceInformationMarkerStart(
                            innerComposer, -326682417, "C78@3887L9:Row.kt#2w3rfo"
                        )
                        // rowScope is used once, as the receiver of the title modifier call given
                        // 1.0f and false.
                        val rowScope = getAutoSizeMinTextSize.IconCompatParcelizer as getAutoSizeTextType
                        // The title text comes from the onbill_pay_as_you_go string resource
                        // through innerComposer.
                        val title = animateChange.IconCompatParcelizer(
                            com.ixvoza.spoc.R.string.onbill_pay_as_you_go,
                            innerComposer, 0
                        )
                        // The style is taken from the same getClientSettings.write source as the
                        // card color, through RemoteActionCompatParcelizer and fromMediaItem.
                        val titleStyle = getClientSettings.write.RemoteActionCompatParcelizer(innerComposer, 6)
                            .fromMediaItem()
                        // Only the text, the labelled modifier and titleStyle are set. The other
                        // arguments are zero or null, and the final 65532 accompanies them.
                        getContentPaddingRight.read(
                            title,
                            onLayoutCompleted.IconCompatParcelizer(
                                getAutoSizeTextType.RemoteActionCompatParcelizer(
                                    rowScope,
                                    onLayoutChild.IconCompatParcelizer_3 as onLayoutChild,
                                    1.0f, false, 2, null
                                ),
                                "pay_as_you_go_title"
                            ),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, innerComposer, 0, 0, 65532
                        )
                        // Two slots are given values from performActionForHost and unbindService;
                        // every other color argument is left at 0L or 0.0f.
                        val switchColors = setTitleMarginTop.`MediaBrowserCompat$CustomActionResultReceiver`.write(
                            performActionForHost.write.onReceiveResult(),
                            unbindService.IconCompatParcelizer(), 0.0f, 0L, 0L, 0.0f, 0L, 0L, 0L, 0L,
                            innerComposer, 54, 8, 1020
                        )
                        // No state is kept here: checked and onCheckedChange go straight into the
                        // call. The flags copy both slots from cardDirty and add 0x180. For
                        // cardDirty 18 that is 2|384|16 = 402; with checked differing it is
                        // 4|384|16 = 404.
                        setTitleMarginBottom.write(
                            checked, onCheckedChange,
                            onLayoutCompleted.IconCompatParcelizer(
                                onLayoutChild.IconCompatParcelizer_3 as onLayoutChild,
                                "pay_as_you_go_switch"
                            ),
                            false, null, switchColors, innerComposer,
                            (cardDirty and 0xe) or 0x180 or (cardDirty and 0x70),
                            24
                        )
                        // Two identical closing blocks follow, the first for the row and the
                        // second for the column. Each matches one layout's three write(...) calls
                        // and its MediaMetadataCompat() call above. Adding or removing a layout
                        // means changing both sides together.
                        sourceInformationMarkerEnd(innerComposer)
                        innerComposer.`MediaBrowserCompat$ItemReceiver`()
                        innerComposer.fromMediaItem()
                        innerComposer.`MediaBrowserCompat$ItemReceiver`()
                        innerComposer.`MediaBrowserCompat$ItemReceiver`()
                        sourceInformationMarkerEnd(innerComposer)
                        innerComposer.`MediaBrowserCompat$ItemReceiver`()
                        innerComposer.fromMediaItem()
                        innerComposer.`MediaBrowserCompat$ItemReceiver`()
                        innerComposer.`MediaBrowserCompat$ItemReceiver`()
                        // This closes the content trace opened above, and only after both layouts'
                        // closing blocks have run.
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    return Unit
                }
            }
            // The card gets cardModifier, cardColor and cardContent under key 644562705, with
            // flags 1572870 instead of ServiceItem's 1572864.
            layoutChildLeft.RemoteActionCompatParcelizer(
                cardModifier, null, 0L, cardColor, null, 0.0f,
                setFilterRedundantCalls.read(restartComposer, 644562705, true, cardContent),
                restartComposer, 1572870, 54
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        // The re-run captures checked and onCheckedChange from this call, not from later state.
        val scope = restartComposer.`MediaBrowserCompat$MediaItem`()
        if (scope != null) {
            // As in ServiceItem, the callback passes changed rather than dirty, so zero slots are
            // asked about again on each re-run.
            scope.write(object : Lambda<Unit>(2),
                Function2<AndroidComposeView, Int, Unit> {
                override fun invoke(innerComposer: AndroidComposeView, innerChanged: Int): Unit {
                    // The or 1 sets bit 0, which makes the skip test (equal to 18) fail. This
                    // forces the body to run on re-invocation.
                    PayAsYouGoCard(checked, onCheckedChange, innerComposer, changed or 1)
                    return Unit
                }
            })
        }
    }

    /**
     * The out projection accepts holders typed with any subtype of UiState<LineBillLimit>, and the
     * result is widened to UiState<LineBillLimit>.
     */
    private fun lineBillLimitState(
        state: setImageZoom<out UiState<LineBillLimit>>
    ): UiState<LineBillLimit> {
        // Each of these readers returns state.value unchanged and does no mapping.
        return state.value
    }

    private fun onBillLimitState(
        state: setImageZoom<out UiState<OnBillLimit>>
    ): UiState<OnBillLimit> {
        return state.value
    }

    /**
     * The value type has three type arguments, Boolean, Float and ActionState, which pass through
     * untouched.
     */
    private fun combinedActionState(
        state: setImageZoom<out UiState<hasWorkSourcePermission<Boolean, Float, ActionState>>>
    ): UiState<hasWorkSourcePermission<Boolean, Float, ActionState>> {
        return state.value
    }

    /**
     * firstActionState, secondActionState and thirdActionState have the same signature and body.
     * Which one a caller uses makes no difference to the result; only the holder passed in does.
     */
    private fun firstActionState(
        state: setImageZoom<out UiState<ActionState>>
    ): UiState<ActionState> {
        return state.value
    }

    private fun secondActionState(
        state: setImageZoom<out UiState<ActionState>>
    ): UiState<ActionState> {
        return state.value
    }

    private fun thirdActionState(
        state: setImageZoom<out UiState<ActionState>>
    ): UiState<ActionState> {
        return state.value
    }

    /**
     * This is the same read as the others, typed for OnBillServices.
     */
    private fun onBillServicesState(
        state: setImageZoom<out UiState<OnBillServices>>
    ): UiState<OnBillServices> {
        return state.value
    }

    /**
     * setLastHorizontalBias is the only holder type here written through intValue, so an Int value
     * is never assigned through a generic value property on it.
     */
    private fun setIntStateValue(
        state: setLastHorizontalBias,
        value: Int
    ) {
        // Writes through intValue, unlike the setMaxElementsWrap<Int> setters below, which assign
        // value.
        state.intValue = value
    }

    /**
     * Each setMaxElementsWrap setter assigns value directly and returns nothing, so callers cannot
     * tell whether the value differed before.
     */
    private fun setBooleanState(
        state: setMaxElementsWrap<Boolean>,
        value: Boolean
    ) {
        state.value = value
    }

    /**
     * The body is identical to setBooleanState and updateBooleanState.
     */
    private fun setFlagState(
        state: setMaxElementsWrap<Boolean>,
        value: Boolean
    ) {
        state.value = value
    }

    private fun updateBooleanState(
        state: setMaxElementsWrap<Boolean>,
        value: Boolean
    ) {
        state.value = value
    }

    private fun setStringState(
        state: setMaxElementsWrap<String>,
        value: String
    ) {
        state.value = value
    }

    /**
     * The body is identical to setStringState.
     */
    private fun updateStringState(
        state: setMaxElementsWrap<String>,
        value: String
    ) {
        state.value = value
    }

    /**
     * This is the same direct assignment, typed for withHolder.
     */
    private fun setHolderState(
        state: setMaxElementsWrap<withHolder>,
        holder: withHolder
    ) {
        state.value = holder
    }

    /**
     * This is the same direct assignment, typed for `TaskApiCall$Builder`.
     */
    private fun writeBuilderState(
        state: setMaxElementsWrap<`TaskApiCall$Builder`>,
        builder: `TaskApiCall$Builder`
    ) {
        state.value = builder
    }

    /**
     * setMaxElementsWrap<Int> is written through value, unlike setIntStateValue above, which
     * writes intValue on setLastHorizontalBias.
     */
    private fun setIntState(
        state: setMaxElementsWrap<Int>,
        value: Int
    ) {
        state.value = value
    }

    /**
     * setIntState, writeIntState, updateIntState and storeIntState all assign the same way.
     */
    private fun writeIntState(
        state: setMaxElementsWrap<Int>,
        value: Int
    ) {
        state.value = value
    }

    private fun updateIntState(
        state: setMaxElementsWrap<Int>,
        value: Int
    ) {
        state.value = value
    }

    private fun storeIntState(
        state: setMaxElementsWrap<Int>,
        value: Int
    ) {
        state.value = value
    }
}

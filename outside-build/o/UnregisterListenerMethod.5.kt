/*
 * Draws one limit entry as nested layout levels: an outer box, a padded box, an inner box whose
 * modifier receives contentFactory, and a column holding an amount line and a currency line, with
 * an icon added only when useFallback is true. It first builds change bits from the caller's flags
 * and the composer's per-argument answers, and skips all drawing when every argument reports
 * unchanged and the composer permits it. Otherwise every level repeats the same open-node,
 * set-properties and invoke-materializer sequence on the single composer2. The closes run
 * innermost first, each mirroring its level's opens. Finally a restart lambda is registered that
 * calls the function again with the same arguments.
 */
package o

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp

/**
 * The changed flags hold three bits per argument: index in 0xe, valueState in 0x70, useFallback in
 * 0x380 and contentFactory in 0x1c00. A group that the caller has already filled is kept as is,
 * and only empty groups are asked of the composer.
 */
private fun OnBillLimitItem(
    index: Int,
    valueState: getNames<Int, String>,
    useFallback: Boolean,
    contentFactory: Function0<Unit>,
    composer: AndroidComposeView,
    changed: Int
) {
    // dirty starts as changed, so any group the caller set stays untouched by the checks below.
    var dirty = changed
    // The key -163110935 is reused in traceEventStart, and every later call in this function goes
    // through composer2, not composer.
    val composer2 = composer.`MediaBrowserCompat$CustomActionResultReceiver`(-163110935)
    if ((changed and 0xe) == 0) {
        // Each check fills its group with the higher code (4, 32, 256 or 2048) when the composer
        // call returns true, and the lower code (2, 16, 128 or 1024) otherwise.
        dirty = (if (composer2.IconCompatParcelizer(index)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer2.RemoteActionCompatParcelizer(valueState)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer2.`MediaBrowserCompat$CustomActionResultReceiver`(useFallback)) 256 else 128)
    }
    // Skip the whole item when no parameter changed and the composer allows skipping.
    if (((if ((changed and 0x1c00) == 0)
            dirty or (if (composer2.RemoteActionCompatParcelizer(contentFactory)) 2048 else 1024) else dirty) and 0x16db) == 1170
            && composer2.getMediaDescription()) {
        // On the skip path nothing is emitted, but the restart lambda below is still registered.
        composer2.getIconBitmap()
    } else {
        // The trace start is taken only under isTraceInProgress(), and the matching end at the bottom
        // checks the same flag, so the two stay balanced.
        if (isTraceInProgress()) {
            // The changed value given to the trace is the raw parameter, not the computed dirty
            // value.
            traceEventStart(-163110935, changed, -1,
                    "com.example.app.onbill.ui.OnBillLimitItem (OnBillScreen.kt:842)")
        }
        // Both branches start from onLayoutChild.IconCompatParcelizer_3 sized with 100.dp and add
        // 1.dp and 8.dp values; useFallback chooses which builder combines them and which
        // color-like value is passed.
        val itemModifier: onLayoutChild = if (useFallback)
            ServiceSpecificExtraArgs.write(getAutoSizeStepGranularity.`MediaBrowserCompat$MediaItem`(onLayoutChild.IconCompatParcelizer_3,
                    100.dp.value), 1.dp.value,
                    unbindService.`MediaBrowserCompat$MediaItem`(), 8.dp.value)
        else
            dispatchRestoreInstanceState.RemoteActionCompatParcelizer(getAutoSizeStepGranularity.`MediaBrowserCompat$MediaItem`(onLayoutChild.IconCompatParcelizer_3,
                    100.dp.value), 1.dp.value,
                    performActionForHost.write.write(),
                    ListPopupWindow.IconCompatParcelizer(8.dp.value))

        // Outer box
        composer2.write(733328855)
        // Each level opens three write(...) groups, one MediaMetadataCompat() node and one source
        // marker, and the closing run further down must undo exactly these in reverse.
        sourceInformation(composer2,
                "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo")
        val outerModifier = onLayoutChild.IconCompatParcelizer_3
        // The outer box has no modifier of its own beyond the base one; its size comes from
        // itemModifier, which is applied to the inner box only.
        val outerMeasurePolicy = `ActionMenuPresenter$SavedState`.write(onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.describeContents(),
                false, composer2, 0)
        composer2.write(-1323940314)
        sourceInformation(composer2,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
        val outerKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer2, 0)
        val outerLocalMap = composer2.MediaDescriptionCompat()
        val outerFactory = WrongNestedHierarchyViolation.write_3.write()
        val outerMaterializer = setReturnTransition.read(outerModifier)
        // This check runs before the node is opened, so that it fires ahead of any node creation
        // at this level.
        if (composer2.describeContents() !is AbstractComposeView) {
            setViewCompositionStrategy.`MediaBrowserCompat$CustomActionResultReceiver`()
        }
        composer2.MediaMetadataCompat()
        // The factory is passed only when writeToParcel() returns true; otherwise getSubtitle() is
        // called instead of creating a node.
        if (composer2.writeToParcel()) {
            composer2.`MediaBrowserCompat$CustomActionResultReceiver`(outerFactory)
        } else {
            composer2.getSubtitle()
        }
        val outerUpdater = setSaturation.read(composer2)
        setSaturation.RemoteActionCompatParcelizer(outerUpdater, outerMeasurePolicy,
                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
        setSaturation.RemoteActionCompatParcelizer(outerUpdater, outerLocalMap, WrongNestedHierarchyViolation.write_3.fromMediaItem())
        val outerKeyHashSetter = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
        // The key hash is written when writeToParcel() is true or when the stored value differs
        // from outerKeyHash. When neither holds, the node keeps its earlier value and no setter
        // runs.
        if (outerUpdater.writeToParcel() || !Intrinsics.areEqual(outerUpdater.getExtras(), outerKeyHash)) {
            outerUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(outerKeyHash as Any)
            outerUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(outerKeyHash, outerKeyHashSetter)
        }
        // The materializer is applied only after the measure policy and local map are set on the
        // updater, so it runs against a node that is already configured.
        outerMaterializer.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer2)),
                composer2, 0)
        composer2.write(2058660585)
        sourceInformationMarkerStart(composer2, -1253629358,
                "C71@3331L9:Box.kt#2w3rfo")
        // outerBoxScope is used again at the very end to place the icon within the outer box.
        val outerBoxScope: setExpandedActionViewsExclusive = setOverflowReserved.RemoteActionCompatParcelizer

        // Padded box
        val paddedModifier = setDropDownBackgroundResource.IconCompatParcelizer(onLayoutChild.IconCompatParcelizer_3,
                6.dp.value)
        composer2.write(733328855)
        sourceInformation(composer2,
                "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo")
        val paddedMeasurePolicy = `ActionMenuPresenter$SavedState`.write(onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.describeContents(),
                false, composer2, 0)
        composer2.write(-1323940314)
        sourceInformation(composer2,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
        val paddedKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer2, 0)
        val paddedLocalMap = composer2.MediaDescriptionCompat()
        val paddedFactory = WrongNestedHierarchyViolation.write_3.write()
        val paddedMaterializer = setReturnTransition.read(paddedModifier)
        if (composer2.describeContents() !is AbstractComposeView) {
            setViewCompositionStrategy.`MediaBrowserCompat$CustomActionResultReceiver`()
        }
        composer2.MediaMetadataCompat()
        if (composer2.writeToParcel()) {
            composer2.`MediaBrowserCompat$CustomActionResultReceiver`(paddedFactory)
        } else {
            composer2.getSubtitle()
        }
        val paddedUpdater = setSaturation.read(composer2)
        setSaturation.RemoteActionCompatParcelizer(paddedUpdater, paddedMeasurePolicy,
                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
        setSaturation.RemoteActionCompatParcelizer(paddedUpdater, paddedLocalMap,
                WrongNestedHierarchyViolation.write_3.fromMediaItem())
        val paddedKeyHashSetter = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
        if (paddedUpdater.writeToParcel() || !Intrinsics.areEqual(paddedUpdater.getExtras(), paddedKeyHash)) {
            paddedUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(paddedKeyHash as Any)
            paddedUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(paddedKeyHash, paddedKeyHashSetter)
        }
        paddedMaterializer.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer2)),
                composer2, 0)
        composer2.write(2058660585)
        sourceInformationMarkerStart(composer2, -1253629358,
                "C71@3331L9:Box.kt#2w3rfo")
        val paddedBoxScope: setExpandedActionViewsExclusive = setOverflowReserved.RemoteActionCompatParcelizer

        // Clickable content box
        val contentModifier = onLayoutCompleted.IconCompatParcelizer(setShortcutsVisibleInner.`MediaBrowserCompat$CustomActionResultReceiver`(itemModifier,
                false, null, null, contentFactory, 7, null), "on_bill_limit_item_" + index + "_container")
        val contentAlignment = onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.read()
        composer2.write(733328855)
        sourceInformation(composer2,
                "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo")
        // Unlike the other boxes, this level uses contentAlignment and passes 6 rather than 0 as
        // the last flag.
        val contentMeasurePolicy = `ActionMenuPresenter$SavedState`.write(contentAlignment, false, composer2, 6)
        composer2.write(-1323940314)
        sourceInformation(composer2,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
        val contentKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer2, 0)
        val contentLocalMap = composer2.MediaDescriptionCompat()
        val contentFactoryNode = WrongNestedHierarchyViolation.write_3.write()
        val contentMaterializer = setReturnTransition.read(contentModifier)
        if (composer2.describeContents() !is AbstractComposeView) {
            setViewCompositionStrategy.`MediaBrowserCompat$CustomActionResultReceiver`()
        }
        composer2.MediaMetadataCompat()
        if (composer2.writeToParcel()) {
            composer2.`MediaBrowserCompat$CustomActionResultReceiver`(contentFactoryNode)
        } else {
            composer2.getSubtitle()
        }
        val contentUpdater = setSaturation.read(composer2)
        setSaturation.RemoteActionCompatParcelizer(contentUpdater, contentMeasurePolicy,
                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
        setSaturation.RemoteActionCompatParcelizer(contentUpdater, contentLocalMap,
                WrongNestedHierarchyViolation.write_3.fromMediaItem())
        val contentKeyHashSetter = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
        if (contentUpdater.writeToParcel() || !Intrinsics.areEqual(contentUpdater.getExtras(), contentKeyHash)) {
            contentUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(contentKeyHash as Any)
            contentUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(contentKeyHash, contentKeyHashSetter)
        }
        contentMaterializer.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer2)),
                composer2, 0)
        composer2.write(2058660585)
        sourceInformationMarkerStart(composer2, -1253629358,
                "C71@3331L9:Box.kt#2w3rfo")
        val contentBoxScope: setExpandedActionViewsExclusive = setOverflowReserved.RemoteActionCompatParcelizer

        // Column with amount and currency
        val horizontalAlignment = onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.`MediaBrowserCompat$CustomActionResultReceiver`()
        // The column opens with key -483455358 instead of 733328855, but its closing run still has
        // the same shape as the boxes.
        composer2.write(-483455358)
        sourceInformation(composer2,
                "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo")
        val columnModifier = onLayoutChild.IconCompatParcelizer_3
        // The column's measure policy takes horizontalAlignment and the flag 48.
        val columnMeasurePolicy = ActivityChooserView.read(setWindowTitle.write.fromMediaItem(), horizontalAlignment, composer2, 48)
        composer2.write(-1323940314)
        sourceInformation(composer2,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
        val columnKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(composer2, 0)
        val columnLocalMap = composer2.MediaDescriptionCompat()
        val columnFactory = WrongNestedHierarchyViolation.write_3.write()
        val columnMaterializer = setReturnTransition.read(columnModifier)
        if (composer2.describeContents() !is AbstractComposeView) {
            setViewCompositionStrategy.`MediaBrowserCompat$CustomActionResultReceiver`()
        }
        composer2.MediaMetadataCompat()
        if (composer2.writeToParcel()) {
            composer2.`MediaBrowserCompat$CustomActionResultReceiver`(columnFactory)
        } else {
            composer2.getSubtitle()
        }
        val columnUpdater = setSaturation.read(composer2)
        setSaturation.RemoteActionCompatParcelizer(columnUpdater, columnMeasurePolicy,
                WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
        setSaturation.RemoteActionCompatParcelizer(columnUpdater, columnLocalMap,
                WrongNestedHierarchyViolation.write_3.fromMediaItem())
        val columnKeyHashSetter = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
        if (columnUpdater.writeToParcel() || !Intrinsics.areEqual(columnUpdater.getExtras(), columnKeyHash)) {
            columnUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(columnKeyHash as Any)
            columnUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(columnKeyHash, columnKeyHashSetter)
        }
        columnMaterializer.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(composer2)),
                composer2, 0)
        composer2.write(2058660585)
        sourceInformationMarkerStart(composer2, 276693570,
                "C77@3893L9:Column.kt#2w3rfo")
        val columnScope: setPopupTheme = setActivityChooserModel.write
        // The first value of valueState is rendered through toString(), and the second value is
        // passed on as is.
        val amount = valueState.`MediaBrowserCompat$CustomActionResultReceiver`()
        // amountStyle is derived from the shared style read through getClientSettings, with
        // removeItemDecorationAt.write.read() given as one override.
        val amountStyle = dispatchOnScrolled.write(getClientSettings.write.RemoteActionCompatParcelizer(composer2,
                6).read(), 0L, 0L, removeItemDecorationAt.write.read(), null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null)
        // The color choice sits in its own group, and that group is closed right after the choice
        // by the ItemReceiver call.
        composer2.write(598642617)
        val amountColor = if (useFallback) unbindService.`MediaBrowserCompat$MediaItem`()
                else getClientSettings.write.write(composer2, 6).onReceiveResult()
        composer2.`MediaBrowserCompat$ItemReceiver`()
        val amountModifier = onLayoutCompleted.IconCompatParcelizer(onLayoutChild.IconCompatParcelizer_3,
                "on_bill_limit_item_" + index + "_value")
        // Both text calls use the same argument shape and differ only in their text, color,
        // modifier and style; the amount tag for index 3 is on_bill_limit_item_3_value.
        getContentPaddingRight.read(amount.toString(), amountModifier, amountColor, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, amountStyle, composer2, 0, 0, 65528)
        val currency = valueState.IconCompatParcelizer()
        val currencyStyle = getClientSettings.write.RemoteActionCompatParcelizer(composer2, 6).read()
        composer2.write(598642954)
        // This uses the same useFallback rule as the amount color, so both lines switch together.
        val currencyColor = if (useFallback) unbindService.`MediaBrowserCompat$MediaItem`()
                else getClientSettings.write.write(composer2, 6).onReceiveResult()
        composer2.`MediaBrowserCompat$ItemReceiver`()
        getContentPaddingRight.read(currency,
                onLayoutCompleted.IconCompatParcelizer(onLayoutChild.IconCompatParcelizer_3,
                "on_bill_limit_item_" + index + "_currency"), currencyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, currencyStyle, composer2, 0, 0, 65528)

        // Close column, content box and padded box
        sourceInformationMarkerEnd(composer2)
        // Each close run is marker end, ItemReceiver, fromMediaItem and two ItemReceiver calls,
        // undoing the marker, the 2058660585 group, the node, the -1323940314 group and the
        // opening group. The three runs close the column, then the content box, then the padded
        // box.
        composer2.`MediaBrowserCompat$ItemReceiver`()
        composer2.fromMediaItem()
        composer2.`MediaBrowserCompat$ItemReceiver`()
        composer2.`MediaBrowserCompat$ItemReceiver`()
        sourceInformationMarkerEnd(composer2)
        composer2.`MediaBrowserCompat$ItemReceiver`()
        composer2.fromMediaItem()
        composer2.`MediaBrowserCompat$ItemReceiver`()
        composer2.`MediaBrowserCompat$ItemReceiver`()
        sourceInformationMarkerEnd(composer2)
        composer2.`MediaBrowserCompat$ItemReceiver`()
        composer2.fromMediaItem()
        composer2.`MediaBrowserCompat$ItemReceiver`()
        composer2.`MediaBrowserCompat$ItemReceiver`()
        // The icon is emitted after the padded box is closed but before the outer box is, so it
        // becomes a sibling of the padded box within the outer box. It is sized with 18.dp and
        // placed through outerBoxScope using getMediaId().
        if (useFallback) {
            getHeaderIcon.`MediaBrowserCompat$CustomActionResultReceiver`(didChildRangeChange.RemoteActionCompatParcelizer(com.ixvoza.spoc.R.drawable.ic_payment_checked,
                    composer2, 0), null,
                    outerBoxScope.RemoteActionCompatParcelizer(getAutoSizeStepGranularity.`MediaBrowserCompat$MediaItem`(onLayoutChild.IconCompatParcelizer_3,
                    18.dp.value),
                    onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.getMediaId()), null, null,
                    0.0f, null, composer2, 56, 120)
        }

        // Close outer box
        sourceInformationMarkerEnd(composer2)
        // This last run mirrors the outer box opens and must come after the icon so that the icon
        // stays inside that box.
        composer2.`MediaBrowserCompat$ItemReceiver`()
        composer2.fromMediaItem()
        composer2.`MediaBrowserCompat$ItemReceiver`()
        composer2.`MediaBrowserCompat$ItemReceiver`()
        // This closes the trace opened at the top under the same isTraceInProgress() condition.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
    // This runs on both the skip path and the drawing path. The lambda is attached only when a
    // non-null scope is returned.
    val scopeUpdate = composer2.`MediaBrowserCompat$MediaItem`()
    if (scopeUpdate != null) {
        // Recompose this item with the same arguments.
        scopeUpdate.write(object : Lambda<Unit>(2), Function2<AndroidComposeView, Int, Unit> {
            override fun invoke(p1: AndroidComposeView, p2: Int): Unit {
                // Passing changed or 1 sets bit 0, which falls inside the 0x16db mask. As a result
                // the masked dirty value is odd, never equals 1170, and this re-entry always
                // draws.
                OnBillLimitItem(index, valueState, useFallback, contentFactory, p1, changed or 1)
                return Unit
            }
        })
    }
}

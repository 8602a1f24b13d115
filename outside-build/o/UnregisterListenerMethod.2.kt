/*
 * Declares three private Compose UI functions: a loading indicator, an error message and a
 * line-bill-limit card. Each takes the composer-like `view` and a `changed` bitmask. Each opens a
 * keyed section on `view` and uses `changed` plus a flag read from `view` to either rebuild its
 * body or skip it through `getIconBitmap()`. When a body runs, it brackets the work with runtime
 * trace events and builds a layout node. It then emits content tagged with a literal string label.
 * Last, each function registers a lambda that calls itself again with `changed or 1`, so the
 * restart never takes the skip path that depends on a zero mask.
 */
package o

import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp

/**
 * The body runs when `changed` is nonzero or `view1.getMediaDescription()` returns false. For
 * example, a first call with changed = 0 and that flag true skips to `getIconBitmap()`. A restart
 * passes changed = 1, so it always rebuilds. Unlike the other two functions, no argument bits are
 * added to `changed` here.
 */
private fun loadingIndicator(view: AndroidComposeView, changed: Int) {
    // The number given here is reused as the first argument of `traceEventStart` below, so the
    // trace event and the section share one key.
    val view1 = view.`MediaBrowserCompat$CustomActionResultReceiver`(1124251926)
    if (changed != 0 || !view1.getMediaDescription()) {
        // The end event below is guarded by the same `isTraceInProgress()` check, so in a normal
        // run both events are emitted or neither is.
        if (isTraceInProgress()) {
            traceEventStart(
                1124251926,
                changed,
                -1,
                "com.example.spoc.onbill.ui.Loading (OnBillScreen.kt:650)"
            )
        }
        val companion = onLayoutChild.IconCompatParcelizer_3
        // The value built here from the shared companion is not used directly. It only reaches the
        // node through `setReturnTransition.read(width)` further down.
        val width = getAutoSizeStepGranularity.read(companion, 0.0f, 1, null)
        val center2 = onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.describeContents()
        view1.write(733328855)
        sourceInformation(
            view1,
            "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo"
        )
        // This is computed before the layout section opens. It is later handed to `updateNode`
        // together with `companion2.RemoteActionCompatParcelizer()`.
        val maybeCache = `ActionMenuPresenter$SavedState`.write(center2, false, view1, 0)
        view1.write(-1323940314)
        sourceInformation(
            view1,
            "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh"
        )
        // This hash is read once, before the node is created or reused. The later comparison with
        // `updateNode.getExtras()` decides whether it has to be stored again.
        val compoundKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(view1, 0)
        val currentCompositionLocalMap = view1.MediaDescriptionCompat()
        val companion2 = WrongNestedHierarchyViolation.write_3
        val nodeConstructor = companion2.write()
        val modifierMaterialized = setReturnTransition.read(width)
        // The static call runs only when the value returned by `describeContents()` is not an
        // `AbstractComposeView`. The body continues either way.
        if (view1.describeContents() !is AbstractComposeView) {
            setViewCompositionStrategy.`MediaBrowserCompat$CustomActionResultReceiver`()
        }
        view1.MediaMetadataCompat()
        // Create the layout node when inserting, otherwise reuse the existing one
        if (view1.writeToParcel()) {
            view1.`MediaBrowserCompat$CustomActionResultReceiver`(nodeConstructor)
        } else {
            view1.getSubtitle()
        }
        val updateNode = setSaturation.read(view1)
        // These two updates pass the value first and a function from `companion2` second. The
        // second update applies the map captured from `view1.MediaDescriptionCompat()` before the
        // node existed.
        setSaturation.RemoteActionCompatParcelizer(updateNode, maybeCache, companion2.RemoteActionCompatParcelizer())
        setSaturation.RemoteActionCompatParcelizer(updateNode, currentCompositionLocalMap, companion2.fromMediaItem())
        val setCompositeKeyHash = companion2.IconCompatParcelizer()
        // The hash is written when `writeToParcel()` is true, or when the stored value differs.
        // For example, a stored 7 against a new hash of 7 with the flag false skips both writes.
        if (updateNode.writeToParcel() || updateNode.getExtras() != compoundKeyHash) {
            updateNode.`MediaBrowserCompat$CustomActionResultReceiver`(compoundKeyHash as Any)
            updateNode.`MediaBrowserCompat$CustomActionResultReceiver`(compoundKeyHash, setCompositeKeyHash)
        }
        // The modifier value is applied only after the node has been created or reused and
        // updated, with `view1` and a zero mask.
        modifierMaterialized.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(view1)), view1, 0)
        view1.write(2058660585)
        sourceInformationMarkerStart(view1, -1253629358, "C71@3331L9:Box.kt#2w3rfo")
        // The label "loading_indicator" is attached to a value built from the same companion as
        // `width` plus `onChildViewsChanged...read()`, which differs from the `describeContents()`
        // call used for `center2`.
        removeChildrenForExpandedActionView.read(
            onLayoutCompleted.IconCompatParcelizer(
                setOverflowReserved.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(onLayoutChild.IconCompatParcelizer_3, onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.read()),
                "loading_indicator"
            ),
            0L,
            0.0f,
            0L,
            0,
            view1,
            0,
            30
        )
        sourceInformationMarkerEnd(view1)
        // All three functions end their bodies with this same four-call sequence, after the same
        // three numbered `view1.write(...)` calls.
        view1.`MediaBrowserCompat$ItemReceiver`()
        view1.fromMediaItem()
        view1.`MediaBrowserCompat$ItemReceiver`()
        view1.`MediaBrowserCompat$ItemReceiver`()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        // Skip path: no node, trace event or content is emitted, but the restart lambda below is
        // still registered.
        view1.getIconBitmap()
    }
    // Re-run this composable when its scope is invalidated
    val endRestartGroup = view1.`MediaBrowserCompat$MediaItem`()
    if (endRestartGroup != null) {
        endRestartGroup.write { view, i ->
            loadingIndicator(view, changed or 1)
        }
    }
}

/**
 * Unlike `loadingIndicator`, this function folds knowledge about `str` into bits of `changed2`
 * before deciding whether to skip.
 */
private fun errorMessage(str: String, view: AndroidComposeView, changed: Int) {
    var changed2 = changed;
    val view1 = view.`MediaBrowserCompat$CustomActionResultReceiver`(-78432581);
    // The `str` bits are computed only when bits 2 to 8 (mask 14) are all clear. They become 4
    // when `view1.RemoteActionCompatParcelizer(str)` is true, otherwise 2.
    if ((changed2 and 14) == 0) {
        changed2 = (if (view1.RemoteActionCompatParcelizer(str)) 4 else 2) or changed2;
    }
    // For changed = 0 and a false check, changed2 = 2 and 2 and 11 = 2, so the body runs only if
    // `getMediaDescription()` is false. With a true check, changed2 = 4 and 4 and 11 = 0, so it
    // always runs. A restart with changed = 1 gives 3 or 5, which also always runs.
    if ((changed2 and 11) != 2 || !view1.getMediaDescription()) {
        if (isTraceInProgress()) {
            traceEventStart(
                -78432581,
                changed2,
                -1,
                "com.example.spoc.onbill.ui.Error (OnBillScreen.kt:661)"
            )
        }
        val companion = onLayoutChild.IconCompatParcelizer_3
        val width = getAutoSizeStepGranularity.read(companion, 0.0f, 1, null)
        val center2 = onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.describeContents()
        view1.write(733328855)
        sourceInformation(
            view1,
            "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo"
        )
        val maybeCache = `ActionMenuPresenter$SavedState`.write(center2, false, view1, 0)
        view1.write(-1323940314)
        sourceInformation(
            view1,
            "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh"
        )
        val compoundKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(view1, 0)
        val currentCompositionLocalMap = view1.MediaDescriptionCompat()
        val companion2 = WrongNestedHierarchyViolation.write_3
        val nodeConstructor = companion2.write()
        val modifierMaterialized = setReturnTransition.read(width)
        if (view1.describeContents() !is AbstractComposeView) {
            setViewCompositionStrategy.`MediaBrowserCompat$CustomActionResultReceiver`()
        }
        view1.MediaMetadataCompat()
        // Create the layout node when inserting, otherwise reuse the existing one
        if (view1.writeToParcel()) {
            view1.`MediaBrowserCompat$CustomActionResultReceiver`(nodeConstructor)
        } else {
            view1.getSubtitle()
        }
        val updateNode = setSaturation.read(view1)
        setSaturation.RemoteActionCompatParcelizer(updateNode, maybeCache, companion2.RemoteActionCompatParcelizer())
        setSaturation.RemoteActionCompatParcelizer(updateNode, currentCompositionLocalMap, companion2.fromMediaItem())
        val setCompositeKeyHash = companion2.IconCompatParcelizer()
        if (updateNode.writeToParcel() || updateNode.getExtras() != compoundKeyHash) {
            updateNode.`MediaBrowserCompat$CustomActionResultReceiver`(compoundKeyHash as Any)
            updateNode.`MediaBrowserCompat$CustomActionResultReceiver`(compoundKeyHash, setCompositeKeyHash)
        }
        modifierMaterialized.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(view1)), view1, 0)
        view1.write(2058660585)
        sourceInformationMarkerStart(view1, -1253629358, "C71@3331L9:Box.kt#2w3rfo")
        // The text call receives only `changed2 and 14`, the bits derived for `str`. The label is
        // "error_message", and one argument comes from `getClientSettings.write.write(view1, 6)`.
        getContentPaddingRight.read(str, onLayoutCompleted.IconCompatParcelizer(setOverflowReserved.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(onLayoutChild.IconCompatParcelizer_3, onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.read()), "error_message"), getClientSettings.write.write(view1, 6).IconCompatParcelizer(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, view1, changed2 and 14, 0, 131064)
        sourceInformationMarkerEnd(view1)
        view1.`MediaBrowserCompat$ItemReceiver`()
        view1.fromMediaItem()
        view1.`MediaBrowserCompat$ItemReceiver`()
        view1.`MediaBrowserCompat$ItemReceiver`()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        view1.getIconBitmap()
    }
    // Re-run this composable when its scope is invalidated
    val endRestartGroup = view1.`MediaBrowserCompat$MediaItem`()
    if (endRestartGroup != null) {
        // The lambda captures `str`, so a restart rebuilds with the same message that was passed
        // in.
        endRestartGroup.write { view, i ->
            errorMessage(str, view, changed or 1)
        }
    }
}

private fun readLineBillLimitCard(limit: Int, view: AndroidComposeView, changed: Int) {
    var changed2 = changed;
    val view1 = view.`MediaBrowserCompat$CustomActionResultReceiver`(499625861);
    if ((changed2 and 14) == 0) {
        // The same rule as `errorMessage`, applied to `limit`: 4 when
        // `view1.IconCompatParcelizer(limit)` is true, otherwise 2.
        changed2 = (if (view1.IconCompatParcelizer(limit)) 4 else 2) or changed2;
    }
    if ((changed2 and 11) != 2 || !view1.getMediaDescription()) {
        if (isTraceInProgress()) {
            traceEventStart(
                499625861,
                changed,
                -1,
                "com.example.spoc.onbill.ui.LineBillLimitCard (OnBillScreen.kt:674)"
            )
        }
        // The inner function is wrapped with key -1701184216, the same key its own trace event
        // uses. It runs against its own `contentView` and mask, so it can skip separately from the
        // outer body.
        layoutChildLeft.RemoteActionCompatParcelizer(onLayoutCompleted.IconCompatParcelizer(getAutoSizeStepGranularity.`MediaBrowserCompat$CustomActionResultReceiver`(onLayoutChild.IconCompatParcelizer_3, 0.0f, 1, null), "line_bill_limit_card"), null, 0L, getClientSettings.write.write(view1, 6).onReceiveResult(), null, 0.0f, setFilterRedundantCalls.read(view1, -1701184216, true, fun(contentView: AndroidComposeView, contentChanged: Int) {
            // Inner skip rule: a mask of 2 with the flag true skips. A mask of 3 gives 3 and 11 =
            // 3, so the row is rebuilt.
            if ((contentChanged and 11) == 2 && contentView.getMediaDescription()) {
                contentView.getIconBitmap()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1701184216,
                        contentChanged,
                        -1,
                        "com.example.spoc.onbill.ui.LineBillLimitCard.<anonymous> (OnBillScreen.kt:680)"
                    )
                }
                // `16.dp.value` passes the plain float 16f, not a `Dp`.
                val padded = setDropDownBackgroundResource.IconCompatParcelizer(onLayoutChild.IconCompatParcelizer_3, 16.dp.value)
                val verticalAlignment = onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.`MediaBrowserCompat$ItemReceiver`()
                contentView.write(693286680)
                sourceInformation(
                    contentView,
                    "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo"
                )
                // The policy is computed before the row's layout section opens. It is later stored
                // on `rowUpdateNode` in the same order as in the two functions above.
                val rowPolicy = getAutoSizeMaxTextSize.`MediaBrowserCompat$CustomActionResultReceiver`(setWindowTitle.write.`MediaBrowserCompat$ItemReceiver`(), verticalAlignment, contentView, 48)
                contentView.write(-1323940314)
                sourceInformation(
                    contentView,
                    "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh"
                )
                val rowKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(contentView, 0)
                val rowCompositionLocalMap = contentView.MediaDescriptionCompat()
                val rowNodeConstructor = WrongNestedHierarchyViolation.write_3.write()
                val rowModifierMaterialized = setReturnTransition.read(padded)
                if (contentView.describeContents() !is AbstractComposeView) {
                    setViewCompositionStrategy.`MediaBrowserCompat$CustomActionResultReceiver`()
                }
                contentView.MediaMetadataCompat()
                // Create the layout node when inserting, otherwise reuse the existing one
                if (contentView.writeToParcel()) {
                    contentView.`MediaBrowserCompat$CustomActionResultReceiver`(rowNodeConstructor)
                } else {
                    contentView.getSubtitle()
                }
                val rowUpdateNode = setSaturation.read(contentView)
                setSaturation.RemoteActionCompatParcelizer(rowUpdateNode, rowPolicy,
                    WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
                setSaturation.RemoteActionCompatParcelizer(rowUpdateNode, rowCompositionLocalMap,
                    WrongNestedHierarchyViolation.write_3.fromMediaItem())
                val rowSetCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
                if (rowUpdateNode.writeToParcel() || rowUpdateNode.getExtras() != rowKeyHash) {
                    rowUpdateNode.`MediaBrowserCompat$CustomActionResultReceiver`(rowKeyHash as Any)
                    rowUpdateNode.`MediaBrowserCompat$CustomActionResultReceiver`(rowKeyHash, rowSetCompositeKeyHash)
                }
                rowModifierMaterialized.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(contentView)),
                    contentView, 0)
                contentView.write(2058660585)
                sourceInformationMarkerStart(contentView,
                    -326682417, "C78@3887L9:Row.kt#2w3rfo")
                val rowScope = getAutoSizeMinTextSize.IconCompatParcelizer
                // The title text comes from a string resource. Its label value is built from
                // `rowScope` with 1.0f and false, unlike the amount, which uses the plain
                // companion.
                getContentPaddingRight.read(animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.onbill_line_bill_limit, contentView, 0),
                    onLayoutCompleted.IconCompatParcelizer(getAutoSizeTextType.RemoteActionCompatParcelizer(rowScope,
                        onLayoutChild.IconCompatParcelizer_3, 1.0f, false, 2, null),
                        "line_bill_limit_title"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, getClientSettings.write.RemoteActionCompatParcelizer(contentView, 6).fromMediaItem(),
                    contentView, 0, 0, 65532)
                // With limit = 500, the text is "500", a space, then the resource string.
                // `toString()` adds no grouping or sign beyond a minus for negatives.
                val amountText = limit.toString() + " " +
                    animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.onbill_egp, contentView, 0)
                // Color and style are read from `getClientSettings.write` with the same argument
                // 6, through two different accessors.
                val amountColor = getClientSettings.write.write(contentView, 6).fromMediaItemList()
                val amountStyle = getClientSettings.write.RemoteActionCompatParcelizer(contentView, 6).fromMediaItem()
                getContentPaddingRight.read(amountText,
                    onLayoutCompleted.IconCompatParcelizer(onLayoutChild.IconCompatParcelizer_3,
                        "line_bill_limit_amount"), amountColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, amountStyle, contentView, 48, 0, 65528)
                sourceInformationMarkerEnd(contentView)
                contentView.`MediaBrowserCompat$ItemReceiver`()
                contentView.fromMediaItem()
                contentView.`MediaBrowserCompat$ItemReceiver`()
                contentView.`MediaBrowserCompat$ItemReceiver`()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }), view1, 1572870, 54);
        if (isTraceInProgress()) {
            traceEventEnd();
        }
    } else {
        view1.getIconBitmap();
    }
    // Re-run this composable when its scope is invalidated
    val endRestartGroup = view1.`MediaBrowserCompat$MediaItem`();
    if (endRestartGroup != null) {
        // As above, the original `changed` is reused with bit 1 set, and `limit` is captured for
        // the rebuild.
        endRestartGroup.write { view2, i ->
            readLineBillLimitCard(limit, view2, changed or 1)
        }
    }
}

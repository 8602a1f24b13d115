/*
 * Builds a bill-content screen body in the composition passed as `it`. After the skip check, it
 * looks up a Context and opens a Box that holds a padded Column. For a UiState.Success, the column
 * gets a header, an optional spacer and a footer, and the overlay is added last when
 * isOverlayVisible holds. The constructor captures the state holders once, and content passes them
 * on to the header, item and footer lambdas. Each group opened with it.write(key) is closed by a
 * later `MediaBrowserCompat$ItemReceiver`() in reverse order, so any added or removed branch must
 * keep these calls balanced.
 */
package o

import android.content.Context
import com.ixvoza.spoc.common.model.UiState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp

/**
 * Implements a three-argument function type so the object can be passed where a content lambda is
 * expected; invoke only forwards to content.
 */
internal class BulkActionOnBillContent(
    private val state: UiState<BillContentBody>,
    private val bias: ScreenBias,
    private val resultProvider: () -> Unit,
    private val firstTextState: setMaxElementsWrap<String>,
    private val secondTextState: setMaxElementsWrap<String>,
    private val configState: setMaxElementsWrap<BillContentConfig>,
    private val permissionState: setMaxElementsWrap<BillContentPermission>,
    private val overlayVisibleState: setMaxElementsWrap<Boolean>
) : (setKeyListener, AndroidComposeView, Int) -> Unit {

    override fun invoke(composer: setKeyListener, it: AndroidComposeView, i: Int) {
        content(composer, it, i)
    }

    fun content(composer: setKeyListener, it: AndroidComposeView, i: Int) {
        // Skips the whole group when nothing it depends on has changed
        if (((if ((i and 0xe) == 0) (if (it.RemoteActionCompatParcelizer(composer)) 4 else 2) or i else i) and 0x5b) == 18
            && it.getMediaDescription()
        ) {
            // This is the only path that emits nothing; every other pass runs the full body below.
            it.getIconBitmap()
        } else {
            // The label is written only when isTraceInProgress() is true; the closing traceEventEnd() at
            // the end must stay under the same check.
            if (isTraceInProgress()) {
                traceEventStart(
                    -2094722064, i, -1,
                    "com.ixvoza.spoc.bulkaction.onbill.presentation.BulkActionOnBillScreen.<anonymous>.<anonymous> (BulkActionOnBillScreen.kt:245)"
                )
            }
            // The value is looked up through it.RemoteActionCompatParcelizer(handler) between the
            // marker calls; the cast to Context throws ClassCastException if the result is not a
            // Context.
            val handler: AndroidViewsHandler<Context> = layoutForPredictiveAnimations.read()
            sourceInformationMarkerStart(it, 2023513938, "CC:CompositionLocal.kt#9igjgp")
            val consumed = it.RemoteActionCompatParcelizer(handler)
            sourceInformationMarkerEnd(it)
            val context = consumed as Context
            // These are local copies of the constructor properties: the header, item and footer
            // lambdas receive them, and overlayVisible feeds the final overlay check.
            val uiState = state
            val screenBias = bias
            val provider = resultProvider
            val firstText = firstTextState
            val secondText = secondTextState
            val config = configState
            val permission = permissionState
            val overlayVisible = overlayVisibleState

            // Box
            it.write(733328855)
            sourceInformation(it, "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo")
            val boxModifier = onLayoutChild.IconCompatParcelizer_3
            val boxPolicy = `ActionMenuPresenter$SavedState`.write(
                onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.describeContents(), false, it, 0
            )
            it.write(-1323940314)
            sourceInformation(it, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
            val boxKey = setViewCompositionStrategy.RemoteActionCompatParcelizer(it, 0)
            val boxLocals = it.MediaDescriptionCompat()
            val boxNodeFactory = WrongNestedHierarchyViolation.write_3.write()
            val boxContent = setReturnTransition.read(boxModifier)
            if (it.describeContents() !is AbstractComposeView) {
                setViewCompositionStrategy.`MediaBrowserCompat$CustomActionResultReceiver`()
            }
            it.MediaMetadataCompat()
            // A new node is built from boxNodeFactory only when it.writeToParcel() is true; on
            // other passes getSubtitle() is called instead.
            if (it.writeToParcel()) {
                it.`MediaBrowserCompat$CustomActionResultReceiver`(boxNodeFactory)
            } else {
                it.getSubtitle()
            }
            val boxUpdater = setSaturation.read(it)
            setSaturation.RemoteActionCompatParcelizer(boxUpdater, boxPolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
            setSaturation.RemoteActionCompatParcelizer(boxUpdater, boxLocals, WrongNestedHierarchyViolation.write_3.fromMediaItem())
            val boxKeyUpdate = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
            // The policy and locals are pushed through boxUpdater on every pass, but the key is
            // written only for a fresh node or when the stored getExtras() differs from boxKey.
            // With an unchanged key on a later pass, both key calls are skipped.
            if (boxUpdater.writeToParcel() || boxUpdater.getExtras() != boxKey) {
                boxUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(boxKey)
                boxUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(boxKey, boxKeyUpdate)
            }
            boxContent.invoke(
                setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(it)),
                it, 0
            )
            it.write(2058660585)
            sourceInformationMarkerStart(it, -1253629358, "C71@3331L9:Box.kt#2w3rfo")
            val boxScope: setExpandedActionViewsExclusive = setOverflowReserved.RemoteActionCompatParcelizer
            // Apart from the skip check, this is the only use of the composer parameter instead of
            // it.
            val paddedModifier = setDropDownBackgroundResource.write(onLayoutChild.IconCompatParcelizer_3, composer)
            // The same value sets the column padding and the spacer height between header and
            // footer, so changing it moves both.
            val spacing = 16f
            val columnModifier = removeItemAt.write(
                setDropDownBackgroundResource.IconCompatParcelizer(paddedModifier, Dp(spacing).value),
                removeItemAt.IconCompatParcelizer(0, it, 0, 1), false, null, false, 14, null
            )

            // Column
            it.write(-483455358)
            sourceInformation(it, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo")
            val columnPolicy = ActivityChooserView.read(
                setWindowTitle.write.fromMediaItem(),
                onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.`MediaBrowserCompat$MediaItem`(),
                it, 0
            )
            // The steps from here to the column content call repeat the Box sequence with column
            // values, including the key check on columnUpdater.
            it.write(-1323940314)
            sourceInformation(it, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
            val columnKey = setViewCompositionStrategy.RemoteActionCompatParcelizer(it, 0)
            val columnLocals = it.MediaDescriptionCompat()
            val columnNodeFactory = WrongNestedHierarchyViolation.write_3.write()
            val columnContent = setReturnTransition.read(columnModifier)
            if (it.describeContents() !is AbstractComposeView) {
                setViewCompositionStrategy.`MediaBrowserCompat$CustomActionResultReceiver`()
            }
            it.MediaMetadataCompat()
            if (it.writeToParcel()) {
                it.`MediaBrowserCompat$CustomActionResultReceiver`(columnNodeFactory)
            } else {
                it.getSubtitle()
            }
            val columnUpdater = setSaturation.read(it)
            setSaturation.RemoteActionCompatParcelizer(columnUpdater, columnPolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
            setSaturation.RemoteActionCompatParcelizer(columnUpdater, columnLocals, WrongNestedHierarchyViolation.write_3.fromMediaItem())
            val columnKeyUpdate = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
            if (columnUpdater.writeToParcel() || columnUpdater.getExtras() != columnKey) {
                columnUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(columnKey)
                columnUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(columnKey, columnKeyUpdate)
            }
            columnContent.invoke(
                setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(it)),
                it, 0
            )
            it.write(2058660585)
            sourceInformationMarkerStart(it, 276693570, "C77@3893L9:Column.kt#2w3rfo")
            val columnScope: setPopupTheme = setActivityChooserModel.write
            it.write(-958338032)
            // Only a UiState.Success fills the column. Any other state leaves it empty, while the
            // overlay check after it still runs.
            if (uiState is UiState.Success) {
                val body = uiState.body as BillContentBody
                // This is recomputed from screenBias on every pass, unlike the header action
                // below, which is kept between passes.
                val headerValue = BulkActionOnBillScreenKt.read(screenBias)
                // Remembered header action, recreated when the bias changes
                it.write(1157296644)
                sourceInformation(it, "CC(remember)P(1):Composables.kt#9igjgp")
                val changed = it.RemoteActionCompatParcelizer(screenBias)
                var onHeaderAction = it.getExtras()
                // Example: on the first pass the slot holds the AndroidComposeView.write_3.read()
                // sentinel, so a new BulkActionOnBillContentHeaderAction is built and stored. On a
                // later pass with the same screenBias, the stored instance goes to the header
                // again.
                if (changed || onHeaderAction === AndroidComposeView.write_3.read()) {
                    onHeaderAction = BulkActionOnBillContentHeaderAction(screenBias)
                    it.`MediaBrowserCompat$CustomActionResultReceiver`(onHeaderAction)
                }
                it.`MediaBrowserCompat$ItemReceiver`()
                // The slot value comes back untyped, so it is cast to the header's callback type
                // here; the items lambda gets screenBias plus the text, config and permission
                // holders.
                @Suppress("UNCHECKED_CAST")
                BulkActionOnBillScreenKt.BulkActionOnBillHeader(
                    body, headerValue, onHeaderAction as (String) -> Unit,
                    BulkActionOnBillContentItems(body, context, provider, screenBias, firstText, secondText, config, permission),
                    it, 8
                )
                it.write(-1278345420)
                val collection = body.items
                // A null or empty items list skips the 16 dp spacer, leaving the footer directly
                // under the header.
                if (!collection.isNullOrEmpty()) {
                    setAllCaps.`MediaBrowserCompat$CustomActionResultReceiver`(
                        getAutoSizeStepGranularity.RemoteActionCompatParcelizer(onLayoutChild.IconCompatParcelizer_3, Dp(spacing).value),
                        it, 6
                    )
                }
                it.`MediaBrowserCompat$ItemReceiver`()
                // Unlike the items lambda, the footer lambda is not given screenBias.
                BulkActionOnBillScreenKt.BulkActionOnBillFooter(
                    body,
                    BulkActionOnBillContentFooter(context, provider, firstText, secondText, config, permission),
                    it, 8
                )
            }
            // This closes the group opened with -958338032. The two groups inside the Success
            // branch close at their own sites, so both paths arrive here balanced.
            it.`MediaBrowserCompat$ItemReceiver`()
            sourceInformationMarkerEnd(it)
            it.`MediaBrowserCompat$ItemReceiver`()
            // This matches the MediaMetadataCompat call made before the column node; the next two
            // calls close the groups opened with -1323940314 and -483455358.
            it.fromMediaItem()
            it.`MediaBrowserCompat$ItemReceiver`()
            it.`MediaBrowserCompat$ItemReceiver`()
            // The check runs after the column is closed but before the Box groups close, and it
            // does not depend on uiState, so the overlay can appear for any state.
            if (BulkActionOnBillScreenKt.isOverlayVisible(overlayVisible)) {
                SignInCredential.`MediaBrowserCompat$CustomActionResultReceiver`(it, 0)
            }
            sourceInformationMarkerEnd(it)
            it.`MediaBrowserCompat$ItemReceiver`()
            it.fromMediaItem()
            it.`MediaBrowserCompat$ItemReceiver`()
            it.`MediaBrowserCompat$ItemReceiver`()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}

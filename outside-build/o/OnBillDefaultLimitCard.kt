/*
 * Draws a card with a title string, a subtitle that formats limit, and a button wired to
 * onSetDefault and the selected flag, under tagged modifiers. Before drawing, it packs
 * per-argument flags into one int, `dirty`, and skips the body when those flags and the composer
 * allow it. The content lambda repeats that check with its own flags and lays out the children in
 * order. At the end it registers a lambda that calls the same function again with the captured
 * arguments.
 */
package o

import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp

/**
 * Has no fields; the one function below keeps its state in locals and in the composer it is given.
 */
object OnBillDefaultLimitCard {

    /**
     * In `changed`, each argument has a three-bit slot: limit 0xe, onSetDefault 0x70,
     * isDefaultSelected 0x380, plus bit 0. In `defaults`, bit 1 marks limit, 2 marks onSetDefault
     * and 4 marks isDefaultSelected as defaulted.
     */
    @JvmStatic
    private fun DefaultOnBillLimitCard(
        limit: Int,
        onSetDefault: () -> Unit,
        isDefaultSelected: Boolean,
        composer: AndroidComposeView,
        changed: Int,
        defaults: Int
    ) {
        // Kept as a var because a default of true is applied later, only on the path that draws.
        var isDefaultSelected = isDefaultSelected
        // The same id, 1929128125, is passed to traceEventStart, so trace events and this composer
        // call share one key.
        val restartComposer = composer.`MediaBrowserCompat$CustomActionResultReceiver`(1929128125)
        var dirty: Int
        // For each slot, a defaulted argument puts 6 in the slot. If the caller left the slot
        // zero, the composer is asked and the slot gets 4 on true or 2 on false. Otherwise the
        // caller's bits are kept.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (restartComposer.IconCompatParcelizer(limit)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (restartComposer.RemoteActionCompatParcelizer(onSetDefault)) 32 else 16)
        }
        val defaultSelectedMissing = defaults and 4
        if (defaultSelectedMissing != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(isDefaultSelected)) 256 else 128)
        }
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128. With changed=0,
        // defaults=0 and all three calls false, dirty is 146, so the body is skipped if
        // getMediaDescription() is also true. Any true call, or bit 0 set, forces a redraw.
        if ((dirty and 0x2db) == 146 && restartComposer.getMediaDescription()) {
            restartComposer.getIconBitmap()
        } else {
            // Checks the saved bit rather than `defaults` again, so the default is applied once
            // and only when drawing.
            if (defaultSelectedMissing != 0) {
                isDefaultSelected = true
            }
            if (isTraceInProgress()) {
                traceEventStart(1929128125, dirty, -1, "com.example.spoc.onbill.ui.DefaultOnBillLimitCard (OnBillScreen.kt:703)")
            }
            val fullWidthModifier = getAutoSizeStepGranularity.`MediaBrowserCompat$CustomActionResultReceiver`(onLayoutChild.IconCompatParcelizer_3 as onLayoutChild, 0.0f, 1, null)
            val testTag = onLayoutCompleted.IconCompatParcelizer(fullWidthModifier, "default_on_bill_limit_card")
            val cardColor = getClientSettings.write.write(restartComposer, 6).onReceiveResult()
            // Copied into vals so the lambda captures the values after the default, not the
            // reassigned var.
            val selected = isDefaultSelected
            val dirtyFlags = dirty
            val content: (AndroidComposeView, Int) -> Unit = { contentComposer, contentChanged ->
                if ((contentChanged and 0xb) == 2 && contentComposer.getMediaDescription()) {
                    contentComposer.getIconBitmap()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1763626054, contentChanged, -1, "com.example.spoc.onbill.ui.DefaultOnBillLimitCard.<anonymous> (OnBillScreen.kt:713)")
                    }
                    val baseModifier = onLayoutChild.IconCompatParcelizer_3 as onLayoutChild
                    // The one value 16 is used for the padding here and for both setAllCaps calls
                    // between the children, so changing it changes all three.
                    val spacing = 16f
                    val paddedModifier = setDropDownBackgroundResource.IconCompatParcelizer(baseModifier, Dp(spacing).value)
                    contentComposer.write(-483455358)
                    sourceInformation(contentComposer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo")
                    // Built once per pass from two fixed values and handed to the updater below,
                    // together with the local map.
                    val measurePolicy = ActivityChooserView.read(
                        setWindowTitle.write.fromMediaItem(),
                        onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.`MediaBrowserCompat$MediaItem`(),
                        contentComposer,
                        0
                    )
                    contentComposer.write(-1323940314)
                    sourceInformation(contentComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
                    val compositeKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(contentComposer, 0)
                    val localMap = contentComposer.MediaDescriptionCompat()
                    val factory = WrongNestedHierarchyViolation.write_3.write()
                    val skippableContent = setReturnTransition.read(paddedModifier)
                    if (contentComposer.describeContents() !is AbstractComposeView) {
                        setViewCompositionStrategy.`MediaBrowserCompat$CustomActionResultReceiver`()
                    }
                    contentComposer.MediaMetadataCompat()
                    // When writeToParcel() is true, the factory is passed in; otherwise
                    // getSubtitle() is called instead. The updater writes that follow run in both
                    // cases.
                    if (contentComposer.writeToParcel()) {
                        contentComposer.`MediaBrowserCompat$CustomActionResultReceiver`(factory)
                    } else {
                        contentComposer.getSubtitle()
                    }
                    val updater = setSaturation.read(contentComposer)
                    // The measure policy is stored first, then the local map, each paired with its
                    // own setter from WrongNestedHierarchyViolation.write_3.
                    setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
                    setSaturation.RemoteActionCompatParcelizer(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem())
                    val setCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
                    // Store the key hash only when inserting or when it changed.
                    if (updater.writeToParcel() || updater.getExtras() != compositeKeyHash) {
                        updater.`MediaBrowserCompat$CustomActionResultReceiver`(compositeKeyHash as Any)
                        updater.`MediaBrowserCompat$CustomActionResultReceiver`(compositeKeyHash as Any, setCompositeKeyHash)
                    }
                    // The padded wrapper runs before the marked child section begins, so every
                    // child below is placed inside it.
                    skippableContent.invoke(
                        setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(contentComposer)),
                        contentComposer,
                        0
                    )
                    contentComposer.write(2058660585)
                    sourceInformationMarkerStart(contentComposer, 276693570, "C77@3893L9:Column.kt#2w3rfo")
                    val columnScope = setActivityChooserModel.write as setPopupTheme
                    // Title text comes from a resource with no format arguments. The subtitle at
                    // the second text call reuses this call shape with another style and tag.
                    val defaultLimitText = animateChange.IconCompatParcelizer(com.ixvoza.spoc.R.string.onbill_default_on_bill_limit, contentComposer, 0)
                    val titleStyle = getClientSettings.write.RemoteActionCompatParcelizer(contentComposer, 6).fromMediaItem()
                    getContentPaddingRight.read(
                        defaultLimitText,
                        onLayoutCompleted.IconCompatParcelizer(onLayoutChild.IconCompatParcelizer_3 as onLayoutChild, "default_on_bill_limit_title"),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, contentComposer, 48, 0, 65532
                    )
                    setAllCaps.`MediaBrowserCompat$CustomActionResultReceiver`(
                        getAutoSizeStepGranularity.RemoteActionCompatParcelizer(onLayoutChild.IconCompatParcelizer_3 as onLayoutChild, Dp(spacing).value),
                        contentComposer,
                        6
                    )
                    // limit is the only format argument, so the subtitle resource must take
                    // exactly one value.
                    val subtitleText = animateChange.read(com.ixvoza.spoc.R.string.onbill_default_on_bill_limit_subtitle, arrayOf<Any>(limit), contentComposer, 64)
                    val subtitleStyle = getClientSettings.write.RemoteActionCompatParcelizer(contentComposer, 6).read()
                    getContentPaddingRight.read(
                        subtitleText,
                        onLayoutCompleted.IconCompatParcelizer(onLayoutChild.IconCompatParcelizer_3 as onLayoutChild, "default_on_bill_limit_subtitle"),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, contentComposer, 48, 0, 65532
                    )
                    setAllCaps.`MediaBrowserCompat$CustomActionResultReceiver`(
                        getAutoSizeStepGranularity.RemoteActionCompatParcelizer(onLayoutChild.IconCompatParcelizer_3 as onLayoutChild, Dp(spacing).value),
                        contentComposer,
                        6
                    )
                    // Shifting dirty right by 3 moves the onSetDefault slot (0x70) into the first
                    // slot (0xe), and 0x380 keeps the selected slot in place. Example: dirty =
                    // 0x20|0x100 gives 4|0x100, so the flags are 0x30000134.
                    layoutChildRight.write(
                        onSetDefault,
                        onLayoutCompleted.IconCompatParcelizer(
                            getAutoSizeStepGranularity.`MediaBrowserCompat$CustomActionResultReceiver`(onLayoutChild.IconCompatParcelizer_3 as onLayoutChild, 0.0f, 1, null),
                            "set_default_on_bill_limit_button"
                        ),
                        selected, null, null, null, null, null, null,
                        StatusPendingResult.RemoteActionCompatParcelizer_3.`MediaBrowserCompat$CustomActionResultReceiver`(),
                        contentComposer,
                        0x30000030 or ((dirtyFlags shr 3) and 0xe) or (dirtyFlags and 0x380),
                        504
                    )
                    sourceInformationMarkerEnd(contentComposer)
                    contentComposer.`MediaBrowserCompat$ItemReceiver`()
                    contentComposer.fromMediaItem()
                    contentComposer.`MediaBrowserCompat$ItemReceiver`()
                    contentComposer.`MediaBrowserCompat$ItemReceiver`()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // The lambda is wrapped with key -1763626054, the same id its trace event uses, before
            // it is passed along with the tagged modifier and card color.
            layoutChildLeft.RemoteActionCompatParcelizer(
                testTag, null, 0L, cardColor, null, 0.0f,
                setFilterRedundantCalls.read(restartComposer, -1763626054, true, content) as (AndroidComposeView, Int) -> Unit,
                restartComposer, 1572870, 54
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        // When this returns null, nothing is registered and the card is not redrawn by this path.
        val endRestartGroup = restartComposer.`MediaBrowserCompat$MediaItem`()
        if (endRestartGroup != null) {
            // Redraws pass `changed or 1`. Bit 0 survives every branch of the dirty calculation,
            // so the masked value can never equal 146 and the redraw always runs the body.
            val selectedValue = isDefaultSelected
            // Recompose the card with the same arguments.
            endRestartGroup.write { updatedComposer: AndroidComposeView, _: Int ->
                DefaultOnBillLimitCard(limit, onSetDefault, selectedValue, updatedComposer, changed or 1, defaults)
            }
        }
    }
}

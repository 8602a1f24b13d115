/*
 * Builds the padded content of the on-bill screen. Each run reads the current values out of the
 * held states and wraps the sheet callbacks into action objects. It then hands all of it to
 * OnBillScreenKt.OnBillContent. The limit, service and pay-as-you-go actions all write into the
 * same title, description, content and step states, so whichever fires last decides what the sheet
 * holds. Only the two setter actions are remembered in the composition; the others are built anew
 * on every run.
 */
package o

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.ixvoza.spoc.common.model.UiState
import com.ixvoza.spoc.onbill.domain.model.LineBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillServices
import com.ixvoza.spoc.onbill.domain.model.Service

/**
 * Holds every state and callback the content needs; changedFlags is the caller's change bitmask,
 * of which only bits 7 to 9 are passed on.
 */
internal class OnBillScreenContent(
    private val modifier: Modifier,
    private val intState: MutableIntState,
    private val onServiceClick: Function1<Service, Unit>,
    private val indexState: MutableState<Int>,
    private val changedFlags: Int,
    private val showSheet: Function0<SheetTask.Handle>,
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val sheetContentState: MutableState<SheetContent>,
    private val stepState: MutableState<SheetStep>,
    private val activeState: MutableState<Boolean>,
    private val payAsYouGoActiveState: MutableState<Boolean>,
    private val lineBillLimitState: State<UiState<LineBillLimit>>,
    private val onBillLimitState: State<UiState<OnBillLimit>>,
    private val servicesState: State<UiState<OnBillServices>>,
    private val contentFlagState: MutableState<Boolean>
) : Function3<PaddingValues, Composer, Int, Unit> {

    @OptIn(InternalComposeApi::class)
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        // Marks the padding as changed or unchanged unless the caller already did.
        var dirty = changed
        // Bits under mask 14 being clear means the caller gave no verdict for paddingValues, so
        // the composer is asked: 4 is added when it changed, 2 when it did not.
        if ((changed and 14) == 0) {
            dirty = dirty or if (composer.changed(paddingValues)) 4 else 2
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping; for example changed 16 with unchanged padding gives dirty 18 and may skip,
        // while changed 0 gives 2 and always runs.
        if ((dirty and 91) != 18 || !composer.skipping) {
            // Start and end are both guarded by isTraceInProgress so they stay paired.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1586505522,
                    changed,
                    -1,
                    "com.ixvoza.spoc.onbill.ui.OnBillScreen.<anonymous>.<anonymous> (OnBillScreen.kt:396)"
                )
            }
            val localContext = LocalContext
            // The marker pair wraps the consume call that reads the Context the sheet actions use
            // to load strings.
            sourceInformationMarkerStart(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp")
            val context: Context = composer.consume(localContext)
            sourceInformationMarkerEnd(composer)
            // The padding handed in is applied on top of the stored modifier, so the content sits
            // inside it.
            val contentModifier: Modifier = modifier.padding(paddingValues)
            val onLimitClick: Function1<OnBillLimit, Unit> = OnBillLimitSheetAction(context, showSheet, titleState, descriptionState, sheetContentState, stepState)
            val onLimitAmountClick: Function2<Double, OnBillLimit, Unit> = OnBillLimitAmountSheetAction(context, showSheet, titleState, descriptionState, sheetContentState, stepState)
            val intValue: Int = OnBillScreenKt.getIntState(intState)
            composer.startReplaceableGroup(1157296644)
            sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
            // The setter is rebuilt only when a different intState instance arrives or the slot is
            // still empty, so OnBillContent gets the same callback object across recompositions.
            val intStateChanged = composer.changed(intState)
            var onIntChange = composer.rememberedValue()
            if (intStateChanged || onIntChange == Composer.Empty) {
                onIntChange = OnBillSetIntStateAction(intState)
                composer.updateRememberedValue(onIntChange)
            }
            // Each startReplaceableGroup needs this matching end to keep the composer's groups
            // balanced.
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            val onIntChangeAction = onIntChange as Function1<Int, Unit>
            // Toggle values are read on each run, so OnBillContent always gets the current
            // snapshot.
            val serviceActive: Boolean = OnBillScreenKt.isServiceActive(activeState)
            val onServiceToggle: Function5<Boolean, Boolean, Double, OnBillLimit, LineBillLimit, Unit> = ServiceToggleSheetAction(context, showSheet, titleState, descriptionState, sheetContentState, stepState, activeState)
            val payAsYouGoActive: Boolean = OnBillScreenKt.isPayAsYouGoActive(payAsYouGoActiveState)
            val onPayAsYouGoToggle: Function3<Boolean, Boolean, OnBillLimit, Unit> = PayAsYouGoSheetAction(context, showSheet, titleState, descriptionState, sheetContentState, stepState, payAsYouGoActiveState)
            val lineBillLimit: UiState<LineBillLimit> = OnBillScreenKt.getLineBillLimit(lineBillLimitState)
            val onBillLimit: UiState<OnBillLimit> = OnBillScreenKt.getOnBillLimit(onBillLimitState)
            val services: UiState<OnBillServices> = OnBillScreenKt.getServices(servicesState)
            val contentFlag: Boolean = OnBillScreenKt.getContentFlag(contentFlagState)
            val selectedIndex: Int = OnBillScreenKt.getSelectedIndex(indexState)
            composer.startReplaceableGroup(1157296644)
            sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
            val indexStateChanged = composer.changed(indexState)
            var onIndexChange = composer.rememberedValue()
            // Same remember pattern as above, keyed on indexState instead.
            if (indexStateChanged || onIndexChange == Composer.Empty) {
                onIndexChange = OnBillSetIndexAction(indexState)
                composer.updateRememberedValue(onIndexChange)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            val onIndexChangeAction = onIndexChange as Function1<Int, Unit>
            // changedFlags shl 15 and 29360128 keeps only bits 7 to 9 of changedFlags, moved to
            // bits 22 to 24; 128 becomes 4194304, while 1 drops to 0.
            OnBillScreenKt.OnBillContent(
                contentModifier,
                onLimitClick,
                onLimitAmountClick,
                intValue,
                onIntChangeAction,
                serviceActive,
                onServiceToggle,
                onServiceClick,
                payAsYouGoActive,
                onPayAsYouGoToggle,
                lineBillLimit,
                onBillLimit,
                services,
                contentFlag,
                selectedIndex,
                onIndexChangeAction,
                composer,
                changedFlags shl 15 and 29360128,
                0,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer reuses the previous output.
            composer.skipToGroupEnd()
        }
    }
}

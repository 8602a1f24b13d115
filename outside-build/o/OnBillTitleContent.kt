/*
 * Renders the title bar by passing the onbill_title string and the back callback to
 * TitleKt.OnBillTitle, and skips that work when the composer reports nothing changed.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import com.ixvoza.spoc.R

internal class OnBillTitleContent(
    private val onBackAction: Function0<Unit>,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Skips only when changed and 11 equals 2 and the composer is skipping; changed 2 may
        // skip, changed 0 always runs.
        if (changed and 11 != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1428910439,
                    changed,
                    -1,
                    "com.ixvoza.spoc.onbill.ui.OnBillScreen.<anonymous>.<anonymous> (OnBillScreen.kt:390)"
                )
            }
            // changedFlags shl 3 and 896 moves bits 4 to 6 of changedFlags into bits 7 to 9; for
            // example 16 becomes 128.
            TitleKt.OnBillTitle(
                null,
                stringResource(
                    R.string.onbill_title,
                    composer,
                    0
                ),
                onBackAction,
                false,
                null,
                composer,
                changedFlags shl 3 and 896,
                25
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

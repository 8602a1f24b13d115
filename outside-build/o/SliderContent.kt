/*
 * Builds the activity's composable body by wrapping the carousel slider, driven by the activity's
 * controller, inside AppTheme through a nested composable lambda. Each level can skip its work
 * when the composer allows it. Each level also brackets its work with trace start and end events,
 * but only while tracing is in progress.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal class SliderContent(private val activity: CarouselSliderActivity) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, i: Int) {
        // Returns early when the masked change flags equal 2 and the composer is skipping, leaving
        // the earlier output in place.
        if ((i and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-552032472, i, -1, "com.examplecorp.spoc.consumption.card.ui.sample.CarouselSliderActivity.onCreate.<anonymous>.<anonymous> (CarouselSliderActivity.kt:25)")
        }
        AppTheme.wrap(false, composableLambda(composer, 778484466, true, object : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

            override fun invoke(composer: Composer, i2: Int) {
                // This applies the same skip check as the outer body, but to the inner lambda's
                // own flags.
                if ((i2 and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(778484466, i2, -1, "com.examplecorp.spoc.consumption.card.ui.sample.CarouselSliderActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (CarouselSliderActivity.kt:26)")
                }
                CarouselSlider.show(null, null, null, CarouselSliderActivity.getController(activity), null, composer, 0, 23)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }), composer, 48, 1)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}

// Kotlin rewrite of the part of the decompiled o/LoadingStateKt.java (LoadingState.kt, which stays in outside-build
// as the other copy with its other loading styles) that the dynamic screen's sheet shows: the default style, three
// shimmering bars (70, 90 and 100 % wide) in a column, with the tags of the first commit.
@file:JvmName("LoadingStateKt")

package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

@Composable
fun LoadingState(modifier: Modifier = Modifier) {
    ShimmerEffect(modifier) { brush -> ShimmerBars(Modifier, brush) }
}

@Composable
fun ShimmerEffect(modifier: Modifier = Modifier, content: @Composable (Brush) -> Unit) {
    val colors = listOf(Color.LightGray.copy(alpha = 0.6f), Color.LightGray.copy(alpha = 0.2f), Color.LightGray.copy(alpha = 0.6f))
    // A still gradient: the bars' brush does not move (an endless animation would keep a test host's frames busy).
    Box(modifier.fillMaxWidth()) {
        content(Brush.linearGradient(colors, start = Offset.Zero, end = Offset(1000f, 1000f)))
    }
}

@Composable
private fun ShimmerBars(modifier: Modifier, brush: Brush) {
    Column(
        modifier.fillMaxWidth().testTag("loading_state_shimmer_bars_container"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        ShimmerBar(0.7f, brush)
        ShimmerBar(0.9f, brush)
        ShimmerBar(1.0f, brush)
    }
}

@Composable
private fun ShimmerBar(widthFraction: Float, brush: Brush) {
    Box(
        Modifier.height(16.dp).fillMaxWidth(widthFraction)
            .background(brush, RoundedCornerShape(4.dp)).testTag("loading_state_shimmer_bar"),
    )
}

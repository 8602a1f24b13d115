// Written from its caller AccountManagementScreen: its tool bar (the app's AppTopBar), its error view (a title, a
// message and an action), the placeholder drawn while loading (a shimmering brush) and a network image (coil).
package o

import androidx.annotation.StringRes
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.ixvoza.spoc.R

/**
 * Gives the account management screen its shared pieces: a tool bar that passes its title and back
 * click straight to AppTopBar, an error block with a title, a message and a button, a loading
 * brush that sweeps across its content, and a network image loaded through coil. The only state
 * kept here is the shimmer's infinite transition. Callers pass in every click handler.
 */
@Composable
fun AppToolbar(title: String, onBackClick: () -> Unit) {
    AppTopBar(title = title, onBackClick = onBackClick)
}

/**
 * The title and message fall back to the account management error strings, so callers override
 * only what differs. The button text is fixed, and the column is tagged "error_view" for tests.
 */
@Composable
fun ErrorView(
    @StringRes titleRes: Int = R.string.account_management_error_title,
    @StringRes messageRes: Int = R.string.account_management_error_message,
    onAction: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("error_view")) {
        Text(stringResource(titleRes), style = MaterialTheme.typography.h6)
        Text(stringResource(messageRes))
        TextButton(onClick = onAction) { Text(stringResource(R.string.account_management_error_action)) }
    }
}

/**
 * The brush is rebuilt each frame as x runs linearly from 0 to 1000 in 1000 ms and then restarts.
 * The gradient spans x-200 to x, so at 500 ms a white-centred band covers 300 to 500 and the
 * clamped end colour fills LightGray on either side.
 */
@Composable
fun ShimmerEffect(content: @Composable (Brush) -> Unit) {
    val x by rememberInfiniteTransition(label = "shimmer").animateFloat(
        0f, 1000f, infiniteRepeatable(tween(1000, easing = LinearEasing), RepeatMode.Restart), label = "shimmer",
    )
    content(Brush.linearGradient(listOf(Color.LightGray, Color.White, Color.LightGray), Offset(x - 200f, 0f), Offset(x, 0f)))
}

/**
 * The url is passed to AsyncImage as its model, and the caller must supply both the modifier and
 * the scale.
 */
@Composable
fun NetworkImage(url: String, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}

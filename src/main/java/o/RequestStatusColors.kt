// Written from their callers RequestStatusScreen and RequestDetailsScreen: the report's colours (AppTheme.colors, the
// "view details" link, the succeeded and failed badges) and Modifier.mirror, which flips a drawing in right-to-left
// layouts. The palette's values are hidden constants: the first commit's ThemeColors values stand in.
package o

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

val ViewDetailsColor = Color(0xFFE60000)
val SuccessColor = Color(0xFF006D00)
val FailureColor = Color(0xFFCD0000)

object AppTheme {
    val colors = Colors()

    class Colors {
        val cardBackground = Color.White
        val actionText = Color(0xFFE60000)
        val icon = Color(0xFF333333)
    }
}

fun Modifier.mirror(): Modifier = composed {
    if (LocalLayoutDirection.current == LayoutDirection.Rtl) scale(scaleX = -1f, scaleY = 1f) else this
}

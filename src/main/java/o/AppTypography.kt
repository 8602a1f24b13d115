// Written from its callers (RequestStatusScreen, RequestDetailsScreen through VTheme.typography, FiltrationOverlay):
// the app's text styles by role. The app's own sizes are hidden constants: plain sizes stand in.
package o

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object AppTypography {
    val title = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold)
    val description = TextStyle(fontSize = 14.sp)
    val body = TextStyle(fontSize = 14.sp)
    val link = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
    val bodyMedium = TextStyle(fontSize = 14.sp)
    val bodySmall = TextStyle(fontSize = 12.sp)
    val bodyXsmall = TextStyle(fontSize = 11.sp)
    val chipLabel = TextStyle(fontSize = 12.sp)
}

// RequestDetailsScreen's name for the same styles.
object VTheme {
    val typography get() = AppTypography
}

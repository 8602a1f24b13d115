// Written from its caller InfoCard: the two ends of the cards' gradient (plain colours).
package o

import androidx.compose.ui.graphics.Color

object AppColors {
    val gradientStart = Color(0xFFF4F4F4)
    val gradientEnd = Color(0xFFFFFFFF)
}

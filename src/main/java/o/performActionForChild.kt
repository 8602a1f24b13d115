// Stands for androidx.compose.ui.graphics.Color(argb: Int) as its caller RecyclerView.getColorLong uses it: write
// turns a colour int into Compose's packed colour (a long).
package o

import androidx.compose.ui.graphics.Color

object performActionForChild {
    @JvmStatic
    fun write(argb: Int): Long = Color(argb).value.toLong()
}

// Stands for androidx.compose.ui.graphics.Color's static forms on a packed colour (a long), as its caller Background
// uses them: write = equals, getFlags = hashCode, isBrowsable = toString.
package o

import androidx.compose.ui.graphics.Color

object performActionForHost {
    @JvmStatic
    fun write(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun getFlags(color: Long): Int = Color(color.toULong()).hashCode()

    @JvmStatic
    fun isBrowsable(color: Long): String = Color(color.toULong()).toString()
}

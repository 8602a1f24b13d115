// Stands for androidx.compose.ui.unit.Dp (a value class held as its float), under the name the decompiled code
// uses: RemoteActionCompatParcelizer(v) = Dp(v), RemoteActionCompatParcelizer(a, b) = equals, write = hashCode,
// IconCompatParcelizer = toString.
package o

import androidx.compose.ui.unit.Dp

object ignoreView {
    @JvmStatic
    fun RemoteActionCompatParcelizer(value: Float): Float = Dp(value).value

    @JvmStatic
    fun RemoteActionCompatParcelizer(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic
    fun write(value: Float): Int = Dp(value).hashCode()

    @JvmStatic
    fun IconCompatParcelizer(value: Float): String = Dp(value).toString()
}

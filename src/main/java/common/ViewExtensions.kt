// Written from its callers (VodafoneFabBottomAppBar): dp to pixels; the first commit has no such function.
package common

import android.content.Context

fun Context.toPixels(dp: Int): Float = dp * resources.displayMetrics.density

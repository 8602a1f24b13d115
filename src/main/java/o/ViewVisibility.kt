// Written from its caller BaseActivity: the show/hide/reveal view extensions.
@file:JvmName("ViewVisibility")
package o

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.reveal() {
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).start()
}

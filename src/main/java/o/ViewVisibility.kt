// Written from its caller BaseActivity: the show/hide/reveal view extensions (show and hide hand on to o.UiUtils).
@file:JvmName("ViewVisibility")
package o

import android.view.View

fun View.show() = UiUtils.show(this)

fun View.hide() = UiUtils.hide(this)

fun View.reveal() {
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).start()
}

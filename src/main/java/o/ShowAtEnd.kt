/*
 * Calls show on the visible object passed in, with no extra logic.
 */
package o

internal suspend fun showAtEnd(visible: ShortcutsVisible) {
    visible.show()
}

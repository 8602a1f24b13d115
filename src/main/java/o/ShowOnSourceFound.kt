/*
 * Calls show on visible. awaitSourceAndNotify launches this in the scope when a source is found.
 */
package o

internal suspend fun showOnSourceFound(visible: ShortcutsVisible) {
    visible.show()
}

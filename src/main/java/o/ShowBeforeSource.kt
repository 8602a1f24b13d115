/*
 * Only forwards to show on visible. It adds no checks or other work.
 */
package o

internal suspend fun showBeforeSource(visible: ShortcutsVisible) {
    visible.show()
}

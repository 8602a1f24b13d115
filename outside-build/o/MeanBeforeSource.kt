/*
 * Delegates straight to Mean on the given visible object and does nothing else.
 */
package o

internal suspend fun meanBeforeSource(visible: ShortcutsVisible) {
    visible.Mean()
}

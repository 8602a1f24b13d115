/*
 * Calls Mean on visible. awaitSourceAndNotify launches this in the scope when no source arrives.
 */
package o

internal suspend fun meanOnSourceMissing(visible: ShortcutsVisible) {
    visible.Mean()
}

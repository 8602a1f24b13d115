/*
 * Runs the action with visible as its receiver, passing in the source's root insets.
 */
package o

internal suspend fun invokeActionWithRoot(action: suspend ActionScope.(Insets) -> Unit, visible: ShortcutsVisible, source: Source) {
    action.invoke(visible, source.root())
}

/*
 * Wraps another action and forwards each invocation to it unchanged.
 */
package o

internal class ActionRunner(private val action: Function0<Unit>) : Function0<Unit> {
  override operator fun invoke() {
    runAction()
  }

  fun runAction() {
    action.invoke()
  }
}

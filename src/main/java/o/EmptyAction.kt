/*
 * A single shared action whose invocation has no effect.
 */
package o

internal object EmptyAction : Function0<Unit> {
  override operator fun invoke() { /* no-op */ }
}

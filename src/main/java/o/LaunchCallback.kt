/*
 * Wraps action as a () -> Unit that discards its `zzbv$zzf` result.
 */
package o

internal class LaunchCallback(
    private val action: () -> `zzbv$zzf`
) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}

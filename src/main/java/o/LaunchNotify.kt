/*
 * Adapts launch to () -> Unit by ignoring its return value.
 */
package o

internal class LaunchNotify(
    private val launch: () -> `zzbv$zzf`
) : () -> Unit {
    override fun invoke() {
        launch.invoke()
    }
}

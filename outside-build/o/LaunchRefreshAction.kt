/*
 * Runs launch, sets flag to true through OnBillLimitScreen.setFlagState, then runs action, in that
 * order.
 */
package o

internal class LaunchRefreshAction(
    private val launch: () -> `zzbv$zzf`,
    private val action: () -> Unit,
    private val flag: setMaxElementsWrap<Boolean>
) : () -> Unit {
    override fun invoke() {
        launch.invoke()
        OnBillLimitScreen.setFlagState(flag, true)
        action.invoke()
    }
}

package o

import androidx.compose.runtime.MutableState as setMaxElementsWrap
import kotlin.jvm.internal.Lambda

// Launches the job, raises the flag state and then runs the callback.
internal class LaunchJobAndFlagAction(
    internal val jobAction: Function0<`zzbv$zzf`>,
    internal val callback: Function0<Unit>,
    internal val flagState: setMaxElementsWrap<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke(): Unit {
        run()
        return Unit
    }

    /**
     * The flag is set to true after the job starts and before callback runs, so callback already
     * sees it raised.
     */
    fun run() {
        jobAction.invoke()
        BulkActionOnBillScreen.setFlagState(flagState, true)
        callback.invoke()
    }
}

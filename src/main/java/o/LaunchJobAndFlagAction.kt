package o

import androidx.compose.runtime.MutableState as setMaxElementsWrap
import kotlin.jvm.internal.Lambda

// Launches the job, raises the flag state and then runs the callback.
internal class LaunchJobAndFlagAction(
    internal val jobAction: zzbs<`zzbv$zzf`>,
    internal val callback: zzbs<Unit>,
    internal val flagState: setMaxElementsWrap<Boolean>
) : Lambda<Unit>(0), zzbs<Unit> {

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

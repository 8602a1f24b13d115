package o

import androidx.compose.runtime.MutableState as setMaxElementsWrap

// Launches the job, raises the flag state and then runs the callback.
internal class LaunchJobAndFlagAction(
    internal val jobAction: zzbs<`zzbv$zzf`>,
    internal val callback: zzbs<checkCallingOrSelfPermission>,
    internal val flagState: setMaxElementsWrap<Boolean>
) : zzdb(0), zzbs<checkCallingOrSelfPermission> {

    override fun invoke(): checkCallingOrSelfPermission {
        run()
        return checkCallingOrSelfPermission.RemoteActionCompatParcelizer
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

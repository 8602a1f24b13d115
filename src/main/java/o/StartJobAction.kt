package o

import kotlin.jvm.internal.Lambda

// Invokes the job-launching callback and completes with Unit.
internal class StartJobAction(
    internal val jobAction: Function0<`zzbv$zzf`>
) : Lambda<checkCallingOrSelfPermission>(0), Function0<checkCallingOrSelfPermission> {

    fun run() {
        jobAction.invoke()
    }

    /**
     * Whatever jobAction returns is dropped; callers always get the same constant back.
     */
    override fun invoke(): checkCallingOrSelfPermission {
        run()
        return checkCallingOrSelfPermission.RemoteActionCompatParcelizer
    }
}

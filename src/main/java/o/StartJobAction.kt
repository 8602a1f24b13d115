package o

import kotlin.jvm.internal.Lambda

// Invokes the job-launching callback and completes with Unit.
internal class StartJobAction(
    internal val jobAction: zzbs<`zzbv$zzf`>
) : Lambda<checkCallingOrSelfPermission>(0), zzbs<checkCallingOrSelfPermission> {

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

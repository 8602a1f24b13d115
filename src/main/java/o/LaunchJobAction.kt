package o

import kotlin.jvm.internal.Lambda

// Invokes the job-launching callback and completes with Unit.
internal class LaunchJobAction(
    internal val jobAction: Function0<`zzbv$zzf`>
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * Whatever jobAction returns is dropped; callers always get the same fixed constant.
     */
    override fun invoke(): Unit {
        run()
        return Unit
    }

    fun run() {
        jobAction.invoke()
    }
}

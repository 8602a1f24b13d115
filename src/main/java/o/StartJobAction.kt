package o

import kotlin.jvm.internal.Lambda

// Invokes the job-launching callback and completes with Unit.
internal class StartJobAction(
    internal val jobAction: Function0<`zzbv$zzf`>
) : Lambda<Unit>(0), Function0<Unit> {

    fun run() {
        jobAction.invoke()
    }

    /**
     * Whatever jobAction returns is dropped; callers always get the same constant back.
     */
    override fun invoke(): Unit {
        run()
        return Unit
    }
}

/*
 * Runs suspend blocks one at a time behind a mutex, where a new caller cancels the job of the
 * currently registered block if its priority is equal or higher. Each mutate call first swaps its
 * Mutation into the shared atomic slot, then waits for the lock. On exit it releases the lock and
 * clears the slot.
 */
package o

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

public class MutatorMutex {

    private val mutex = Mutex()

    private val mutations = AtomicReference<Mutation?>(null)


    public suspend fun <R> mutate(
        priority: MutatePriority = MutatePriority.Default,
        block: suspend () -> R
    ): R = coroutineScope {
        val currentJob = coroutineContext[Job]!!

        val mutation = Mutation(priority, currentJob)

        swapMutation(mutation)
        mutex.lock()
        try {
            return@coroutineScope block()
        } finally {

            // The compare-and-set clears the slot only if it still holds this call's mutation, so
            // a newer caller's registration survives an older block finishing.
            mutations.compareAndSet(mutation, null)
            mutex.unlock()
        }
    }

    // Installs the new mutation, cancelling the running one unless it has a higher priority.
    private fun swapMutation(mutation: Mutation) {
        while (true) {
            val oldMutation = mutations.get()
            if (oldMutation != null && !mutation.canPreempt(oldMutation)) {
                throw CancellationException("Current mutation had a higher priority")
            }

            if (mutations.compareAndSet(oldMutation, mutation)) {

                oldMutation?.cancel()
                return
            }
        }
    }

    private class Mutation(private val priority: MutatePriority, private val job: Job) {

        fun canPreempt(other: Mutation): Boolean {
            return priority >= other.priority
        }

        fun cancel() {
            job.cancel(MutationInterruptedException())
        }
    }
}

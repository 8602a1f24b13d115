package app

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Mutual exclusion for suspending work that carries a [MutationPriority].
 *
 * A new mutation cancels the running one if its priority is equal or higher; otherwise the new one
 * fails with a [CancellationException]. Only one mutation holds the lock at a time.
 */
class PriorityMutex() {
    private val current = AtomicReference<Mutation?>(null)

    private val mutex = Mutex()

    /**
     * Registers a mutation with the given [priority] for the calling job, cancelling the current one,
     * then runs [block] while holding the lock.
     */
    suspend fun <R> withPriority(priority: MutationPriority, block: suspend () -> R): R = coroutineScope {
        // coroutineScope always supplies a Job, so the non-null assertion holds. Cancelling this
        // job aborts the whole block.
        val mutation = Mutation(priority, coroutineContext[Job]!!)
        // Registration happens before waiting for the lock, so a newer mutation can cancel this
        // one while it is still queued.
        enqueue(mutation)
        mutex.withLock {
            try {
                block()
            } finally {
                // Clears only if this mutation is still current; a newer one that replaced it
                // stays registered.
                current.compareAndSet(mutation, null)
            }
        }
    }


    /**
     * Runs [action] only if the lock can be taken right away.
     *
     * Returns true if the lock was taken and [action] ran, false otherwise.
     */
    fun tryLockedRun(action: () -> Unit): Boolean {
        // Does not register a mutation, so it neither cancels running work nor is cancelled by
        // later mutations.
        val gotLock = mutex.tryLock()
        if (gotLock) {
            try {
                action()
            } finally {
                mutex.unlock()
            }
        }
        return gotLock
    }

    /**
     * Makes [node] the current mutation and cancels the previous one. Throws a [CancellationException]
     * if the current mutation has a higher priority.
     */
    private fun enqueue(node: Mutation) {
        // Retries on a lost compare-and-set race and rereads whichever mutation won.
        while (true) {
            val prevValue = current.get()
            if (prevValue == null || node.hasPriorityOver(prevValue)) {
                // casually try and set, but if it fails, retry
                if (current.compareAndSet(prevValue, node)) {
                    // The old mutation is cancelled only after the swap succeeds, so each mutation
                    // is cancelled at most once.
                    prevValue?.cancel()
                    break
                }
            } else {
                // the current mutation has a higher priority
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    /**
     * A running mutation: its priority and the job that runs it.
     */
    private class Mutation(
        private val priority: MutationPriority,
        private val job: Job
    ) {

        fun hasPriorityOver(other: Mutation): Boolean {
            // Equal priority counts as priority, so a second mutation with the same priority
            // replaces the running one.
            return priority >= other.priority
        }

        fun cancel() {
            job.cancel()
        }
    }
}

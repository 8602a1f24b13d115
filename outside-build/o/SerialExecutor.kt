/*
 * Runs submitted tasks one at a time, in submission order, on a delegate executor. Each task is
 * wrapped so that when it ends, even by throwing, it passes the next queued task to the delegate.
 * The active flag is kept under the tasks lock.
 */
package o

import java.util.ArrayDeque
import java.util.concurrent.Executor

class SerialExecutor(
    private val delegate: Executor
) : Executor {

    private val tasks = ArrayDeque<Runnable>()
    private var active = false

    override fun execute(command: Runnable?) {
        if (command == null) return

        val task = Runnable {
            try {
                command.run()
            } finally {
                scheduleNext()
            }
        }

        synchronized(tasks) {
            tasks.offer(task)
            // A chain is started only when none is running. Otherwise the running task's finally
            // picks this task up.
            if (!active) scheduleNext()
        }
    }

    private fun scheduleNext() {
        val next: Runnable?
        synchronized(tasks) {
            next = tasks.pollFirst()
            if (next != null) {
                active = true
                delegate.execute(next)
            } else {
                active = false
            }
        }
    }
}

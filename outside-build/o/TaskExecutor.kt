/*
 * Abstracts running a Runnable and returns a TaskHandle for that work.
 */
package o

interface TaskExecutor {
    fun execute(runnable: Runnable): TaskHandle
}

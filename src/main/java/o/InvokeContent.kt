/*
 * Runs content and drops the Job it returns, to fit () -> Unit.
 */
package o

class InvokeContent(private val content: () -> kotlinx.coroutines.Job) : () -> Unit {
    override fun invoke() {
        content.invoke()
    }
}

/*
 * Singleton no-argument callback whose invocation does nothing.
 */
package o

internal object NoOpCallback : Function0<Unit> {
    override fun invoke() {
        read()
    }

    fun read() {}
}

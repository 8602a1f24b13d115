/*
 * No-argument callback that closes the given screen when invoked.
 */
package app

internal class MIOptInOptOutScreenClose internal constructor(
    val result: MIOptInOptOutScreen
) : Function0<Unit> {
    override operator fun invoke(): Unit {
        MIOptInOptOutScreen.closeScreen(result)
    }
}

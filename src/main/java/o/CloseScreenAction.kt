/*
 * No-argument action that finishes the given activity when invoked.
 */
package o

import app.DashboardActivity

internal class CloseScreenAction(private val activity: DashboardActivity) : Function0<Unit> {
    override fun invoke() {
        read()
    }

    fun read() {
        this.activity.finish()
    }
}

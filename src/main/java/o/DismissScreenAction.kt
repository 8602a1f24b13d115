/*
 * No-argument action that, when invoked, closes the given activity by calling finish.
 */
package o

import app.DashboardActivity

internal class DismissScreenAction(private val activity: DashboardActivity) : Function0<Unit> {
    override fun invoke() {
        write()
    }

    fun write() {
        this.activity.finish()
    }
}

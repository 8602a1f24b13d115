// Written from its caller DashboardActivity: marks when the signed-in session's home screen started; the first commit has no such class.
package app

import android.os.SystemClock

object SessionTracker {
    var startedAt: Long = -1L
        private set

    fun start() {
        startedAt = SystemClock.elapsedRealtime()
    }

    // Written from its caller BrowserActivity, which refreshes the session's start when its screen opens.
    fun refresh() = start()
}

// Written from its caller DashboardActivity: the screen class for a destination key. The first commit's router is
// o.ActivityRouter.getDestination (outside-build: the screens it maps are not in the build yet); each comes in here with its screen.
package app

import android.app.Activity

object ScreenRouter {
    private val destinations = hashMapOf<String, Class<out Activity>>("spocHome" to DashboardActivity::class.java)

    fun getActivityClass(destination: String): Class<out Activity>? = destinations[destination]
}

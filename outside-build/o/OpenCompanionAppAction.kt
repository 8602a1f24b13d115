/*
 * Action that logs one of two analytics events, chosen by the openApp flag, and then hands the
 * activity to CompanionAppLauncher.launch.
 */
package o

import android.app.Activity

internal class OpenCompanionAppAction(private val openApp: Boolean, private val activity: DashboardActivity) : Function0<Unit> {
    override fun invoke() {
        read()
    }

    fun read() {
        if (openApp) {
            activity.getAnalytics().trackEvent("AccountSwitcher:Open Zeta Mobile")
        } else {
            activity.getAnalytics().trackEvent("AccountSwitcher:Download Zeta Mobile")
        }
        CompanionAppLauncher.launch(activity as Activity)
    }
}

// Written from its callers (the first commit's o.ActivityRouter routes "billLimit" here; ManagementScreen's
// ON_BILL_SCREEN names it OnBillActivity; it extends its Hilt base o/TaskApiCall.java, with its integrity check, as Hilt's
// plugin makes it): the on-bill screen's host, the app's theme over app.OnBillScreen for the active profile's
// line (the route opens the profile picker first while none is active). Back finishes; a service opens its
// destination through the router; the services are asked for by the route's module and the platform.
package o

import androidx.compose.ui.platform.ComposeView
import app.NavigationAction
import app.OnBillScreen
import com.ixvoza.spoc.R
import com.ixvoza.spoc.profiles.model.Profile

class StatusExceptionMapper : TaskApiCall(), ComponentProvider {
    override val layoutId = R.layout.activity_account_summary

    /**
     * Stands in for the activity component that Hilt generates (not in the build): this screen
     * holds no injected members, so its injector injects nothing.
     */
    override fun getComponent(): Any = Injector { }

    override fun initialize() {
        val line = Profile.active?.mobileNumber.orEmpty()
        findViewById<ComposeView>(R.id.cv_account_summary).setContent {
            AppTheme(false) {
                OnBillScreen(
                    onCurrency = { finish() },
                    onDataUsage = { service ->
                        service?.let { ActivityRouter.INSTANCE.navigate(this, NavigationAction(it.destination, it.destinationType, null), null) }
                    },
                    typePostPaid = line,
                    typePrePaid = ModuleType.BILL_LIMIT.getValue(),
                    billingAccountDeviceType = "android",
                )
            }
        }
    }
}

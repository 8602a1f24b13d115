// Written from its callers (the first commit's o.ActivityRouter routes "billLimit" here; ManagementScreen's
// ON_BILL_SCREEN names it OnBillActivity; its Hilt base o/TaskApiCall.java, with its integrity check, stays out with
// the generated component): the on-bill screen's host, the app's theme over app.OnBillScreen for the active profile's
// line (the route opens the profile picker first while none is active). Back finishes; a service opens its
// destination through the router; the services are asked for by the route's module and the platform.
package o

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.NavigationAction
import app.OnBillScreen
import com.ixvoza.spoc.profiles.model.Profile

class StatusExceptionMapper : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val line = Profile.active?.mobileNumber.orEmpty()
        setContent {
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

// Written from what it hosts: the activity that o.ActivityRouter names for the route "spocOffers" (module
// ModuleType.CVM_OFFERS), which no first-commit activity is. It shows CvmOffersScreen under the app's theme; the
// screen's back goes back.
package o

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class SpocOffersActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppTheme { CvmOffersScreen(onBack = ::finish) } }
    }
}

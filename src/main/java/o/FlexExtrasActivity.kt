// The flex extras activity's page as a @Composable, following the decompiled outside-build/o/GoogleApiClient$write$3.java
// with its lambdas $write$3$3, $write$3$3$5, $write$3$4 and $write$3$4$4 (their trace strings name FlexExtrasActivity.kt;
// they stay out as the other copy), which o.GoogleApiClient hands to setContent under AppTheme: a scaffold whose top bar
// (the app's AppTopBar) is titled new_flex_extras and goes back through the activity's onBackPressed, and whose content
// is the flex extras screen for the formatted number, which marks the intent's DASHBOARD_UPDATE when an extra is added.
@file:JvmName("FlexExtrasActivity")

package o

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixvoza.spoc.R

fun content(activity: GoogleApiClient, formattedNumber: String): @Composable () -> Unit = {
    Scaffold(topBar = {
        AppTopBar(Modifier.fillMaxHeight(0.1f), stringResource(R.string.new_flex_extras)) { activity.onBackPressed() }
    }) { padding ->
        FlexExtrasScreen(Modifier.padding(padding), formattedNumber, showTopCard = {
            activity.intent.putExtra("DASHBOARD_UPDATE", true)
        })
    }
}

/*
 * Renders the account management screen for one back stack entry. A filtering wrapper around
 * onRetrieve is kept between recompositions, and two lambdas forward store calls together with the
 * entry. The callbacks and the remapped flag bits then go to AccountManagementScreen.write. Trace
 * events bracket the call only while tracing is active.
 */
package o

import androidx.navigation.NavBackStackEntry
import com.ixvoza.spoc.account.management.ui.model.RatePlanDetails
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class NavGraphRouteContent(
    private val route: String,
    private val name: String,
    private val onBack: () -> Unit,
    private val onRetrieve: (ClientState?) -> Unit,
    private val flags: Int,
    private val onEvent: (Service2) -> Unit,
    private val store: PersistHandler
) : (NavBackStackEntry, AndroidComposeView, Int) -> Unit {
    override fun invoke(backStackEntry: NavBackStackEntry, view: AndroidComposeView, changed: Int) {
        if (isTraceInProgress()) {
            traceEventStart(-883929099, changed, -1, "com.ixvoza.spoc.NavGraph.<anonymous>.<anonymous> (AppNavGraph.kt:105)")
        }
        view.write(1157296644)
        sourceInformation(view, "CC(remember)P(1):Composables.kt#9igjgp")
        val callbackChanged = view.RemoteActionCompatParcelizer(onRetrieve)
        var extras = view.getExtras()
        // The wrapper is rebuilt only when RemoteActionCompatParcelizer reports that onRetrieve
        // changed, or when the stored value is the write_3 marker; otherwise recompositions reuse
        // the same lambda instance.
        if (callbackChanged || extras === AndroidComposeView.write_3.read()) {
            // The wrapper forwards to onRetrieve only for a null state or client, either of the
            // two listed ProxyClient subtypes, or ProxyClient.read.read; any other client is
            // dropped silently.
            extras = { retriever: ClientState? ->
                val client = retriever?.getClient()
                if (client == null || client is ProxyClient.CustomActionResultReceiver ||
                    client is ProxyClient.RemoteActionCompatParcelizer ||
                    client == ProxyClient.read.read
                ) {
                    onRetrieve(retriever)
                }
            }
            view.`MediaBrowserCompat$CustomActionResultReceiver`(extras)
        }
        view.`MediaBrowserCompat$ItemReceiver`()
        val onRetrieveRemembered = extras as (ClientState?) -> Unit
        // Both store callbacks capture backStackEntry, so each acts on the entry this content was
        // invoked with rather than the current top of the stack.
        val onBackStack: () -> Unit = { store.read().invoke(backStackEntry) }
        val onRatePlan: (RatePlanDetails) -> Unit = { details: RatePlanDetails ->
            store.write().invoke(details, backStackEntry)
        }
        // The packed argument keeps bits 16 to 24 of flags shifted down by 15 (the 0xe, 0x70 and
        // 0x380 masks together) plus bits 28 to 30 shifted down by 9 into 0x380000; e.g. flags =
        // 0x10000 gives 2.
        AccountManagementScreen.write(
            route, name, onBack,
            onRetrieveRemembered, onBackStack, onRatePlan, onEvent, null, view,
            flags shr 15 and 0x380 or (flags shr 15 and 0xe or (flags shr 15 and 0x70)) or (flags shr 9 and 0x380000), 128
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}

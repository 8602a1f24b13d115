/*
 * Callable that calls write with isBrowsable on a navigator, then passes it the route given at
 * construction.
 */
package o

internal class RouteNavigator(private val route: String) : (`FragmentCompatFramework$1`) -> Unit {
    override fun invoke(navigator: `FragmentCompatFramework$1`) {
        navigator.write(`HandlerUtil$WaitableRunnable`.isBrowsable)
        navigator.`MediaBrowserCompat$CustomActionResultReceiver`(route)
    }
}

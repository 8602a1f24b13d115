/*
 * Callable singleton that calls write with isBrowsable on the given navigator, then passes it the
 * fixed accountManagement route.
 */
package o

internal object AccountManagementNavigator : (`FragmentCompatFramework$1`) -> Unit {
    override fun invoke(navigator: `FragmentCompatFramework$1`) {
        navigator.write(`HandlerUtil$WaitableRunnable`.isBrowsable)
        navigator.`MediaBrowserCompat$CustomActionResultReceiver`("accountManagement")
    }
}

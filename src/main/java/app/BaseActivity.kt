// Written from its callers (ContextHookActivity, DashboardActivity): the app's base activity in package app; the first commit has no such class.
// It joins the names its screens call to o.BaseActivity (the base layout, loading overlay, update checks, tracker).
package app

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ixvoza.spoc.R
import o.AppHelper
import o.ViewHelper

abstract class BaseActivity : o.BaseActivity(), ValueHolder, InjectedActivity, androidx.lifecycle.ViewModelStoreOwner {

    abstract val layoutId: Int

    open val toolbarTitleRes: Int = 0

    abstract fun initialize()

    override fun layoutResId(): Int = layoutId

    override fun toolbarType(): Int = 0

    override fun setupViews() = initialize()

    val analytics get() = analyticsTracker

    val appStatusViewModel get() = updateViewModel

    val rootContainer: View get() = mainContainer()

    // Back runs the screen's back handling (BrowserActivity's opens the home screen first); without an override of it,
    // that is the base's back rule.
    override fun onBackPressed() = onBackNavigation()

    /** Injects the activity once its context is available; ContextHookActivity does it. */
    open fun injectDependencies() {
    }

    /** Injects the activity once its context is available; InjectingActivity and ReflectiveBaseActivity do it. */
    open fun inject() {
    }

    /** Injects the activity once its context is available; o.ContextHookActivity does it. */
    open fun ensureInjected() {
    }

    /**
     * Stands in for the activity component that Hilt generates (not in the build): the screens on
     * this base hold no injected members, so its inject does nothing.
     */
    override fun resolveValue(): Any = Callback { }

    fun isLoadingShown() = findViewById<ConstraintLayout>(R.id.clLoadingOverlay)?.visibility == View.VISIBLE

    open fun observeAppStatus() {
    }

    open fun showPromotionDialog() {
    }

    fun showMessageDialog(message: String, onClick: () -> Unit, button: String, cancelable: Boolean) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(button) { _, _ -> onClick() }
            .show()
    }

    fun navigateTo(activity: Class<*>, extras: Bundle) {
        startActivity(Intent(this, activity).putExtras(extras))
    }

    fun sendActionBroadcast(action: String) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(action))
    }

    fun isCompanionAppInstalled() = ViewHelper.isAnaInstalled(this)

    fun openCompanionApp(isInstalled: Boolean) {
        if (isInstalled) AppHelper.helper.openApp(this) else AppHelper.helper.openStore(this)
    }
}

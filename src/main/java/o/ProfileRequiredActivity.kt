// Written from its caller o.ActivityRouter, which opens it in place of a limited route's screen ("mobile internet",
// "accountManagement", "billLimit") while no profile is active, with the route's extras: "module_id_key" (the route)
// and "destination_content_key". It hosts the first commit's picker (EndUserAccountPickerFragment) and, when the picker
// asks for it, its search (EndUserAccountSearchFragment), both on EndUserAccountPickerSharedViewModel; the picked
// profile becomes the active one (Profile's companion and SessionStorage's "Profile") and the route's screen opens
// with the same extras.
package o

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ixvoza.spoc.R
import com.ixvoza.spoc.profiles.model.Profile
import com.ixvoza.spoc.profiles.ui.EndUserAccountPickerSharedViewModel
import common.ScreenEvent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ProfileRequiredActivity : BaseActivity(), ViewModelStoreOwner {
    private val sharedViewModel: EndUserAccountPickerSharedViewModel by viewModels()

    override fun toolbarType(): Int = 2

    override fun layoutResId(): Int = R.layout.activity_profile_required

    override fun toolbarTitle(): String = getString(R.string.profile_required_title)

    override fun setupViews() {
        sharedViewModel.navigation.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach { event ->
            when (event) {
                // Over the picker, which keeps its view (its list) for back.
                is ScreenEvent.Loaded -> supportFragmentManager.beginTransaction()
                    .hide(supportFragmentManager.findFragmentById(R.id.flProfiles)!!)
                    .add(R.id.flProfiles, EndUserAccountSearchFragment())
                    .addToBackStack(EndUserAccountSearchFragment::class.java.name)
                    .commit()
                is ScreenEvent.ProfileSelected -> goOn(event)
            }
        }.launchIn(lifecycleScope)
        sharedViewModel.screenCode.onEach { setToolbarTitleRes(it) }.launchIn(lifecycleScope)
        if (supportFragmentManager.findFragmentById(R.id.flProfiles) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.flProfiles, EndUserAccountPickerFragment()).commit()
        }
    }

    // Back (the toolbar's or the system's, opened from a deep link or not) on the search returns to the picker, which the
    // search's back stack entry holds, under the picker's title; on the picker it closes the screen.
    override fun closeDeepLinkScreen() = closeScreen()

    override fun closeScreen() {
        if (supportFragmentManager.popBackStackImmediate()) {
            sharedViewModel.emitMediaItemCount(sharedViewModel.screenTitle)
        } else {
            finish()
        }
    }

    // The picked profile is the active one from here on; the route's screen (the picker's own target, else the
    // router's) opens with the extras this screen was opened with.
    private fun goOn(event: ScreenEvent.ProfileSelected) {
        Profile.update(event.profile)
        SessionStorage.INSTANCE.put("Profile", event.profile)
        val route = intent.getStringExtra("module_id_key")
        val target = event.targetClass ?: route?.let { ActivityRouter.INSTANCE.getDestination(it) }
        if (target != null) {
            startActivity(Intent(this, target).putExtras(intent.extras ?: android.os.Bundle()))
        }
        finish()
    }
}

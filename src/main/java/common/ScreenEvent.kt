// Written from its caller EndUserAccountPickerSharedViewModel and its host ProfileRequiredActivity: what the picker
// asks its host for, the search over the loaded profiles or going on with a picked profile.
package common

import android.app.Activity
import com.ixvoza.spoc.profiles.model.Profile

sealed class ScreenEvent {
    object Loaded : ScreenEvent()

    data class ProfileSelected(val profile: Profile, val targetClass: Class<out Activity>?) : ScreenEvent()
}

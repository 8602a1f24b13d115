// Written from its caller AccountManagementViewModel: the end-user profile that a profile state belongs to. A line with
// a profile state is one of the active profile's; without a state there is none to look up.
package o

import com.ixvoza.spoc.profiles.model.Profile

class ProfileLookup {
    fun lookup(profileState: String?): Profile? = profileState?.let { Profile.active?.takeIf { it.profileState == profileState } }
}

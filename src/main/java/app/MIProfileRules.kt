// Written from its caller MIManagementActivity (the first commit has these in no file): which profiles load the
// screen's configuration and category cards before their bundles (setRightVisible), and which show the on-bill settings
// card (isOnBillEnabled). No rule for either is in the tree: the configuration path is taken by none (the screen
// lists the line's bundles straight away, as it does when the configuration fails) and every line with a number,
// which openOnBill needs, shows the on-bill card.
package app

import com.ixvoza.spoc.profiles.model.Profile

fun setRightVisible(profile: Profile): Boolean = false

fun isOnBillEnabled(profile: Profile): Boolean = profile.mobileNumber != null

// Written from its caller RatePlanService: the app's language helper, o.LocaleHelper, under the name it calls.
package app

import o.LocaleHelper

object LocaleUtils {
    val languageHelper: LocaleHelper get() = LocaleHelper
}

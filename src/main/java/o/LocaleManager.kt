// Written from its callers (LoginActivity, ApiExceptionUtil, PrivacyNoticeActivity), which call the app's language
// helper in this form (the settings screen under the names ViewUtils.helper, isArabic; the notice under ViewUtils); it
// hands on to core.LocaleManager, which saves the choice and applies it.
package o

import android.content.Context
import android.content.res.Resources

class LocaleManager {
    companion object {
        fun isEnglish(resources: Resources): Boolean =
            core.LocaleManager.getLocale(resources).language == "en"

        fun setLocale(context: Context, language: String) {
            core.LocaleManager(context).setLanguage(context, language)
        }
    }
}

// Written from its caller LoginActivity, which calls the app's language helper in this form; it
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

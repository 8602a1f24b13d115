// Written from its caller LoginActivity: the app's language, read from the resources and set as the default locale and the resources' locale (core.LocaleManager, which needs a core.SdkVersion not in the tree, stays out).
package o

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

class LocaleManager {
    companion object {
        fun isEnglish(resources: Resources): Boolean =
            resources.configuration.locales[0].language == "en"

        fun setLocale(context: Context, language: String) {
            val locale = Locale(language)
            Locale.setDefault(locale)
            val resources = context.resources
            val config = Configuration(resources.configuration)
            config.setLocale(locale)
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }
}

/*
 * Stores a chosen language in the default shared preferences and applies it as the locale.
 * setLanguage saves and then applies; applySavedLocale reapplies the stored value, defaulting to
 * en.
 */
package core

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.preference.PreferenceManager
import java.util.Locale
import o.`TelemetryLoggingOptions$Builder` as SdkVersion

class LocaleManager(context: Context) {

    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)

    private val savedLanguage: String?
        get() = prefs.getString("language_key", "en")

    fun applySavedLocale(context: Context): Context {
        return updateLocale(context, savedLanguage!!)
    }

    fun setLanguage(context: Context, language: String): Context {
        saveLanguage(language)
        return updateLocale(context, language)
    }

    /**
     * commit writes synchronously, so the value is stored before setLanguage applies it.
     */
    private fun saveLanguage(language: String) {
        prefs
            .edit()
            .putString("language_key", language)
            .commit()
    }

    /**
     * Also sets the process default locale. Use the returned context: one branch builds a new one,
     * the other updates resources in place and returns the argument.
     */
    private fun updateLocale(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val resources = context.resources
        val config = Configuration(resources.configuration)
        return if (SdkVersion.INSTANCE.isSdkAtLeast(19)) {
            config.setLocale(locale)
            context.createConfigurationContext(config)
        } else {
            config.locale = locale
            resources.updateConfiguration(config, resources.displayMetrics)
            context
        }
    }

    companion object {
        /**
         * Reads the first locale of the list on the newer branch, and the single legacy field
         * otherwise.
         */
        fun getLocale(resources: Resources): Locale {
            val config = resources.configuration
            return if (SdkVersion.INSTANCE.isSdkAtLeast(24)) {
                config.locales[0]
            } else {
                config.locale
            }
        }
    }
}

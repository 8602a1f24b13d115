// Written from its caller BaseActivity: gives the context an activity is attached to (the app's own wrapping is not in the tree):
// the base with the language saved by core.LocaleManager, as the Application's base gets it, so a screen restarted
// after a language change shows that language's texts.
package o

import android.content.Context

class ContextWrapperProvider private constructor() {
    fun wrap(base: Context): Context = core.LocaleManager(base).applySavedLocale(base)

    companion object {
        private val instance = ContextWrapperProvider()

        @JvmStatic
        fun getInstance(): ContextWrapperProvider = instance
    }
}

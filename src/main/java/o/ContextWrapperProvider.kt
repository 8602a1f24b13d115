// Written from its caller BaseActivity: gives the context an activity is attached to (the app's own wrapping is not in the tree; the base is handed on as it is).
package o

import android.content.Context

class ContextWrapperProvider private constructor() {
    fun wrap(base: Context): Context = base

    companion object {
        private val instance = ContextWrapperProvider()

        @JvmStatic
        fun getInstance(): ContextWrapperProvider = instance
    }
}

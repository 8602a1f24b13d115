// Written from its callers (ContextHookActivity): the app's base activity in package app; the first commit has no such class.
package app

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {

    /** Injects the activity once its context is available; ContextHookActivity does it. */
    open fun injectDependencies() {
    }
}

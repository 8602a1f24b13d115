// Written from its caller BaseActivity: remembers that the contacts permission was denied.
package o

import android.content.Context

class PermissionPreferences(context: Context) {
    private val preferences = context.getSharedPreferences("permission_preferences", Context.MODE_PRIVATE)

    fun setContactsPermissionDenied(denied: Boolean) {
        preferences.edit().putBoolean("contacts_permission_denied", denied).apply()
    }
}

// Written from its callers (BaseActivity, PrivacySettingsActivity): remembers that the contacts permission was
// denied, after which the privacy screen sends the user to the system settings instead of asking again.
package o

import android.content.Context

class PermissionPreferences(context: Context) {
    // Read on first use: PrivacySettingsActivity makes one while it is constructed, before its context is attached.
    private val preferences by lazy { context.getSharedPreferences("permission_preferences", Context.MODE_PRIVATE) }

    fun setContactsPermissionDenied(denied: Boolean) {
        preferences.edit().putBoolean("contacts_permission_denied", denied).apply()
    }

    fun shouldOpenSettings(): Boolean = preferences.getBoolean("contacts_permission_denied", false)
}

// Written from its caller EndUserAccountSearchFragment: the display name and phone numbers of the contact that the
// contacts picker returned.
package o

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract

/**
 * The picked contact's numbers and name; both stay empty when the contact row is not found.
 */
class ContactSelection(val phoneNumbers: ArrayList<String>, val displayName: String)

class ContactInfoReader(private val context: Context) {
    fun read(uri: Uri): ContactSelection {
        var id: String? = null
        var name = ""
        // The query may return null, in which case the name stays empty; use closes the cursor,
        // and only the first row is read.
        context.contentResolver.query(uri, arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) {
                id = it.getString(0)
                // A contact with no display name gives an empty string.
                name = it.getString(1).orEmpty()
            }
        }
        val numbers = ArrayList<String>()
        // Without an id the phone lookup is skipped, so a missing contact yields an empty list.
        if (id != null) {
            context.contentResolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER),
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", arrayOf(id), null
            )?.use {
                // One number per phone row of that contact, in cursor order. A contact with two
                // numbers gives both; duplicates are kept.
                while (it.moveToNext()) {
                    numbers.add(it.getString(0))
                }
            }
        }
        return ContactSelection(numbers, name)
    }
}

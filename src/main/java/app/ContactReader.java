// Written from its caller SimSwapRequestFragment: reads the contact that the picker returned (its Uri) from the
// contacts provider, its display name and its phone numbers.
package app;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;

/**
 * Reads a picked contact from the contacts provider in two queries: first the contact's id and
 * display name, then the phone numbers whose contact id matches that id. Both go into a
 * ContactResult; when the contact row is absent, the name stays empty and the list stays empty.
 */
public final class ContactReader {
    private final Context context;

    public ContactReader(Context context) {
        this.context = context;
    }

    public final ContactResult readContact(Uri contactUri) {
        ContentResolver resolver = this.context.getContentResolver();
        String name = "";
        String id = null;
        // Only the first row is read; try-with-resources closes the cursor and skips closing when
        // query returns null.
        try (Cursor contact = resolver.query(contactUri, new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME}, null, null, null)) {
            if (contact != null && contact.moveToFirst()) {
                id = contact.getString(0);
                // A null display name is stored as "", so the result's name is never null.
                name = contact.getString(1) == null ? "" : contact.getString(1);
            }
        }
        ArrayList<String> numbers = new ArrayList<>();
        // Without an id there is nothing to filter the phone query by, so it is skipped.
        if (id != null) {
            try (Cursor phones = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{id}, null)) {
                // A null cursor adds no numbers; a contact with three phone rows yields three
                // entries, in the provider's order.
                while (phones != null && phones.moveToNext()) {
                    numbers.add(phones.getString(0));
                }
            }
        }
        return new ContactResult(name, numbers);
    }
}

// Written from its caller SimSwapRequestFragment: opens the contacts app to pick a contact; the fragment reads the
// answer in onActivityResult under request code 0.
package app;

import android.content.Intent;
import android.provider.ContactsContract;

import androidx.fragment.app.Fragment;

public final class ContactPicker {
    private ContactPicker() {
    }

    public static void open(Fragment fragment) {
        fragment.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 0);
    }
}

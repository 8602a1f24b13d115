// Written from its caller SimSwapRequestFragment: lets the user choose one of a contact's phone numbers; the title is
// the contact's name and a choice goes to onPhoneSelected.
package app;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PhoneNumberPickerDialog extends DialogFragment {
    private List<String> phoneNumbers = new ArrayList<>();
    private String contactName = "";
    private Function1<String, ?> onPhoneSelected;

    public final void setPhoneNumbers(List<String> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public final void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public final void setOnPhoneSelected(Function1<String, ?> onPhoneSelected) {
        this.onPhoneSelected = onPhoneSelected;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] items = this.phoneNumbers.toArray(new String[0]);
        return new AlertDialog.Builder(requireContext())
                .setTitle(this.contactName)
                .setItems(items, (dialog, which) -> {
                    if (this.onPhoneSelected != null) {
                        this.onPhoneSelected.invoke(items[which]);
                    }
                })
                .create();
    }
}

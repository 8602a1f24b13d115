// Written from its caller EndUserAccountSearchFragment: a dialog titled with a contact's name that lists its phone
// numbers and hands the one tapped to onPhoneSelected.
package o

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

class PhoneNumberPickerDialog : DialogFragment() {
    var phoneNumbers: ArrayList<String> = ArrayList()
    var title: String = ""
    var onPhoneSelected: (String) -> Unit = {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setItems(phoneNumbers.toTypedArray()) { _, which -> onPhoneSelected(phoneNumbers[which]) }
            .create()
}

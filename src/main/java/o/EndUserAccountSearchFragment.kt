/*
 * A fragment that looks up an end-user account by phone number, either typed or picked from the
 * device contacts. The Find button stays enabled only while PhoneValidator accepts the text. A
 * click first filters the profiles held by the activity-scoped shared view model, and only when
 * that yields nothing asks this fragment's own view model to search remotely. The remote search's
 * selectedProfile results then drive the loading state, the dialogs and the selection.
 */
package o

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ixvoza.spoc.R
import com.ixvoza.spoc.profiles.ui.EndUserAccountPickerSharedViewModel
import com.ixvoza.spoc.profiles.ui.search_profile.EndUserAccountSearchViewModel
import com.ixvoza.spoc.ui.custom.components.button.SpocButton
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class EndUserAccountSearchFragment : BaseFragment() {

    private val viewModel: EndUserAccountSearchViewModel by lazy {
        ViewModelProvider(this)[EndUserAccountSearchViewModel::class.java]
    }

    /**
     * Scoped to the activity rather than the fragment, so every fragment in the same activity gets
     * this same instance with its initialPhone, traceId, title and selection.
     */
    private val sharedViewModel by lazy {
        ViewModelProvider(requireActivity())[EndUserAccountPickerSharedViewModel::class.java]
    }

    /**
     * Holds the running search so that a new search cancels the previous one; otherwise two
     * collectors could both select a profile.
     */
    private var searchJob: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_end_user_account_search

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Track the search screen only when an initial phone number is present.
        sharedViewModel.initialPhone?.let { tracker().track(it) }
        setupSearchField()
        observeSearchResults()
        bindViews()
    }

    private fun setupSearchField() {
        requireView().findViewById<OnboardingEditText>(R.id.etPhoneSearch).requestFocus()
        sharedViewModel.setTitleRes(R.string.profile_search_title)
    }

    private fun observeSearchResults() {
        // Observed with viewLifecycleOwner so updates stop once the view is destroyed, while the
        // view model survives.
        viewModel.selectedProfile.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                LoadState.LOADING -> showLoading()
                LoadState.SUCCESS -> {
                    hideLoading()
                    // Success is logged with value 1 and no error flag; the error branch uses 0
                    // and true.
                    logEvent("FindAMobileNumber:Initiate Find End", "EndUserMobileNumber", 1,false)
                    resource.data?.let { sharedViewModel.selectProfile(it) }
                }
                LoadState.ERROR -> {
                    hideLoading()
                    logEvent("FindAMobileNumber:Initiate Find End", "EndUserMobileNumber", 0,true)
                    resource.error?.let {
                            when (it.code) {
                                "1001", "2001" -> {
                                    showDialog(
                                        getString(R.string.mi_contact_search_select_number_not_found),
                                        null,
                                        getString(R.string.mi_close)
                                    )
                                }
                                else -> {
                                    // Any other error shows its message with a retry action, which
                                    // re-reads the field and searches again.
                                    showDialog(it.message, { searchProfile() }, null)
                                }
                            }
                    }
                }
                else -> {}
            }
        }
    }

    private fun logEvent(eventName: String,category: String,eventValue: Int,errorFlag: Boolean){
        // Without a traceId, nothing is logged.
        sharedViewModel.traceId?.let {
            tracker().track(eventName,category,it,eventValue,errorFlag)
        }
    }

    private fun bindViews() {
        setupSearchInput()
        setupFindButton()
    }

    // ── Search Input ──────────────────────────────────────────────

    private fun setupSearchInput() {
        val editText = requireView().findViewById<OnboardingEditText>(R.id.etPhoneSearch)

        // Tapping the end drawable clears focus and hides the keyboard before the permission check
        // or the picker takes over the screen.
        editText.setDrawableEndAction {
            editText.clearFocus()
            hideKeyboard()
            checkContactsPermission()
            null
        }

        TextChangeBinder.bind(
            requireView().findViewById<OnboardingEditText>(R.id.etPhoneSearch),
            object : TextChangeListener {
                override fun onTextChanged(oldText: String, newText: String) {
                    // Re-validates the whole new text on every change, so pasting or a contact
                    // fill enables or disables the button too.
                    requireView().findViewById<SpocButton>(R.id.btnFind)
                        .setEnable(PhoneValidator.isValid(newText))
                }
            }
        )

    }

    // ── Find Button ───────────────────────────────────────────────

    private fun setupFindButton() {
        requireView().findViewById<SpocButton>(R.id.btnFind).setOnClickListener {
            hideKeyboard()
            searchProfile()
        }
    }

    // ── Contacts Permission ───────────────────────────────────────

    private fun checkContactsPermission() {
        if (!PermissionHelper.hasContactsPermission(requireContext())) {
            permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
        } else {
            pickContact()
        }
    }

    /**
     * Created as a field initializer because result launchers must be registered before the
     * fragment is created; a denial does nothing.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) pickContact()
    }

    // ── Search Profile ────────────────────────────────────────────

    private fun searchProfile() {
        // Uses view? so that a retry after the view is gone returns silently; for example, " 0412
        // " becomes "0412".
        val query = view?.findViewById<OnboardingEditText>(R.id.etPhoneSearch)?.text?.toString()?.trim()
        // This value is passed on as the applicationId, and the search stops if either value is
        // null or empty.
        val serviceType = SearchArguments.current()?.value()
        if (query.isNullOrEmpty() || serviceType.isNullOrEmpty()) return
        searchProfile(query, serviceType)
    }

    private fun searchProfile(query: String, applicationId: String) {
        searchJob?.cancel()
        // Collection pauses below STARTED and restarts on return, and collectLatest drops an
        // unfinished handler when a newer list arrives. Each empty emission therefore triggers a
        // fresh remote search.
        searchJob = lifecycleScope.launch {
            sharedViewModel.filterProfiles(query)
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collectLatest { profiles ->
                    if (profiles.isEmpty()) {
                        viewModel.search(query, applicationId)
                    } else {
                        // Only the first local match is selected; any others are ignored.
                        sharedViewModel.selectProfile(profiles[0])
                        logEvent("FindAMobileNumber:Initiate Find End", "EndUserMobileNumber", 1,false)
                    }
                }
        }
    }

    // ── Contacts Picker ───────────────────────────────────────────

    private fun handleContactSelection(contact: ContactSelection) {
        when {
            // Exactly one number fills the field directly, while zero or several numbers go to the
            // chooser, which may then have an empty list.
            contact.phoneNumbers.size == 1 ->
                requireView().findViewById<OnboardingEditText>(R.id.etPhoneSearch)
                    .setText(contact.phoneNumbers[0])

            else ->
                showPhoneChooser(contact.phoneNumbers, contact.displayName)
        }
    }

    private fun showPhoneChooser(phoneNumbers: ArrayList<String>, title: String) {
        // The chosen number fills the search field and closes the dialog; if the fragment has no
        // activity, the dialog is never shown.
        PhoneNumberPickerDialog().apply {
            this.phoneNumbers = phoneNumbers
            this.title        = title
            onPhoneSelected = { phone ->
                this@EndUserAccountSearchFragment.requireView()
                    .findViewById<OnboardingEditText>(R.id.etPhoneSearch).setText(phone)
                dismiss()
            }
        }.show(activity?.supportFragmentManager ?: return, PhoneNumberPickerDialog::class.java.name)
    }

    private val pickContactLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        // A cancelled pick or a result without a contact URI is ignored.
        val uri = result.data?.data ?: return@registerForActivityResult
        handleContactSelection(ContactInfoReader(requireContext()).read(uri))
    }

    /**
     * The picker returns a single contact's URI, which ContactInfoReader turns into the name and
     * numbers.
     */
    private fun pickContact() {
        pickContactLauncher.launch(
            Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
        )
    }
}

/*
 * Shows a screen that asks its view model for data and reacts to each result: success sends an
 * analytics event with the message as arpaFlag, error shows a blocking dialog. bind wires up the
 * results before starting the load.
 */
package core

import androidx.core.text.HtmlCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ixvoza.spoc.R
import com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel.ExternalEligibilityPortalViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ErrorFragment : BaseFragment() {

    /**
     * Created on first use and kept in this fragment's view model store.
     */
    private val viewModel by lazy { ViewModelProvider(this)[ExternalEligibilityPortalViewModel::class.java] }

    override fun bind(eventHandlers: Recorder) {
        val lifecycle = lifecycle

        // Collects while the fragment is at least STARTED, pauses while it is stopped, and stops
        // when lifecycleScope is cancelled.
        viewModel.results
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { postViewModelGlobalLiveDataResultEvent ->
                when (postViewModelGlobalLiveDataResultEvent) {
                    is Result2.Success -> {
                        handleArpa(eventHandlers, postViewModelGlobalLiveDataResultEvent.value.message())
                    }

                    is Result2.Error -> {
                        showError()
                    }
                }
            }
            .launchIn(lifecycleScope)

        // Empty string when there is no current session or value; the load starts only after
        // collection is wired above.
        val locale = SessionStore.current()?.value() ?: ""

        viewModel.load(locale)
    }

    /**
     * The dialog cannot be dismissed and both buttons finish the activity, so this error ends the
     * screen; if the fragment has no activity, nothing is shown.
     */
    private fun showError() {
        val confirmDialogFragment = ConfirmDialogFragment()
        confirmDialogFragment.setIcon(R.drawable.ic_error)
        confirmDialogFragment.setTitle(getString(R.string.account_management_general_err_msg))
        confirmDialogFragment.setMessage(HtmlCompat.fromHtml(getString(R.string.account_management_general_err_description), 63))
        confirmDialogFragment.setDismissible(false)

        confirmDialogFragment.onPositive {
            activity?.finish()
        }

        confirmDialogFragment.onNegative {
            activity?.finish()
        }

        activity?.let { fragmentActivity ->
            confirmDialogFragment.show(fragmentActivity.supportFragmentManager, ConfirmDialogFragment::class.java.name)
        }
    }


    /**
     * record runs before track; arpaFlag may be null.
     */
    private fun handleArpa(eventHandlers: Recorder, arpaFlag: String?) {
        record(eventHandlers)

        analyticsTracker().track(eventHandlers, arrayListOf(ParameterDetail("arpaFlag", arpaFlag)))
    }
}

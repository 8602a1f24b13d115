// Written from its caller SimSwapHostActivity, which shows it when the flow's screen becomes OTP (the first commit has
// no such class): the code that the back end sent to the signed-in user's phone, typed or read from the SMS Retriever
// broadcast by MySMSBroadcastReceiver (registered while the screen waits), goes to SimSwapViewModel.submitCode, which
// sends the SIM swap request. The code is eight digits, as the receiver reads it; the back end's answer is shown.
package o;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.sim_swap.presentation.ui.SimSwapViewModel;
import com.ixvoza.spoc.sim_swap.presentation.utils.MySMSBroadcastReceiver;
import com.ixvoza.spoc.ui.custom.components.button.SpocButton;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;

public final class SimSwapOtpFragment extends BaseFragment implements MySMSBroadcastReceiver.OtpListener {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";

    private final MySMSBroadcastReceiver smsReceiver = new MySMSBroadcastReceiver();
    private SimSwapViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sim_swap_otp;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The host's view model, which holds the form's ID and phone number.
        this.viewModel = new ViewModelProvider(requireActivity()).get(SimSwapViewModel.class);
        SpocButton verify = (SpocButton) findViewById(R.id.btnVerifyOtp);
        TextChangeBinder.bind((OnboardingEditText) findViewById(R.id.etOtpCode),
                (oldText, newText) -> verify.setEnable(newText.length() == 8));
        verify.setOnClickListener(v -> this.viewModel.submitCode(((OnboardingEditText) findViewById(R.id.etOtpCode)).getText()));
        this.viewModel.getSimSwapResult().observe(getViewLifecycleOwner(), this::onResult);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.smsReceiver.setListener(this);
        ContextCompat.registerReceiver(requireContext(), this.smsReceiver, new IntentFilter(SMS_RETRIEVED_ACTION),
                ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    public void onStop() {
        requireContext().unregisterReceiver(this.smsReceiver);
        this.smsReceiver.setListener(null);
        super.onStop();
    }

    // A message without an eight-digit code comes as null and leaves the field as it is.
    @Override
    public void onOtpReceived(String otp) {
        if (otp != null) {
            ((OnboardingEditText) findViewById(R.id.etOtpCode)).setText(otp);
        }
    }

    @Override
    public void onTimeout() {
    }

    private void onResult(DataState<EventStoreModule_DbNameFactory> result) {
        switch (result.getStatus()) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                ((SpocButton) findViewById(R.id.btnVerifyOtp)).setEnable(false);
                TextView sent = (TextView) findViewById(R.id.tvOtpResult);
                sent.setText(R.string.sim_swap_request_sent);
                sent.setVisibility(View.VISIBLE);
                break;
            case ERROR:
                hideLoading();
                RetryHelper.Companion.showError$default(this, result.getError().getMessage(), false, 2, null);
                break;
        }
    }
}

/*
 * Drives the login screen by tying the number and password fields, the login and register controls
 * and a separate seamless-login panel to a LoginViewModel and to connectivity signals.
 * onViewCreated sets the order of setup: it resets the view cache and tracks the screen, then
 * registers the three view-model observers and the network observers on the view lifecycle, and
 * only then attaches the listeners and text watchers. Typed credentials go through login() to the
 * view model. DataState results then come back, and their LOADING, SUCCESS and ERROR states toggle
 * spinners, lock or unlock inputs and open dialogs. Several callbacks read and overwrite
 * seamlessEnabled, the two validity flags and the shared btnSeamless button.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.ui.custom.components.button.VodafoneButton;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginFragment extends BaseFragment {
    /**
     * Only the user-field watcher sets this, to whether the text passes Validators.msisdn. The
     * password watcher reads it to decide whether its own change may enable the login button.
     */
    private boolean userValid;
    /**
     * Mirrors userValid for the password field and is true from three characters. Example: the
     * password is already "abc" (true), then the number becomes valid, so the user watcher enables
     * btnLogin.
     */
    private boolean passwordValid;
    /**
     * Starts true. A token ERROR sets it false, after which observeConnectivity ignores every
     * connectivity change, and a later token SUCCESS sets it true again.
     */
    private boolean seamlessEnabled;
    /**
     * Queries the ViewModelProvider once, on the first getViewModel() call, and returns the same
     * LoginViewModel on every later call.
     */
    private final Lazy viewModelLazy;
    /**
     * Optional receiver of seamless events. Every use checks it for null, so those events are
     * dropped while no handler is set.
     */
    private SeamlessHandler seamlessHandler;
    /**
     * Id-to-view cache behind findViewById. It is emptied at the start of each onViewCreated, so
     * views from an earlier view hierarchy are not handed out.
     */
    public Map<Integer, View> viewCache;

    public LoginFragment() {
        super();
        
        this.seamlessEnabled = true;
        
        this.viewCache = new LinkedHashMap<>();

        // Builds the view model on first access
        final class ViewModelInitializer extends Lambda implements Function0 {
            ViewModelInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                return createViewModel();
            }

            public final LoginViewModel createViewModel() {
                // Uses this fragment as the ViewModelStoreOwner, so the same instance comes back
                // while that store lives.
                return new ViewModelProvider((ViewModelStoreOwner) LoginFragment.this).get(LoginViewModel.class);
            }
        }
        this.viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
    }

    private final LoginViewModel getViewModel() {
        return (LoginViewModel)this.viewModelLazy.getValue();
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        // Clears the cache before anything else, because views cached for a previous hierarchy
        // would not belong to the new one.
        this.viewCache.clear();
        super.onViewCreated(view, bundle);
        // Records a screen view named Login with the tracker from the base class.
        Tracker.trackScreen$default(this.getTracker(), "Login", null, 2, null);
        // The observers use getViewLifecycleOwner, so they stop when this view is destroyed and
        // are registered again for each new view.
        this.observeViewModel();
        this.setupClickListeners();
        this.observeNetworkState();
        this.observeConnectivity();
        this.setupForgotPassword();
        this.setupUserTextWatcher();
        this.setupPasswordTextWatcher();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login;
    }

    // Looks a view up once and keeps it by id
    @Override
    public View findViewById(final int n) {
        final Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(n);
        // On a miss the lookup searches the current root view. Nothing is cached when the fragment
        // has no view or the id is absent, so a later call tries again.
        if (view == null) {
            final View view2 = this.getView();
            if (view2 == null) {
                view = null;
            } else {
                view = view2.findViewById(n);
                if (view == null) {
                    return null;
                }
                viewCache.put(n, view);
            }
        }
        return view;
    }

    public final void setSeamlessHandler(final SeamlessHandler seamlessHandler) {
        this.seamlessHandler = seamlessHandler;
    }

    // Written from its caller LoginActivity: the activity that hosts this fragment.
    private LoginCallbacks callbacks;

    public final void setCallbacks(final LoginCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    private final void observeViewModel() {
        this.observeSeamlessToken();
        this.observeSeamlessInfo();
        this.observeLoginResult();
    }

    private final void setupClickListeners() {
        ((VodafoneButton)this.findViewById(R.id.btnLogin)).setOnClickListener(view -> {
            // Reads both fields at the moment of the click and passes the raw text to login().
            this.login(((OnboardingEditText)this.findViewById(R.id.loginUser)).getText(), ((OnboardingEditText)this.findViewById(R.id.loginPassword)).getText());
        });
        ((TextView)this.findViewById(R.id.tvRegister)).setOnClickListener(view -> {
            // The key becomes the PortalType extra in openPortal.
            this.openPortal("REGISTER_KEY");
        });
    }

    private final void observeNetworkState() {
        final Context context = this.getContext();
        if (context != null) {
            new ConnectivityMonitor(context).observe(this.getViewLifecycleOwner(), new Observer<Object>() {
                @Override
                public void onChanged(Object value) {
                    // Each emitted value arrives as an Object and is cast to Integer, so a
                    // non-Integer value would throw here.
                    onNetworkStateChanged((Integer) value);
                }

                public final void onNetworkStateChanged(Integer state) {
                    // A state is acted on only while ConnectivityUtils reports no connection.
                    // State 0 shows the Wi-Fi settings prompt, 1 signs out through the view model
                    // and 2 shows the wireless settings prompt; null or any other value does
                    // nothing.
                    if (!ConnectivityUtils.isConnected(LoginFragment.this.getActivity())) {
                        if (state != null && state.intValue() == 0) {
                            LoginFragment.this.getTracker().trackEvent("Login:Turn off Cellular");
                            LoginFragment.this.showWifiPrompt();
                        }
                        else if (state != null && state.intValue() == 1) {
                            LoginFragment.this.getTracker().trackEvent("Login:Turn off Wifi");
                            LoginFragment.this.clearLoginState();
                        }
                        else if (state != null && state.intValue() == 2) {
                            LoginFragment.this.showCellularPrompt();
                        }
                    }
                }
            });
        }
    }

    private final void observeConnectivity() {
        ConnectivityUtils.observe(this.getActivity(), connected -> {
            // A change touches the seamless panel only when the panel exists in the layout and
            // seamlessEnabled is still true. Otherwise the whole event is ignored, including the
            // handler call.
            if ((RelativeLayout)this.findViewById(R.id.rlSeamless) != null && this.seamlessEnabled) {
                // When connected, the handler is told first and then the panel is shown; a
                // disconnect mirrors this with hide.
                if (connected) {
                    final SeamlessHandler seamlessHandler = this.seamlessHandler;
                    if (seamlessHandler != null) {
                        seamlessHandler.onNetworkConnected();
                    }
                    final RelativeLayout layout = (RelativeLayout)this.findViewById(R.id.rlSeamless);
                    ViewHelper.show(layout);
                }
                else {
                    final SeamlessHandler seamlessHandler2 = this.seamlessHandler;
                    if (seamlessHandler2 != null) {
                        seamlessHandler2.onNetworkDisconnected();
                    }
                    final RelativeLayout layout = (RelativeLayout)this.findViewById(R.id.rlSeamless);
                    ViewHelper.hide(layout);
                }
            }
        });
    }

    private final void setupForgotPassword() {
        final OnboardingEditText onboardingEditText = (OnboardingEditText)this.findViewById(R.id.loginPassword);
        // Attached as a text action on the password field and labelled with onboarding_forget. It
        // tracks the event, opens the FORGET_PASSWORD portal and empties both fields.
        final ActionListener actionListener = new ActionListener() {
            @Override
            public void onAction() {
                LoginFragment.this.getTracker().trackEvent("Login:Forgot Password");
                LoginFragment.this.openPortal("FORGET_PASSWORD");
                ((OnboardingEditText)LoginFragment.this.findViewById(R.id.loginUser)).clear();
                ((OnboardingEditText)LoginFragment.this.findViewById(R.id.loginPassword)).clear();
            }
        };
        final String string = this.getString(R.string.onboarding_forget);
        onboardingEditText.setTextAction(actionListener, string);
    }

    private final void setupUserTextWatcher() {
        final OnboardingEditText onboardingEditText = (OnboardingEditText)this.findViewById(R.id.loginUser);
        TextChangeBinder.bind(onboardingEditText, new TextChangeListener() {
            @Override
            public void onTextChanged(final String oldText, final String newText) {
                // The button is enabled only by the edit that makes both flags true. A valid
                // number with a short password just sets userValid and leaves the button as it
                // was, and an invalid number disables it.
                if (LoginFragment.this.passwordValid && Validators.msisdn.isValid(newText)) {
                    LoginFragment.this.userValid = true;
                    ((VodafoneButton)LoginFragment.this.findViewById(R.id.btnLogin)).setEnabled(true);
                }
                else if (Validators.msisdn.isValid(newText)) {
                    LoginFragment.this.userValid = true;
                }
                else {
                    LoginFragment.this.userValid = false;
                    ((VodafoneButton)LoginFragment.this.findViewById(R.id.btnLogin)).setEnabled(false);
                }
            }
        });
    }

    private final void setupPasswordTextWatcher() {
        final OnboardingEditText onboardingEditText = (OnboardingEditText)this.findViewById(R.id.loginPassword);
        TextChangeBinder.bind(onboardingEditText, new TextChangeListener() {
            @Override
            public void onTextChanged(final String oldText, final String newText) {
                // a password counts as valid from three characters on
                if (LoginFragment.this.userValid && newText.length() >= 3) {
                    LoginFragment.this.passwordValid = true;
                    ((VodafoneButton)LoginFragment.this.findViewById(R.id.btnLogin)).setEnabled(true);
                }
                else if (newText.length() >= 3) {
                    LoginFragment.this.passwordValid = true;
                }
                else {
                    LoginFragment.this.passwordValid = false;
                    ((VodafoneButton)LoginFragment.this.findViewById(R.id.btnLogin)).setEnabled(false);
                }
                // Any shrink of the text empties the field while hasValue() reports content. For
                // example, deleting one character from "abcd" clears the whole password.
                if (oldText.length() > newText.length() && ((OnboardingEditText)LoginFragment.this.findViewById(R.id.loginPassword)).hasValue()) {
                    ((OnboardingEditText)LoginFragment.this.findViewById(R.id.loginPassword)).clear();
                }
                // Both fields are refreshed after every password edit, and each lookup is
                // null-checked.
                final OnboardingEditText userText = (OnboardingEditText)LoginFragment.this.findViewById(R.id.loginUser);
                if (userText != null) {
                    userText.refresh();
                }
                final OnboardingEditText passwordText = (OnboardingEditText)LoginFragment.this.findViewById(R.id.loginPassword);
                if (passwordText != null) {
                    passwordText.refresh();
                }
            }
        });
    }

    private final void observeSeamlessToken() {
        this.getViewModel().getSeamlessToken().observe(this.getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                onSeamlessTokenChanged((DataState<CheckSeamlessTokenModel>) value);
            }

            public final void onSeamlessTokenChanged(DataState<CheckSeamlessTokenModel> resource) {
                // SUCCESS turns seamless handling back on and, when data is present, fills
                // btnSeamless for that user. ERROR turns it off and fades the panel out over 300
                // ms. Any other status is ignored.
                if (resource.getStatus() == LoadState.SUCCESS) {
                    LoginFragment.this.seamlessEnabled = true;
                    final CheckSeamlessTokenModel model = resource.getData();
                    if (model != null) {
                        LoginFragment.this.showSeamlessUser(model);
                    }
                }
                else if (resource.getStatus() == LoadState.ERROR) {
                    LoginFragment.this.seamlessEnabled = false;
                    final RelativeLayout layout = (RelativeLayout)LoginFragment.this.findViewById(R.id.rlSeamless);
                    ViewHelper.fadeOut(layout, LoginFragment.this.getContext(), 300L);
                }
            }
        });
    }

    private final void observeSeamlessInfo() {
        this.getViewModel().getLoginInfoResult().observe(this.getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                onSeamlessInfoChanged((DataState<LoginResult>) value);
            }

            public final void onSeamlessInfoChanged(DataState<LoginResult> resource) {
                final LoadState status = resource.getStatus();
                // LOADING shows the seamless spinner. SUCCESS with data is routed through
                // applySeamlessState by isSpocUser(). ERROR hides the spinner and, when error
                // details exist, tracks them and shows the generic error text rather than the
                // error's own message.
                switch (status) {
                    case LOADING:
                        LoginFragment.this.showSeamlessLoading();
                        break;
                    case SUCCESS: {
                        final LoginResult result = resource.getData();
                        if (result != null) {
                            LoginFragment.this.getTracker().trackSuccess("Login:Seamless");
                            if (result.isSpocUser()) {
                                LoginFragment.this.applySeamlessState(true);
                                break;
                            }
                            LoginFragment.this.applySeamlessState(false);
                        }
                        break;
                    }
                    case ERROR: {
                        LoginFragment.this.hideSeamlessLoading();
                        final ErrorInfo error = resource.getError();
                        if (error != null) {
                            LoginFragment.this.getTracker().trackFailure("Login:Seamless", error);
                            // Relies on this fragment being a RetryHelper, since the cast is
                            // checked at runtime.
                            final RetryHelper retryHelper = (RetryHelper)LoginFragment.this;
                            final String string = LoginFragment.this.getString(R.string.genaric_error_desc);
                            RetryHelper.Companion.showError$default(retryHelper, string, false, 2, null);
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        });
    }

    /**
     * With true this only notifies seamlessHandler, if one is set. With false it shows the dialog
     * for a result whose isSpocUser() is false and hides the seamless spinner; both result
     * observers route through here.
     */
    private final void applySeamlessState(final boolean b) {
        if (b) {
            final SeamlessHandler seamlessHandler = this.seamlessHandler;
            if (seamlessHandler != null) {
                seamlessHandler.onSeamlessActive();
            }
        }
        else {
            this.showNonSpocDialog();
            this.hideSeamlessLoading();
        }
    }

    private final void observeLoginResult() {
        this.getViewModel().getLoginResult().observe(this.getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                onLoginResultChanged((DataState<LoginResult>) value);
            }

            public final void onLoginResultChanged(DataState<LoginResult> resource) {
                final LoadState status = resource.getStatus();
                // LOADING here locks both fields and the login button. On SUCCESS with an
                // isSpocUser result the branch breaks without hideLoginLoading, so the form stays
                // locked. Only the other SUCCESS branch and ERROR unlock it.
                switch (status) {
                    case LOADING:
                        LoginFragment.this.showLoginLoading();
                        break;
                    case SUCCESS: {
                        final LoginResult result = resource.getData();
                        if (result != null) {
                            LoginFragment.this.getTracker().trackSuccess("Login");
                            if (result.isSpocUser()) {
                                LoginFragment.this.applySeamlessState(true);
                                break;
                            }
                            LoginFragment.this.applySeamlessState(false);
                            LoginFragment.this.hideLoginLoading();
                        }
                        break;
                    }
                    case ERROR: {
                        final ErrorInfo error = resource.getError();
                        if (error != null) {
                            LoginFragment.this.getTracker().trackFailure("Login", error);
                            // Here the error's own message is shown. ERROR unlocks the form
                            // whether or not error details exist.
                            RetryHelper.Companion.showError$default((RetryHelper)LoginFragment.this, error.getMessage(), false, 2, null);
                        }
                        LoginFragment.this.hideLoginLoading();
                        break;
                    }
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Shares btnSeamless with showCellularPrompt and showSeamlessUser. Each call replaces the
     * button text and click listener, so the most recent caller decides what a tap does.
     */
    private final void showWifiPrompt() {
        final RelativeLayout layout = (RelativeLayout)this.findViewById(R.id.rlSeamless);
        ViewHelper.fadeIn(layout, this.getActivity(), 500L);
        final VodafoneButton vodafoneButton = (VodafoneButton)this.findViewById(R.id.btnSeamless);
        vodafoneButton.setText((CharSequence)this.getString(R.string.turn_off_wifi_to_login));
        vodafoneButton.setOnClickListener(view -> {
            // Opens the system Wi-Fi settings screen through its standard intent action.
            this.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
        });
    }

    private final void clearLoginState() {
        // Reached for network state 1 and delegates to the view model's signOut.
        this.getViewModel().signOut();
    }

    private final void showCellularPrompt() {
        final RelativeLayout layout = (RelativeLayout)this.findViewById(R.id.rlSeamless);
        ViewHelper.fadeIn(layout, this.getActivity(), 500L);
        final VodafoneButton vodafoneButton = (VodafoneButton)this.findViewById(R.id.btnSeamless);
        vodafoneButton.setText((CharSequence)this.getString(R.string.turn_on_cellular));
        vodafoneButton.setOnClickListener(view -> {
            // Opens the system wireless settings screen through its standard intent action.
            this.startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
        });
    }

    private final void showSeamlessUser(final CheckSeamlessTokenModel checkSeamlessTokenModel) {
        // The panel is faded in here only while no connection is reported. When connected, only
        // the button is updated.
        if (!ConnectivityUtils.isConnected(this.getActivity())) {
            final RelativeLayout layout = (RelativeLayout)this.findViewById(R.id.rlSeamless);
            ViewHelper.fadeIn(layout, this.getActivity(), 500L);
        }
        final VodafoneButton vodafoneButton = (VodafoneButton)this.findViewById(R.id.btnSeamless);
        // Passes the number through maskMsisdn before formatting it into the continue_as string.
        vodafoneButton.setText((CharSequence)this.getString(R.string.continue_as, AppHelper.helper.maskMsisdn(checkSeamlessTokenModel.getMsisdn())));
        vodafoneButton.setOnClickListener(view -> {
            final String seamlessToken = checkSeamlessTokenModel.getSeamlessToken();
            // The token is read at tap time, and a null token makes the tap do nothing.
            if (seamlessToken != null) {
                this.getViewModel().setToken(seamlessToken);
            }
        });
    }

    /**
     * Disables btnSeamless while the spinner shows; hideSeamlessLoading reverses both steps.
     */
    private final void showSeamlessLoading() {
        ((ProgressBar)this.findViewById(R.id.progressSeamless)).setVisibility(View.VISIBLE);
        ((VodafoneButton)this.findViewById(R.id.btnSeamless)).setEnabled(false);
    }

    private final void hideSeamlessLoading() {
        ((ProgressBar)this.findViewById(R.id.progressSeamless)).setVisibility(View.GONE);
        ((VodafoneButton)this.findViewById(R.id.btnSeamless)).setEnabled(true);
    }

    /**
     * Locks both fields and the login button and shows the spinner; hideLoginLoading reverses each
     * step.
     */
    private final void showLoginLoading() {
        ((OnboardingEditText)this.findViewById(R.id.loginUser)).setEditable(false);
        ((OnboardingEditText)this.findViewById(R.id.loginPassword)).setEditable(false);
        ((VodafoneButton)this.findViewById(R.id.btnLogin)).setEnabled(false);
        ((ProgressBar)this.findViewById(R.id.progressLogin)).setVisibility(View.VISIBLE);
    }

    private final void hideLoginLoading() {
        ((VodafoneButton)this.findViewById(R.id.btnLogin)).setEnabled(true);
        ((ProgressBar)this.findViewById(R.id.progressLogin)).setVisibility(View.GONE);
        ((OnboardingEditText)this.findViewById(R.id.loginUser)).setEditable(true);
        ((OnboardingEditText)this.findViewById(R.id.loginPassword)).setEditable(true);
    }

    private final void login(final String msisdn, final String password) {
        // The number is first run through AppHelper.helper.normalizeMsisdn. The remaining
        // constructor arguments are fixed empty, null or false values.
        final LoginInfoModel loginInfoModel = new LoginInfoModel(AppHelper.helper.normalizeMsisdn(msisdn), password, null, "", false, null, false);
        // Hands the model to the view model, and nothing is returned here.
        this.getViewModel().saveLoginInfo(loginInfoModel);
    }

    private final void showNonSpocDialog() {
        final String string = this.getString(R.string.onboarding_non_spoc_message);
        final Activity activity = this.getActivity();
        if (activity != null) {
            // The button label depends on whether the app is installed. The same flag goes into
            // OpenAppCallback, so the tracked event matches the label. With no attached activity,
            // no dialog appears.
            final boolean anaInstalled = ViewHelper.isAnaInstalled(activity);
            String s;
            if (anaInstalled) {
                s = this.getString(R.string.open_ana_vodafone);
            }
            else {
                s = this.getString(R.string.download_ana_vodafone);
            }
            RetryHelper.Companion.showDialog$default((RetryHelper)this, string, new OpenAppCallback(anaInstalled, this), s, false, null, 16, null);
        }
    }

    /**
     * Package-private so OpenAppCallback can call it, and used for both the open and the download
     * choice.
     */
    final void openStore() {
        AppHelper.helper.openStore(this.getActivity());
    }

    private final void openPortal(final String s) {
        final Activity activity = this.getActivity();
        if (activity != null) {
            // Targets the activity by class name, so this string must match the declared class.
            // The portal kind travels in the PortalType extra, for example REGISTER_KEY or
            // FORGET_PASSWORD; nothing starts while detached.
            final Intent intent = new Intent().setClassName(this.getActivity(), "o.PortalActivity");
            intent.putExtra("PortalType", s);
            activity.startActivity(intent);
        }
    }
}

/*
 * Hosts a form that collects an ID number and a phone number, enables the submit button only when
 * both pass their checks, and asks an OTP view model to send a code when the button is pressed.
 * The OTP view model's send state drives a loading indicator, error dialogs or, on success, a move
 * of the activity-scoped SIM swap view model to its OTP step with the entered values. The phone
 * field can be filled from a contact, through a permission request, a picker activity result and a
 * chooser dialog when a contact has several numbers. Creating the SIM swap view model first runs a
 * reflective consistency check whose result is kept in static fields for a short window. Views are
 * looked up through a per-view cache that is emptied when the view is destroyed.
 */
package app;
import o.ClassResolver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.sim_swap.presentation.ui.OtpViewModel;
import com.ixvoza.spoc.sim_swap.presentation.ui.SimSwapViewModel;
import com.ixvoza.spoc.ui.custom.components.button.SpocButton;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o.BaseFragment;
import o.DataState;
import o.ErrorInfo;
import o.EventStoreModule_DbNameFactory;
import o.KeyboardUtils;
import o.LoadState;
import o.MismatchReport;
import o.PermissionHelper;
import o.ReportKind;
import o.RetryHelper;
import o.SimSwapScreen;
import o.TextChangeBinder;
import o.TextChangeListener;
import o.Tracker;
import o.Validators;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SimSwapRequestFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Set by the ID field's text listener and true only when the text is exactly 14 characters
     * long; combined with isPhoneNumberValid to decide whether the submit button is enabled.
     */
    private boolean isIdNumberValid;
    /**
     * Set by the phone field's listener from Validators.msisdn; both flags start false, so neither
     * field counts as valid until its own listener has run at least once.
     */
    private boolean isPhoneNumberValid;
    /**
     * Filled on first access through otpViewModel(); its provider asks this fragment's own view
     * model store, so the instance is tied to the fragment rather than the activity.
     */
    private final Lazy otpViewModelLazy;
    /**
     * Filled on first access through simSwapViewModel(); the provider asks the host activity's
     * store, so other fragments of the same activity that request SimSwapViewModel get this same
     * instance. That first access also runs the reflective check in
     * SimSwapViewModelProvider.invoke.
     */
    private final Lazy simSwapViewModelLazy;
    /**
     * Maps view ids to views already found under the current root view; filled by findViewById and
     * emptied in onDestroyView so no entry outlives its view hierarchy.
     */
    public Map<Integer, View> viewCache;

    /**
     * Holds no members; the public constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Only builds the two lazy holders; neither view model is created here, and both are first
     * requested when onViewCreated registers the observers.
     */
    public SimSwapRequestFragment() {
        this.viewCache = new LinkedHashMap();
        // Lazy initializer for the SIM swap view model; before returning it, invoke compares two
        // int values obtained by reflection and builds a MismatchReport when they differ.
        final class SimSwapViewModelProvider extends Lambda implements Function0 {
            /**
             * Byte table read only by decodeKeyName; with seeds taken from its own entries it
             * yields the class and method names used to compute an instance key.
             */
            public static final byte[] KEY_NAME_BYTES = {60, -99, -66, 72, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16,
                    13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
            public static final int KEY_NAME_TABLE_ID = 138;
            /**
             * Byte table read only by decodeContextName to build the class and method names of the
             * static call that supplies a Context.
             */
            public static final byte[] CONTEXT_NAME_BYTES = {109, 14, 31, -125, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7,
                    -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3,
                    4, 1, 5, 26, -4, 13, 6};
            public static final int CONTEXT_NAME_TABLE_ID = 104;

            SimSwapViewModelProvider() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Reflective consistency check; a mismatch of the two stored values is reported
                // before the view model is created.
                try {
                    // ClassResolver.resolve takes an int, a char and an int, each computed here
                    // from platform calls; the static long field read from the resolved class
                    // holds the time of the last stored check, and -1 is treated as no stored
                    // time.
                    int timeClassId = 447 - (KeyEvent.getMaxKeyCode() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long lastCheckTime = ((Class) ClassResolver.resolve(timeClassId,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44575),
                            Gravity.getAbsoluteGravity(0, 0) + 16)).getField("RemoteActionCompatParcelizer")
                            .getLong(null);
                    Object checkResult;
                    // A stored result is reused when it was saved no more than 1966 ms earlier by
                    // elapsedRealtime. For example, stored at 10000 and checked at 11500 gives
                    // 10000 + 1966 = 11966 >= 11500, so the object in field write is taken; at
                    // 12000 the full check runs again.
                    if (lastCheckTime != -1L && lastCheckTime + 1966L >= SystemClock.elapsedRealtime()) {
                        checkResult = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 447,
                                (char) (44576 - View.resolveSizeAndState(0, 0, 0)), 16 - Color.red(0)))
                                .getField("write").get(null);
                    } else {
                        // Both decoder calls for the context lookup take their seeds from entries
                        // of CONTEXT_NAME_BYTES itself, so the class and method names depend only
                        // on that table.
                        byte contextLengthSeed = (byte) CONTEXT_NAME_BYTES[8];
                        byte contextIndexSeed = (byte) -contextLengthSeed;
                        Object[] contextClassName = new Object[1];
                        decodeContextName(contextLengthSeed, contextIndexSeed, (byte) (contextIndexSeed + 1),
                                contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte[] contextTable = CONTEXT_NAME_BYTES;
                        byte methodLengthSeed = (byte) (contextTable[8] - 1);
                        byte methodIndexSeed = (byte) contextTable[17];
                        byte methodStartSeed = (byte) contextTable[8];
                        Object[] contextMethodName = new Object[1];
                        decodeContextName(methodLengthSeed, methodIndexSeed, methodStartSeed, contextMethodName);
                        // The decoded method is called as a static method with no arguments (null
                        // receiver, null argument array), and its return value is used as the
                        // Context.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                                .invoke(null, (Object[]) null);
                        // The application context replaces whatever context was returned; if none
                        // is available the check is skipped, nothing is cached, and the view model
                        // is created at once.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            return createSimSwapViewModel();
                        }
                        // The key comes from a static method taking one Object, called with this
                        // provider instance; its Integer result is unboxed, so a null return would
                        // throw a NullPointerException.
                        int instanceKey;
                        try {
                            Object[] keyArguments = {this};
                            byte keyLengthSeed = (byte) (KEY_NAME_BYTES[5] - 1);
                            byte keyStartSeed = (byte) KEY_NAME_BYTES[5];
                            Object[] keyClassName = new Object[1];
                            decodeKeyName(keyLengthSeed, keyStartSeed, (byte) (keyStartSeed - 1), keyClassName);
                            Class<?> keyClass = Class.forName((String) keyClassName[0]);
                            byte keyMethodSeed = (byte) (KEY_NAME_BYTES[5] - 1);
                            byte keyMethodIndexSeed = (byte) KEY_NAME_BYTES[5];
                            Object[] keyMethodName = new Object[1];
                            decodeKeyName(keyMethodSeed, (byte) keyMethodSeed, keyMethodIndexSeed, keyMethodName);
                            instanceKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class)
                                    .invoke(null, keyArguments);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the called method in
                            // InvocationTargetException; rethrowing its cause passes the original
                            // exception up, and the outer catch then rethrows it unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // The resolved static method takes (Context, int); the slots are
                            // filled out of order, but the array positions fix the order of the
                            // call's arguments.
                            Object[] checkArguments = new Object[2];
                            checkArguments[1] = instanceKey;
                            checkArguments[0] = context;
                            int checkClassId = 447 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            checkResult = ((Class) ClassResolver.resolve(checkClassId,
                                    (char) (44577 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    15 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, int.class)
                                    .invoke(null, checkArguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The fresh result is written to a static field named write and the
                        // current elapsedRealtime to one named RemoteActionCompatParcelizer, the
                        // same field names the cache test above reads.
                        int resultClassId = 446 - (byte) KeyEvent.getModifierMetaStateMask();
                        char resultClassKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 44577);
                        long uptime = SystemClock.uptimeMillis();
                        ((Class) ClassResolver.resolve(resultClassId, resultClassKey,
                                17 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))).getField("write")
                                .set(null, checkResult);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) ClassResolver.resolve(446 - TextUtils.lastIndexOf("", '0', 0),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 44576),
                                TextUtils.lastIndexOf("", '0') + 17)).getField("RemoteActionCompatParcelizer")
                                .set(null, now);
                    }
                    // Two int values are read from the check result through no-argument methods
                    // named read and write on a separately resolved class, then compared below.
                    int expectedValue;
                    try {
                        expectedValue = (Integer) ((Class) ClassResolver.resolve(861 - TextUtils.indexOf("", ""),
                                (char) (Color.blue(0) + 39164), Color.red(0) + 13))
                                .getMethod("read", null).invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actualValue;
                    try {
                        actualValue = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 861, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 39165),
                                13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("write", null)
                                .invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (actualValue != expectedValue) {
                        // On a mismatch two further values are read from the result and passed,
                        // with both ints and VALUE_MISMATCH, to a new MismatchReport; the view
                        // model is still created and returned either way.
                        List details = new ArrayList<>();
                        Object firstDetail;
                        try {
                            firstDetail = ((Class) ClassResolver.resolve(861
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 39164),
                                    13 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                                    .invoke(checkResult, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        details.add(firstDetail);
                        Object secondDetail;
                        try {
                            secondDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 861, (char) (39164 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    View.resolveSize(0, 0) + 13)).getMethod("IconCompatParcelizer", null)
                                    .invoke(checkResult, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        details.add(secondDetail);
                        new MismatchReport(actualValue, expectedValue, ReportKind.VALUE_MISMATCH,
                                details);
                    }
                    return createSimSwapViewModel();
                } catch (Throwable thrown) {
                    // Any throwable, including the causes rethrown above, leaves invoke through
                    // sneakyThrow unwrapped, so whoever reads the lazy value sees the original
                    // exception.
                    throw sneakyThrow(thrown);
                }
            }

            public final SimSwapViewModel createSimSwapViewModel() {
                // Scoping the view model to the host activity needs an attached fragment;
                // requireActivity throws IllegalStateException otherwise.
                FragmentActivity requireActivity = SimSwapRequestFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "");
                return (SimSwapViewModel) new ViewModelProvider(requireActivity).get(SimSwapViewModel.class);
            }

            // Builds a name from KEY_NAME_BYTES.
            private static void decodeKeyName(byte lengthSeed, int startSeed, int indexSeed, Object[] out) {
                // The first output byte is startSeed + 105 and the length is 16 - 2 * lengthSeed;
                // each later byte is the previous one minus a table entry plus 2, using
                // consecutive entries from index 19 - 15 * indexSeed. For example, a previous byte
                // of 100 and an entry of 5 give 100 - 5 + 2 = 97.
                byte[] table = KEY_NAME_BYTES;
                int start = startSeed + 105;
                int current = 16 - lengthSeed * 2;
                int index = 19 - indexSeed * 15;
                byte[] decoded = new byte[current];
                decode: {
                    int delta;
                    int count;
                    int length;
                    if (table == null) {
                        delta = start;
                        count = 0;
                        length = current;
                    } else {
                        int position = 0;
                        count = position + 1;
                        decoded[position] = (byte) start;
                        // A length of one stops after the start byte without reading the table.
                        if (count == current) {
                            break decode;
                        }
                        delta = table[index];
                        length = current;
                        current = start;
                    }
                    while (true) {
                        index++;
                        int position = count;
                        // The delta applied here was read at the end of the previous pass, before
                        // index moved on, so no entry is skipped.
                        current = current + -delta + 2;
                        count = position + 1;
                        decoded[position] = (byte) current;
                        if (count == length) {
                            break;
                        }
                        delta = table[index];
                    }
                }
                // String(byte[], int) takes each byte as the low eight bits of a char whose high
                // byte is the second argument, here 0, so no charset is involved.
                out[0] = new String(decoded, 0);
            }

            // Builds a name from CONTEXT_NAME_BYTES.
            private static void decodeContextName(byte lengthSeed, short indexSeed, int startSeed, Object[] out) {
                // The first byte is 2 * startSeed + 97 and the length is 8 * lengthSeed + 18; each
                // later byte adds the next table entry and subtracts 7. Because index is advanced
                // before any read, the first entry used is at indexSeed + 5. For example, a byte
                // of 110 followed by an entry of 9 gives 110 + 9 - 7 = 112.
                byte[] table = CONTEXT_NAME_BYTES;
                int current = startSeed * 2 + 97;
                int length = lengthSeed * 8 + 18;
                int index = indexSeed + 4;
                byte[] decoded = new byte[length];
                int last = length - 1;
                int position;
                if (table == null) {
                    position = 0;
                    current = last + current - 7;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    decoded[position] = (byte) current;
                    int next = position + 1;
                    // The loop stops right after writing the last position, so exactly length
                    // bytes are produced and the table is read length - 1 times.
                    if (position == last) {
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    byte delta = table[index];
                    position = next;
                    current = current + delta - 7;
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to the type parameter is erased at runtime, so checked exceptions pass
                // through without being declared or wrapped; the method never returns normally,
                // and its return type only lets callers write throw.
                throw (T) thrown;
            }
        }
        this.simSwapViewModelLazy = LazyKt.lazy((Function0) new SimSwapViewModelProvider());
        // Unlike the SIM swap provider, this one does no check and asks the fragment's own store,
        // so the OTP model goes away with the fragment.
        final class OtpViewModelProvider extends Lambda implements Function0 {
            OtpViewModelProvider() {
                super(0);
            }

            @Override
            public Object invoke() {
                return createOtpViewModel();
            }

            public final OtpViewModel createOtpViewModel() {
                return (OtpViewModel) new ViewModelProvider((ViewModelStoreOwner) SimSwapRequestFragment.this).get(OtpViewModel.class);
            }
        }
        this.otpViewModelLazy = LazyKt.lazy((Function0) new OtpViewModelProvider());
    }

    /**
     * The first call runs the provider, including its reflective check; later calls return the
     * stored instance.
     */
    private final SimSwapViewModel simSwapViewModel() {
        return (SimSwapViewModel) this.simSwapViewModelLazy.getValue();
    }

    private final OtpViewModel otpViewModel() {
        return (OtpViewModel) this.otpViewModelLazy.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        Tracker.trackScreen$default(getTracker(), "SIMSwap", null, 2, null);
        // Binds the text listeners and click handler to the views of the newly created root view
        // before any observer can react.
        setupSubmitButton();
        // Observers are registered on every view creation with the view lifecycle as owner.
        observeViewModels();
    }

    private final void observeViewModels() {
        MutableLiveData<Object> resetFieldsEvent = simSwapViewModel().getResetFieldsEvent();
        // Using the view lifecycle owner ties each observer to the current view, so it stops
        // getting updates once that view is destroyed.
        LifecycleOwner owner = getViewLifecycleOwner();
        resetFieldsEvent.observe(owner, new Observer<Object>() {
            @Override
            public final void onChanged(Object event) {
                // Any reset event clears both fields; its value matters only for the null check.
                Intrinsics.checkNotNullParameter(event, "");
                SimSwapRequestFragment.this.resetFields();
            }
        });
        otpViewModel().getSendOtpState().observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object state) {
                onStateChanged((DataState) state);
            }

            public final void onStateChanged(DataState<EventStoreModule_DbNameFactory> resource) {
                Intrinsics.checkNotNullParameter(resource, "");
                // LOADING shows the loading indicator; SUCCESS hides it and advances the SIM swap
                // flow; ERROR hides it and shows the error; any other status leaves the screen
                // unchanged.
                LoadState status = resource.getStatus();
                switch (status) {
                    case LOADING:
                        SimSwapRequestFragment.this.showLoading();
                        break;
                    case SUCCESS:
                        SimSwapRequestFragment.this.hideLoading();
                        SimSwapRequestFragment.this.requestOtp();
                        break;
                    case ERROR:
                        SimSwapRequestFragment.this.hideLoading();
                        SimSwapRequestFragment.this.handleError(resource.getError());
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private final void handleError(ErrorInfo error) {
        // A null error is ignored, with nothing tracked and no dialog shown. Otherwise the failure
        // is tracked first, then code 2125 shows a fixed max-attempts string while any other code
        // shows the error's own message.
        if (error != null) {
            getTracker().trackFailure("SIMSwap:Submit Request", error);
            if (Intrinsics.areEqual((Object) error.getCode(), (Object) "2125")) {
                RetryHelper errorDialogHelper = (RetryHelper) this;
                String string = getString(R.string.sim_swap_send_otp_max_attempts);
                Intrinsics.checkNotNullExpressionValue(string, "");
                RetryHelper.Companion.showError$default(errorDialogHelper, string, false, 2, (Object) null);
                return;
            }
            RetryHelper.Companion.showError$default((RetryHelper) this, error.getMessage(), false, 2, (Object) null);
        }
    }

    /**
     * Reached only from the SUCCESS branch of the send-state observer: tracks the submit, sets the
     * shared model's step to OTP, then copies the current text of both fields into it.
     */
    private final void requestOtp() {
        getTracker().trackEvent("SIMSwap:Submit Request");
        simSwapViewModel().setStep(SimSwapScreen.OTP);
        simSwapViewModel().setIdNumber(((OnboardingEditText) findViewById(R.id.etIdNumber)).getText());
        simSwapViewModel().setPhoneNumber(((OnboardingEditText) findViewById(R.id.etSimSwapPhoneSearch)).getText());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Uri data;
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 0 with Activity.RESULT_OK (-1) and a non-null data Uri is handled; a
        // cancelled pick or a missing Uri is ignored.
        if (requestCode == 0 && resultCode == -1 && intent != null && (data = intent.getData()) != null) {
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            handleContacts(new ContactReader(requireContext).readContact(data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "");
        Intrinsics.checkNotNullParameter(grantResults, "");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 1 the picker opens only when the result array is not empty and its
        // first entry is 0, PackageManager.PERMISSION_GRANTED; a denial or an empty array does
        // nothing.
        if (requestCode == 1) {
            boolean isEmpty = true;
            if (!(grantResults.length == 0)) {
                isEmpty = false;
            }
            if (isEmpty ^ true) {
                int firstResult = grantResults[0];
                if (firstResult == 0) {
                    ContactPicker.open(this);
                }
            }
        }
    }

    private final void setupSubmitButton() {
        // Text listeners are bound before the click handler; the click handler itself does not
        // look at the validity flags.
        setupTextWatchers();
        ((SpocButton) findViewById(R.id.btnCreateSr)).setOnClickListener(view -> onSubmitClicked(this, view));
    }

    private static final void onSubmitClicked(SimSwapRequestFragment simSwapRequestFragment, View view) {
        Intrinsics.checkNotNullParameter(simSwapRequestFragment, "");
        // After hiding the keyboard it only asks for a send; progress and outcome arrive through
        // the send-state observer, not as a return value.
        KeyboardUtils.hideKeyboard((Fragment) simSwapRequestFragment);
        simSwapRequestFragment.sendOtpEvent();
    }

    private final void pickContact() {
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "");
        // Without the contacts permission this only requests it and returns; the picker is opened
        // later by onRequestPermissionsResult when request code 1 reports a grant.
        if (!PermissionHelper.hasContactsPermission((Context) requireActivity)) {
            FragmentActivity requireActivity2 = requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity2, "");
            PermissionHelper.requestContactsPermission((Activity) requireActivity2);
            return;
        }
        ContactPicker.open((Fragment) this);
    }

    private final void setupTextWatchers() {
        final class ContactIconAction extends Lambda implements Function0 {
            ContactIconAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onDrawableEndClick();
                return Unit.INSTANCE;
            }

            /**
             * Tapping the phone field's end icon hides the keyboard and then starts the
             * permission-checked contact pick.
             */
            public final void onDrawableEndClick() {
                KeyboardUtils.hideKeyboard((Fragment) SimSwapRequestFragment.this);
                SimSwapRequestFragment.this.pickContact();
            }
        }
        ((OnboardingEditText) findViewById(R.id.etSimSwapPhoneSearch)).setDrawableEndAction((Function0) new ContactIconAction());
        OnboardingEditText onboardingEditText = (OnboardingEditText) findViewById(R.id.etSimSwapPhoneSearch);
        Intrinsics.checkNotNullExpressionValue(onboardingEditText, "");
        TextChangeBinder.bind(onboardingEditText, new TextChangeListener() {
            @Override
            public void onTextChanged(String oldText, String newText) {
                Intrinsics.checkNotNullParameter(oldText, "");
                Intrinsics.checkNotNullParameter(newText, "");
                // Each change re-evaluates only this field's flag and recomputes the button state
                // from both flags; for example, a valid number with a 13-character ID still leaves
                // the button disabled.
                SimSwapRequestFragment.this.isPhoneNumberValid = Validators.msisdn.isValid(newText);
                ((SpocButton) SimSwapRequestFragment.this.findViewById(R.id.btnCreateSr)).setEnable(SimSwapRequestFragment.this.isIdNumberValid && SimSwapRequestFragment.this.isPhoneNumberValid);
            }
        });
        OnboardingEditText onboardingEditText2 = (OnboardingEditText) findViewById(R.id.etIdNumber);
        Intrinsics.checkNotNullExpressionValue(onboardingEditText2, "");
        TextChangeBinder.bind(onboardingEditText2, new TextChangeListener() {
            @Override
            public void onTextChanged(String oldText, String newText) {
                Intrinsics.checkNotNullParameter(oldText, "");
                Intrinsics.checkNotNullParameter(newText, "");
                // Only the length is tested: any 14-character text counts as valid, while 13 or 15
                // characters do not.
                SimSwapRequestFragment.this.isIdNumberValid = newText.length() == 14;
                ((SpocButton) SimSwapRequestFragment.this.findViewById(R.id.btnCreateSr)).setEnable(SimSwapRequestFragment.this.isIdNumberValid && SimSwapRequestFragment.this.isPhoneNumberValid);
            }
        });
    }

    private final void handleContacts(ContactResult contactResult) {
        ArrayList<String> phoneNumbers = contactResult.getPhoneNumbers();
        // A contact with exactly one number fills the field directly; any other count, including
        // none, opens the chooser dialog with the contact's name.
        if (phoneNumbers.size() == 1) {
            ((OnboardingEditText) findViewById(R.id.etSimSwapPhoneSearch)).setText(phoneNumbers.get(0));
        } else {
            showPickerDialog(phoneNumbers, contactResult.getName());
        }
    }

    private final void showPickerDialog(ArrayList<String> arrayList, String str) {
        final PhoneNumberPickerDialog dialog = new PhoneNumberPickerDialog();
        dialog.setPhoneNumbers((List) arrayList);
        dialog.setContactName(str);
        final class PhoneSelectedAction extends Lambda implements Function1 {
            PhoneSelectedAction() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                onPhoneSelected((String) obj);
                return Unit.INSTANCE;
            }

            /**
             * Writes the chosen number into the phone field and then dismisses the dialog captured
             * from showPickerDialog.
             */
            public final void onPhoneSelected(String phoneNumber) {
                Intrinsics.checkNotNullParameter(phoneNumber, "");
                ((OnboardingEditText) SimSwapRequestFragment.this.findViewById(R.id.etSimSwapPhoneSearch)).setText(phoneNumber);
                dialog.dismiss();
            }
        }
        dialog.setOnPhoneSelected((Function1) new PhoneSelectedAction());
        FragmentActivity activity = getActivity();
        // Without an attached activity the dialog is configured but never shown; the dialog's
        // class name serves as the fragment manager tag.
        if (activity != null) {
            dialog.show(activity.getSupportFragmentManager(), PhoneNumberPickerDialog.class.getName());
        }
    }

    private final void sendOtpEvent() {
        // Triggers the send; the LOADING, SUCCESS or ERROR states come back through
        // getSendOtpState.
        otpViewModel().sendAction(SendType.SEND);
    }

    /**
     * Clears both fields and leaves focus on the phone field.
     */
    private final void resetFields() {
        ((OnboardingEditText) findViewById(R.id.etIdNumber)).clear();
        ((OnboardingEditText) findViewById(R.id.etSimSwapPhoneSearch)).clear();
        ((OnboardingEditText) findViewById(R.id.etSimSwapPhoneSearch)).requestFocus();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sim_swap_request;
    }

    @Override
    public void onDestroyView() {
        // Clearing the cache drops views from the destroyed hierarchy, so a recreated view gets
        // fresh lookups instead of stale references.
        super.onDestroyView();
        this.viewCache.clear();
    }

    @Override
    public View findViewById(int id) {
        View view;
        // A view is cached on its first successful lookup; when there is no root view or no
        // matching child, null is returned and nothing is stored, so a later call tries again.
        Map<Integer, View> map = this.viewCache;
        View cachedView = map.get(Integer.valueOf(id));
        if (cachedView == null) {
            View rootView = getView();
            if (rootView == null || (view = rootView.findViewById(id)) == null) {
                return null;
            }
            map.put(Integer.valueOf(id), view);
            return view;
        }
        return cachedView;
    }
}

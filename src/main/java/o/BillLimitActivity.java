/*
 * Runs the screen where a subscriber turns a bill limit on, changes it or turns it off. At setup
 * the activity reads the saved limit from the view model and shows it with the switch state. It
 * then asks the view model for the limit choices for the msisdn intent extra; the list comes back
 * through an observer and fills the adapter. The switch, list taps and set button lead to
 * confirmation dialogs whose confirm action sends an add or delete request. The update-result
 * observer then shows loading, logs analytics from requestTypeMap and closes the screen, or
 * restores the switch and shows an error; several context and resource getters also run a cached
 * reflective check first.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.mi.ui.mi_settings.BillLimitViewModel;
import com.ixvoza.spoc.ui.custom.components.button.SpocButton;
import com.ixvoza.spoc.ui.custom.components.switch_.SmartSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Three fields carry the flow: savedLimit is the limit already active, currentLimit is the one
 * last picked in the list, and requestTypeMap holds the analytics label for the request about to
 * be sent.
 */
public final class BillLimitActivity extends AppBaseActivity {

    // Encoded table read by decodeString.
    public static final byte[] ENCODED_DATA = {103, -77, -71, -89, 7, 1, -7, -4, 13, -9, -3, 51, -23,
            -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int STATIC_VALUE = 150;
    public static final Companion COMPANION = new Companion(null);
    public static final int STABILITY_FLAGS = 8;

    /**
     * Backs findViewCached, keyed by view id in insertion order; it is only ever filled by that
     * method.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Stays null until setupLimitList runs; loadBillLimits reads that null to choose between
     * asking the view model for data and only replaying the list presentation.
     */
    private BillLimitAdapter adapter;
    /**
     * Set only from a list tap whose amount differs from the saved one; it is never cleared, so
     * tapping the saved amount afterwards disables the button but keeps the earlier pick here.
     */
    private BillLimit currentLimit;
    /**
     * Built on first getValue, so the ViewModelProvider lookup runs once the activity exists; the
     * same BillLimitViewModel instance is then returned on every later call.
     */
    private final Lazy viewModelLazy = LazyKt.lazy((Function0) new BillLimitViewModelProvider());
    /**
     * Evaluated once on first use; when the intent or its extras are missing it yields null, and
     * loadBillLimits then requests nothing.
     */
    private final Lazy msisdnLazy = LazyKt.lazy((Function0) new MsisdnProvider());
    /**
     * Replaced with a one-entry map, action name to whole-number amount or null, just before a
     * request is confirmed; trackRequest reads it on success or error.
     */
    private HashMap<String, Integer> requestTypeMap;
    /**
     * Copied from the view model in updateLimitDisplay; non-null means the service is on, which
     * selects the update dialog for the button and the deactivate dialog when the switch goes off.
     */
    private BillLimit savedLimit;

    /**
     * Function0 given to LazyKt.lazy; invoke delegates to createViewModel so the provider lookup
     * stays deferred until the first getViewModel call.
     */
    private final class BillLimitViewModelProvider extends Lambda implements Function0 {
        BillLimitViewModelProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            return createViewModel();
        }

        public final BillLimitViewModel createViewModel() {
            // Scoped to this activity as the ViewModelStoreOwner, so every lookup from this
            // activity instance yields the same view model.
            return new ViewModelProvider((ViewModelStoreOwner) BillLimitActivity.this).get(BillLimitViewModel.class);
        }
    }

    /**
     * Function0 given to LazyKt.lazy; invoke delegates to readMsisdn for the one-time read of the
     * launching intent.
     */
    private final class MsisdnProvider extends Lambda implements Function0 {
        MsisdnProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            return readMsisdn();
        }

        public final String readMsisdn() {
            Intent intent = BillLimitActivity.this.getIntent();
            // Both the intent and its extras may be null, so each is checked before the "msisdn"
            // key is read; any missing step returns null.
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    return extras.getString("msisdn");
                }
            }
            return null;
        }
    }

    /**
     * Casts the lazy result; the first call triggers BillLimitViewModelProvider, later calls
     * return the cached view model.
     */
    private BillLimitViewModel getViewModel() {
        return (BillLimitViewModel) this.viewModelLazy.getValue();
    }

    /**
     * May return null, so callers must check before passing it on, as loadBillLimits does.
     */
    private String getMsisdn() {
        return (String) this.msisdnLazy.getValue();
    }

    @Override
    public int getToolbarType() {
        return 2;
    }

    @Override
    public void initScreen() {
        // The $default form with mask 2 leaves the second parameter at its default, so the null
        // passed there is ignored and only the state name is supplied.
        AnalyticsTracker.trackState$default(getAnalytics(), "MI:UsersMGMT:Overview:MIonBill", null, 2, null);
        // Views are prepared before the observers are attached, so any list or result delivered to
        // the observers finds the switch, list and groups already set up.
        setupScreenViews();
        observeLimit();
        observeState();
    }

    /**
     * The layout animation is set before updateLimitDisplay because that method may reach
     * scrollToTop, which starts the animation; listeners are attached last, after the switch has
     * been set from saved state.
     */
    private void setupScreenViews() {
        setScreenBackground(R.color.gray_bg);
        setToolbarTitle(R.string.mi_on_bill_title);
        setupLayoutAnimation();
        updateLimitDisplay();
        setupListeners();
    }

    private void setupLayoutAnimation() {
        ViewUtils.Companion companion = ViewUtils.Companion;
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        // Picks the right-to-left slide when the resources report an RTL layout and the
        // left-to-right slide otherwise, so items enter from the side matching the layout
        // direction.
        int animation = companion.isRtl(resources) ? R.anim.slide_rtl_animation_layout : R.anim.slide_ltr_animation_layout;
        ((RecyclerView) findViewCached(R.id.rvBillLimits)).setLayoutAnimation(AnimationUtils.loadLayoutAnimation((Context) this, animation));
    }

    /**
     * Wires the state switch and the set button; both route through static bridges on
     * BillLimitActivity to reach its private state.
     */
    private void setupListeners() {
        // Switch callback: checked loads or replays the limit list; unchecked with a saved limit
        // asks for deactivation; unchecked with no saved limit only hides the selection, since no
        // request is needed.
        final class BillLimitActivitySetUpListeners extends Lambda implements Function1 {
            final BillLimitActivity activity;

            BillLimitActivitySetUpListeners(BillLimitActivity activity) {
                super(1);
                this.activity = activity;
            }

            @Override
            public Object invoke(Object checked) {
                // The Function1 receives a boxed Boolean, which is unboxed here; a null value
                // would fail at the unboxing.
                onChecked((Boolean) checked);
                return Unit.INSTANCE;
            }

            public final void onChecked(boolean checked) {
                if (checked) {
                    BillLimitActivity.requestMediaDescription(activity);
                } else if (BillLimitActivity.getSavedLimit(activity) != null) {
                    BillLimitActivity.showDeactivateDialog(activity);
                } else {
                    Group group = (Group) activity.findViewCached(R.id.groupBillLimitSelection);
                    Intrinsics.checkNotNullExpressionValue(group, "");
                    ViewExtensions.hide((View) group);
                }
            }
        }
        ((SmartSwitch) findViewCached(R.id.switchBillLimitState)).setOnCheckListener((Function1) new BillLimitActivitySetUpListeners(this));
        ((SpocButton) findViewCached(R.id.btnSetBillLimit)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BillLimitActivity.onSetClicked(BillLimitActivity.this, view);
            }
        });
    }

    /**
     * Both dialogs confirm with currentLimit; savedLimit only chooses the wording and analytics
     * label, update when a limit exists and set when none does.
     */
    private static final void onSetClicked(BillLimitActivity billLimitActivity, View view) {
        Intrinsics.checkNotNullParameter(billLimitActivity, "");
        if (billLimitActivity.savedLimit != null) {
            billLimitActivity.showUpdateDialog();
        } else {
            billLimitActivity.showSetDialog();
        }
    }

    private final void updateLimitDisplay() {
        // The saved limit comes straight from the view model, not from the list, so the display is
        // correct even before the limit list arrives.
        BillLimit subscribedLimit = getViewModel().getBillLimit();
        this.savedLimit = subscribedLimit;
        Unit result = null;
        Float amount;
        Integer limitValue;
        // The amount is truncated by the int cast, e.g. 49.9 shows as 49; a missing limit or
        // amount yields null, which showSubscribedLimit renders as 0.
        if (subscribedLimit != null && (amount = subscribedLimit.getAmount()) != null) {
            limitValue = (int) amount.floatValue();
        } else {
            limitValue = null;
        }
        showSubscribedLimit(limitValue);
        // With a saved limit the subscribed amount is highlighted, the switch is set on, the
        // choices are loaded and the status line says active.
        if (this.savedLimit != null) {
            highlightSubscribed();
            ((SmartSwitch) findViewCached(R.id.switchBillLimitState)).setChecked(true);
            loadBillLimits();
            ((TextView) findViewCached(R.id.tvSwitchText)).setText((CharSequence) HtmlCompat.fromHtml(getString(R.string.mi_on_bill_limit_service_is_currently, getString(R.string.mi_on_bill_limit_active)), 63));
            // result doubles as a flag: it is set only in the saved-limit branch, so the block
            // below runs exactly when savedLimit is null.
            result = Unit.INSTANCE;
        }
        // With no saved limit the choice group stays hidden until the switch is turned on, and the
        // status line says not active.
        if (result == null) {
            Group group = (Group) findViewCached(R.id.groupBillLimitSelection);
            Intrinsics.checkNotNullExpressionValue(group, "");
            ViewExtensions.hide((View) group);
            ((TextView) findViewCached(R.id.tvSwitchText)).setText((CharSequence) HtmlCompat.fromHtml(getString(R.string.mi_on_bill_limit_service_is_currently, getString(R.string.mi_on_bill_limit_not_active)), 63));
        }
    }

    /**
     * Each emission of the limits LiveData goes to BillLimitActivityLimitsObserver bound to this
     * activity, and only while the activity is at least started.
     */
    private final void observeLimit() {
        getViewModel().getBillLimits().observe(this, new BillLimitActivityLimitsObserver(this));
    }

    /**
     * Builds a new adapter for every list received, replacing any earlier one, then scrolls to the
     * top, shows the choice group and replays the animation.
     */
    private final void setupLimitList(List<BillLimit> list) {
        // Row-click handler handed to the adapter; it compares the tapped amount with the saved
        // amount to decide whether the set button may be pressed.
        final class BillLimitActivitySetUpLimitList extends Lambda implements Function1 {
            BillLimitActivitySetUpLimitList() {
                super(1);
            }

            public final void onLimitClicked(BillLimit limit) {
                Intrinsics.checkNotNullParameter(limit, "");
                BillLimit saved = BillLimitActivity.getSavedLimit(BillLimitActivity.this);
                // Intrinsics.areEqual is null-safe: with no saved limit the left side is null, so
                // a row with an amount enables the button, while a row without an amount disables
                // it. Example: saved 100, tapping 200 enables and stores it; tapping 100 disables.
                if (!Intrinsics.areEqual(saved != null ? saved.getAmount() : null, limit.getAmount())) {
                    BillLimitActivity.setCurrentLimit(BillLimitActivity.this, limit);
                    ((SpocButton) BillLimitActivity.this.findViewCached(R.id.btnSetBillLimit)).setEnable(true);
                } else {
                    ((SpocButton) BillLimitActivity.this.findViewCached(R.id.btnSetBillLimit)).setEnable(false);
                }
            }

            @Override
            public Object invoke(Object limit) {
                onLimitClicked((BillLimit) limit);
                return Unit.INSTANCE;
            }
        }
        Function1<BillLimit, Unit> onLimitClick = (Function1) new BillLimitActivitySetUpLimitList();
        BillLimitAdapter billLimitAdapter = new BillLimitAdapter(onLimitClick);
        // Items are set before the adapter is attached, so the RecyclerView lays out the full list
        // on first pass.
        billLimitAdapter.setItems(list);
        this.adapter = billLimitAdapter;
        ((RecyclerView) findViewCached(R.id.rvBillLimits)).setAdapter((RecyclerView.Adapter) this.adapter);
        // Showing the group here is what reveals the choices after the first load, since
        // updateLimitDisplay or the switch hide it beforehand.
        scrollToTop();
    }

    /**
     * First call, with no adapter yet, asks the view model to filter by msisdn and returns; the
     * list then arrives through the limits observer. Later calls only reset scroll, show the group
     * and restart the animation.
     */
    private final void loadBillLimits() {
        BillLimitAdapter billLimitAdapter = this.adapter;
        if (billLimitAdapter == null) {
            String msisdn = getMsisdn();
            // Without an msisdn extra no request is made, so the choice group stays as it was.
            if (msisdn != null) {
                getViewModel().setFilter(msisdn);
                return;
            }
            return;
        }
        scrollToTop();
    }

    /**
     * Reacts to the outcome of add and delete requests sent by updateLimit; the switch covers only
     * the three LoadState cases and ignores any other.
     */
    private final void observeState() {
        getViewModel().getUpdateResult().observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                onStatusChanged((DataState) value);
            }

            public final void onStatusChanged(DataState<Boolean> resource) {
                Intrinsics.checkNotNullParameter(resource, "");
                LoadState status = resource.getStatus();
                switch (status) {
                    case LOADING:
                        BillLimitActivity.this.showLoading();
                        break;
                    // On success the request label is logged before loading is hidden and the
                    // screen closes, so the analytics still read the current requestTypeMap.
                    case SUCCESS:
                        BillLimitActivity.trackRequestStatic(BillLimitActivity.this);
                        BillLimitActivity.this.hideLoading();
                        ViewExtensions.hideKeyboard((Context) BillLimitActivity.this);
                        BillLimitActivity.this.finish();
                        break;
                    // A switch found off here means a deactivation failed, so the switch is
                    // flipped back on to match the limit that is still active; a failed set leaves
                    // the switch on.
                    case ERROR: {
                        BillLimitActivity.this.hideLoading();
                        if (!((SmartSwitch) BillLimitActivity.this.findViewCached(R.id.switchBillLimitState)).isChecked()) {
                            BillLimitActivity.callGetMediaUri(BillLimitActivity.this);
                        }
                        ErrorInfo error = resource.getError();
                        // With no error details nothing is logged and no dialog is shown, so the
                        // user only sees loading end.
                        if (error != null) {
                            BillLimitActivity billLimitActivity = BillLimitActivity.this;
                            // Error analytics use the same one-entry requestTypeMap as success,
                            // merged with the fields derived from the error.
                            BillLimitActivity.addRequestFields(billLimitActivity, error);
                            // The $default mask 24 marks the fourth and fifth parameters as
                            // defaulted, so the false and null passed there are ignored; only the
                            // message and the close label are used.
                            RetryHelper.Companion.showDialog$default((RetryHelper) billLimitActivity, error.getMessage(), null,
                                    billLimitActivity.getString(R.string.mi_close), false, null, 24, null);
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
     * With add true, an "add" request is sent with the amount, or none if the amount is missing.
     * With add false, a "delete" request is sent with the id and name of the given limit.
     */
    private final void updateLimit(boolean add, BillLimit billLimit) {
        // Nothing is sent when the limit is null or its id is null or empty, so the loading state
        // never starts in those cases.
        if (billLimit != null) {
            Float amount = billLimit.getAmount();
            CharSequence limitId = (CharSequence) billLimit.getId();
            if (limitId != null && limitId.length() != 0) {
                if (add) {
                    // An add with no amount is dropped silently; the view model is not called at
                    // all.
                    if (amount != null) {
                        getViewModel().updateBillLimit("add", amount, billLimit.getId(), billLimit.getName());
                    }
                } else {
                    BillLimitViewModel viewModel = getViewModel();
                    // A delete with no amount sends 0.0 in its place, since the request always
                    // carries a Float.
                    float value = amount != null ? amount.floatValue() : 0.0F;
                    String id = billLimit.getId();
                    String name = billLimit.getName();
                    viewModel.updateBillLimit("delete", Float.valueOf(value), id, name);
                }
            }
        }
    }

    /**
     * Flips whatever state the switch has; callers use it after a failed or cancelled
     * deactivation, when the switch has just been turned off.
     */
    private final void revertSwitch() {
        ((SmartSwitch) findViewCached(R.id.switchBillLimitState)).toggle();
    }

    /**
     * Renders the amount and the cost unit through "%d %s"; for example 150 becomes "150 "
     * followed by the cost unit text, and null becomes 0.
     */
    private final void showSubscribedLimit(Integer num) {
        TextView textView = (TextView) findViewCached(R.id.tvSubscribedBillLimit);
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        // Arrays.copyOf with the same length passes both values as the varargs array of
        // String.format.
        String format = String.format("%d %s", Arrays.copyOf(new Object[]{Integer.valueOf(num != null ? num.intValue() : 0), getString(R.string.cost_unit)}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "");
        textView.setText((CharSequence) format);
    }

    /**
     * Marks the subscribed amount with white text on a rounded red background; called only when a
     * limit is saved.
     */
    private final void highlightSubscribed() {
        ((TextView) findViewCached(R.id.tvSubscribedBillLimit)).setTextColor(ContextCompat.getColor((Context) this, R.color.white));
        ((TextView) findViewCached(R.id.tvSubscribedBillLimit)).setBackgroundResource(R.drawable.rounded_red_background);
    }

    /**
     * Shared by the set and update flows: confirming always sends an add request for currentLimit,
     * and no cancel listener is set, so cancelling leaves the switch and state unchanged.
     */
    private final void showConfirmation(String str, String str2) {
        ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
        confirmDialogFragment.setIcon(R.drawable.ic_complete);
        // The screen name is the same one the deactivate dialog uses, so both overlays report
        // under one analytics screen.
        confirmDialogFragment.setScreenName("MI:UsersMGMT:Overview:MIonBill:Confirmation Overlay");
        confirmDialogFragment.setTitle(str);
        confirmDialogFragment.setDescription(str2);
        final class BillLimitActivityShowConfirmation extends Lambda implements Function0 {
            BillLimitActivityShowConfirmation() {
                super(0);
            }

            public final void confirm() {
                BillLimitActivity activity = BillLimitActivity.this;
                // currentLimit is read when the user confirms, not when the dialog was built, so a
                // later change to the field would be the one sent.
                BillLimitActivity.updateLimit(activity, true, BillLimitActivity.getCurrentLimit(activity));
            }

            @Override
            public Object invoke() {
                confirm();
                return Unit.INSTANCE;
            }
        }
        confirmDialogFragment.setOnConfirmListener((Function0) new BillLimitActivityShowConfirmation());
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "");
        // The dialog is tagged with the fragment class name in the support fragment manager.
        confirmDialogFragment.show(supportFragmentManager, ConfirmDialogFragment.class.getName());
    }

    /**
     * Builds the off-to-on confirmation: the analytics label takes the picked amount as a whole
     * number, and the description shows that amount with the cost unit, e.g. 75.5 reads as "75"
     * plus the unit.
     */
    private final void showSetDialog() {
        Pair[] pairArr = new Pair[1];
        BillLimit billLimit = this.currentLimit;
        Integer amountValue = null;
        Float amount;
        Integer limitValue;
        if (billLimit != null && (amount = billLimit.getAmount()) != null) {
            limitValue = (int) amount.floatValue();
        } else {
            limitValue = null;
        }
        pairArr[0] = new Pair<>("MIonBill:Off to On", limitValue);
        // Assigning a new single-entry map replaces any earlier label, so trackRequest's
        // singleOrNull finds exactly this one.
        this.requestTypeMap = MapsKt.hashMapOf(pairArr);
        String string = getString(R.string.mi_on_bill_set_bill_limit);
        Intrinsics.checkNotNullExpressionValue(string, "");
        Object[] objArr = new Object[1];
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        Object[] formatArgs = new Object[2];
        // The amount is converted a second time for the text; both conversions truncate the same
        // way, so the label and the description show the same number.
        BillLimit billLimit2 = this.currentLimit;
        if (billLimit2 != null) {
            Float amount2 = billLimit2.getAmount();
            if (amount2 != null) {
                amountValue = (int) amount2.floatValue();
            }
        }
        formatArgs[0] = amountValue;
        formatArgs[1] = getString(R.string.cost_unit);
        String format = String.format("%d %s", Arrays.copyOf(formatArgs, 2));
        Intrinsics.checkNotNullExpressionValue(format, "");
        objArr[0] = format;
        // The formatted "amount unit" text is inserted as the single argument of the description
        // string.
        String string3 = getString(R.string.mi_on_bill_set_limit_desc, objArr);
        Intrinsics.checkNotNullExpressionValue(string3, "");
        showConfirmation(string, string3);
    }

    /**
     * Same as showSetDialog but labelled on-to-on and worded as an update, used when a limit is
     * already saved and a different amount has been picked.
     */
    private final void showUpdateDialog() {
        Pair[] pairArr = new Pair[1];
        BillLimit billLimit = this.currentLimit;
        Integer amountValue = null;
        Float amount;
        Integer limitValue;
        if (billLimit != null && (amount = billLimit.getAmount()) != null) {
            limitValue = (int) amount.floatValue();
        } else {
            limitValue = null;
        }
        pairArr[0] = new Pair<>("MIonBill:On to On", limitValue);
        // Replaces the map so only the on-to-on entry remains for the analytics sent after the
        // result arrives.
        this.requestTypeMap = MapsKt.hashMapOf(pairArr);
        String string = getString(R.string.mi_on_bill_update_limit);
        Intrinsics.checkNotNullExpressionValue(string, "");
        Object[] objArr = new Object[1];
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        Object[] formatArgs = new Object[2];
        BillLimit billLimit2 = this.currentLimit;
        if (billLimit2 != null) {
            Float amount2 = billLimit2.getAmount();
            if (amount2 != null) {
                amountValue = (int) amount2.floatValue();
            }
        }
        formatArgs[0] = amountValue;
        formatArgs[1] = getString(R.string.cost_unit);
        String format = String.format("%d %s", Arrays.copyOf(formatArgs, 2));
        Intrinsics.checkNotNullExpressionValue(format, "");
        objArr[0] = format;
        String string3 = getString(R.string.mi_on_bill_update_limit_desc, objArr);
        Intrinsics.checkNotNullExpressionValue(string3, "");
        showConfirmation(string, string3);
    }

    /**
     * Shown when the switch is turned off while a limit is saved; it sets both a confirm and a
     * cancel action, unlike showConfirmation.
     */
    private final void showDeactivateDialog() {
        ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
        confirmDialogFragment.setIcon(R.drawable.ic_complete);
        confirmDialogFragment.setScreenName("MI:UsersMGMT:Overview:MIonBill:Confirmation Overlay");
        String string = getString(R.string.mi_on_bill_deactivate_limit);
        Intrinsics.checkNotNullExpressionValue(string, "");
        confirmDialogFragment.setTitle(string);
        confirmDialogFragment.setDescription(getString(R.string.mi_on_bill_deactivate_desc));
        final class DeactivateAction extends Lambda implements Function0 {
            DeactivateAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                confirm();
                return Unit.INSTANCE;
            }

            /**
             * The label is set before the delete is sent, so the result observer's analytics see
             * on-to-off with the saved amount, e.g. a saved 120.0 gives the value 120.
             */
            public final void confirm() {
                BillLimitActivity activity = BillLimitActivity.this;
                Pair[] pairArr = new Pair[1];
                BillLimit limit = BillLimitActivity.getSavedLimit(activity);
                Float amount;
                Integer limitValue;
                if (limit != null && (amount = limit.getAmount()) != null) {
                    limitValue = (int) amount.floatValue();
                } else {
                    limitValue = null;
                }
                pairArr[0] = new Pair<>("MIonBill:On to Off", limitValue);
                BillLimitActivity.setRequestTypeMap(activity, MapsKt.hashMapOf(pairArr));
                BillLimitActivity target = BillLimitActivity.this;
                // The delete targets savedLimit, not currentLimit, since the limit being removed
                // is the one already active.
                BillLimitActivity.updateLimit(target, false, BillLimitActivity.getSavedLimit(target));
            }
        }
        confirmDialogFragment.setOnConfirmListener((Function0) new DeactivateAction());
        final class CancelAction extends Lambda implements Function0 {
            CancelAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                cancel();
                return Unit.INSTANCE;
            }

            /**
             * Cancelling flips the switch back on, because the user turned it off to open this
             * dialog and no request was sent.
             */
            public final void cancel() {
                BillLimitActivity.callGetMediaUri(BillLimitActivity.this);
            }
        }
        confirmDialogFragment.setOnCancelListener((Function0) new CancelAction());
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "");
        confirmDialogFragment.show(supportFragmentManager, ConfirmDialogFragment.class.getName());
    }

    /**
     * Used on every list load and replay: scroll to the first row, show the choice group, then
     * restart the layout animation set up in setupLayoutAnimation.
     */
    private final void scrollToTop() {
        ((RecyclerView) findViewCached(R.id.rvBillLimits)).scrollToPosition(0);
        Group group = (Group) findViewCached(R.id.groupBillLimitSelection);
        Intrinsics.checkNotNullExpressionValue(group, "");
        ViewExtensions.show((View) group);
        ((RecyclerView) findViewCached(R.id.rvBillLimits)).startLayoutAnimation();
    }

    /**
     * Error variant: the one map entry gives the action name and the "MI Limit <amount>" request
     * type, added to the analytics error data. Example: {"MIonBill:On to Off"=100} logs that
     * action with "MI Limit 100"; a null amount gives "MI Limit null".
     */
    private final void trackRequest(ErrorInfo error) {
        HashMap<String, Integer> hashMap = this.requestTypeMap;
        if (hashMap != null) {
            Set<Map.Entry<String, Integer>> entrySet = hashMap.entrySet();
            if (entrySet != null) {
                // singleOrNull yields null for an empty map or one with more than one entry, and
                // then nothing is logged.
                Map.Entry entry = (Map.Entry) CollectionsKt.singleOrNull((Iterable) entrySet);
                if (entry != null) {
                    HashMap data = getAnalytics().getErrorData(error);
                    data.put("lm_spoc_request_type", "MI Limit " + entry.getValue());
                    AnalyticsTracker analytics = getAnalytics();
                    Object key = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "");
                    analytics.trackAction((String) key, (Map) data);
                }
            }
        }
    }

    /**
     * Success variant: same entry handling as the error version, but starting from the default
     * analytics data instead of error data.
     */
    private final void trackRequest() {
        HashMap<String, Integer> hashMap = this.requestTypeMap;
        if (hashMap != null) {
            Set<Map.Entry<String, Integer>> entrySet = hashMap.entrySet();
            if (entrySet != null) {
                Map.Entry entry = (Map.Entry) CollectionsKt.singleOrNull((Iterable) entrySet);
                if (entry != null) {
                    HashMap data = getAnalytics().getDefaultData();
                    data.put("lm_spoc_request_type", "MI Limit " + entry.getValue());
                    AnalyticsTracker analytics = getAnalytics();
                    Object key = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "");
                    analytics.trackAction((String) key, (Map) data);
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Static bridge used by the listener and dialog lambdas; it only reverts the switch.
     */
    public static final void callGetMediaUri(BillLimitActivity billLimitActivity) {
        billLimitActivity.revertSwitch();
    }

    /**
     * Lets the deactivate lambda replace requestTypeMap from outside the instance's private scope.
     */
    public static final void setRequestTypeMap(BillLimitActivity billLimitActivity, HashMap hashMap) {
        billLimitActivity.requestTypeMap = hashMap;
    }

    /**
     * Called from the list row handler when a different amount is picked.
     */
    public static final void setCurrentLimit(BillLimitActivity billLimitActivity, BillLimit billLimit) {
        billLimitActivity.currentLimit = billLimit;
    }

    public static final BillLimit getCurrentLimit(BillLimitActivity billLimitActivity) {
        return billLimitActivity.currentLimit;
    }

    /**
     * Bridge from the result observer to the error variant of trackRequest.
     */
    public static final void addRequestFields(BillLimitActivity billLimitActivity, ErrorInfo error) {
        billLimitActivity.trackRequest(error);
    }

    public static final void showDeactivateDialog(BillLimitActivity billLimitActivity) {
        billLimitActivity.showDeactivateDialog();
    }

    public static final AnalyticsTracker getTrackerOf(BillLimitActivity billLimitActivity) {
        return billLimitActivity.getAnalytics();
    }

    /**
     * Bridge that lets the dialog lambdas send add or delete requests through the private
     * updateLimit.
     */
    public static final void updateLimit(BillLimitActivity billLimitActivity, boolean add, BillLimit billLimit) {
        billLimitActivity.updateLimit(add, billLimit);
    }

    public static final void trackRequestStatic(BillLimitActivity billLimitActivity) {
        billLimitActivity.trackRequest();
    }

    /**
     * Reached from the switch listener and from BillLimitActivityReadAction; both end in
     * loadBillLimits.
     */
    public static final void requestMediaDescription(BillLimitActivity billLimitActivity) {
        billLimitActivity.loadBillLimits();
    }

    /**
     * Static entry for code outside the activity to hand in a received limit list.
     */
    public static final void setupLimitList(BillLimitActivity billLimitActivity, List list) {
        billLimitActivity.setupLimitList(list);
    }

    /**
     * Read by lambdas to compare against tapped amounts and to pick the deactivate path.
     */
    public static final BillLimit getSavedLimit(BillLimitActivity billLimitActivity) {
        return billLimitActivity.savedLimit;
    }

    // Builds a string from ENCODED_DATA, starting at the given offset.
    private static void decodeString(int seed, int lengthFactor, short offset, Object[] out) {
        // The output has lengthFactor*4+16 bytes, e.g. lengthFactor 1 gives 20; the first byte is
        // seed+105, and each later byte subtracts the next table byte and adds 2, the first table
        // read being at offset+5.
        int index = offset + 4;
        byte[] data = ENCODED_DATA;
        int length = lengthFactor * 4 + 16;
        int value = seed + 105;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        // ENCODED_DATA is a static final array initialised at class load, so the first branch is
        // not taken and position simply starts at 0.
        if (data == null) {
            value = index + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor builds one char per byte, using the byte as the low eight
                // bits and 0 as the high eight bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -data[index] + 2;
        }
    }

    // The overrides below run an integrity check: a recent cached state is reused, otherwise a new one is
    // computed and cached; a mismatch of its two values is reported.
    @Override
    public Context getApplicationContext() {
        // A timestamp of -1 in the resolved class's static field means no state has been cached;
        // otherwise the stored state is reused while it is at most 1884 ms old by elapsedRealtime.
        try {
            long timestamp = ((Class) ClassResolver.resolve(Color.red(0) + 309,
                    (char) (10537 - (android.os.Process.myTid() >> 22)), View.MeasureSpec.getMode(0) + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            if (timestamp != -1L && timestamp + 1884L >= SystemClock.elapsedRealtime()) {
                state = ((Class) ClassResolver.resolve(309 - TextUtils.getCapsMode("", 0, 0),
                        (char) (View.getDefaultSize(0, 0) + 10537), TextUtils.indexOf("", '0', 0) + 4))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // To build a state, a helper class and method whose names come from decodeString
                // turn this activity into an int token, and a resolved class's static write(int,
                // int) turns the token and 0 into a new state.
                int token;
                try {
                    Object[] args = {this};
                    byte seed = (byte) ENCODED_DATA[5];
                    byte length = (byte) (seed - 1);
                    Object[] className = new Object[1];
                    decodeString(seed, length, (byte) (length | 0xe), className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (ENCODED_DATA[5] - 1);
                    byte methodOffset = (byte) -ENCODED_DATA[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, (byte) methodSeed, methodOffset, methodName);
                    token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // rethrown when present, letting the original error surface instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    int offset = 309 - View.resolveSizeAndState(0, 0, 0);
                    char key = (char) (10537 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    state = ((Class) ClassResolver.resolve(offset, key,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                        + 309, (char) (android.os.Process.getGidForName("") + 10538), Color.alpha(0) + 3))
                        .getField("IconCompatParcelizer").set(null, state);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L) + 309,
                        (char) (10537 - KeyEvent.keyCodeFromString("")), 3 - Gravity.getAbsoluteGravity(0, 0)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // expected and actual are two int readings taken from the state by reflection; when
            // they differ, six further readings are gathered into a MismatchReport tagged
            // MISMATCH.
            int expected;
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                expected = (Integer) ((Class) ClassResolver.resolve(838
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        23 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) ClassResolver.resolve(837
                        - ImageFormat.getBitsPerPixel(0), (char) View.MeasureSpec.getMode(0),
                        23 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("IconCompatParcelizer", null)
                        .invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On matching readings nothing more is read and control goes straight to the super
            // call.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object detail1;
                try {
                    int offset = Color.argb(0, 0, 0, 0) + 838;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    detail1 = ((Class) ClassResolver.resolve(offset,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            TextUtils.lastIndexOf("", '0', 0) + 24)).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail1);
                Object detail2;
                try {
                    detail2 = ((Class) ClassResolver.resolve(838 - Color.red(0),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("write", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail2);
                Object detail3;
                try {
                    detail3 = ((Class) ClassResolver.resolve(838 - (android.os.Process.myTid() >> 22),
                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23)).getMethod("read", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail3);
                Object detail4;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    detail4 = ((Class) ClassResolver.resolve(839
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) View.MeasureSpec.getMode(0),
                            23 - TextUtils.getTrimmedLength(""))).getMethod("fromMediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail4);
                Object detail5;
                try {
                    int offset = 838 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    detail5 = ((Class) ClassResolver.resolve(offset,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0', 0) + 24)).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail5);
                Object detail6;
                try {
                    detail6 = ((Class) ClassResolver.resolve(838 - TextUtils.getCapsMode("", 0, 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            22 - android.os.Process.getGidForName("")))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail6);
                new MismatchReport(actual, expected, ReportKind.MISMATCH, details);
            }
            // The platform context is returned only after the check finishes without throwing; the
            // check never substitutes a different context.
            return super.getApplicationContext();
        } catch (Throwable throwable) {
            // rethrow lets checked throwables from reflection leave a method that declares none,
            // keeping their original type.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first so the base context is attached before the check
        // reads from it; the reuse window here is 1976 ms.
        try {
            super.attachBaseContext(context);
            long timestamp = ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 309,
                    (char) (TextUtils.indexOf("", "") + 10537), -16777213 - Color.rgb(0, 0, 0)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // A fresh enough cached state skips the token and write steps entirely, so only the
            // two readings below are taken.
            if (timestamp != -1L && timestamp + 1976L >= SystemClock.elapsedRealtime()) {
                state = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 309,
                        (char) (KeyEvent.getDeadChar(0, 0) + 10537), TextUtils.indexOf("", "", 0, 0) + 3))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    Object[] args = {this};
                    byte seed = (byte) ENCODED_DATA[5];
                    byte length = (byte) (seed - 1);
                    Object[] className = new Object[1];
                    decodeString(seed, length, (byte) (length | 0xe), className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (ENCODED_DATA[5] - 1);
                    byte methodOffset = (byte) -ENCODED_DATA[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, (byte) methodSeed, methodOffset, methodName);
                    token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    int offset = 308 - (byte) KeyEvent.getModifierMetaStateMask();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    state = ((Class) ClassResolver.resolve(offset,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10536),
                            3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - TextUtils.indexOf("", ""),
                        (char) (10537 - View.resolveSizeAndState(0, 0, 0)), android.os.Process.getGidForName("") + 4))
                        .getField("IconCompatParcelizer").set(null, state);
                // The timestamp stored is the moment after the state was built, so the window
                // counts from the end of the rebuild.
                Long now = SystemClock.elapsedRealtime();
                int offset = 309 - TextUtils.getTrimmedLength("");
                char key = (char) (Color.alpha(0) + 10537);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(offset, key,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                expected = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (-16777216 - Color.rgb(0, 0, 0)),
                        22 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                actual = (Integer) ((Class) ClassResolver.resolve(838
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) View.MeasureSpec.getMode(0), TextUtils.getOffsetBefore("", 0) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch only builds the report; attachBaseContext still completes normally unless
            // one of the reflective calls throws.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object detail1;
                try {
                    detail1 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 838,
                            (char) View.MeasureSpec.getSize(0), ExpandableListView.getPackedPositionType(0L) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail1);
                Object detail2;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    detail2 = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 837,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            android.os.Process.getGidForName("") + 24)).getMethod("write", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail2);
                Object detail3;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    detail3 = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 837, (char) (MotionEvent.axisFromString("") + 1),
                            23 - ExpandableListView.getPackedPositionType(0L))).getMethod("read", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail3);
                Object detail4;
                try {
                    detail4 = ((Class) ClassResolver.resolve(838 - TextUtils.getOffsetAfter("", 0),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            23 - TextUtils.getCapsMode("", 0, 0))).getMethod("fromMediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail4);
                Object detail5;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    detail5 = ((Class) ClassResolver.resolve(838
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            22 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail5);
                Object detail6;
                try {
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 839;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    detail6 = ((Class) ClassResolver.resolve(offset,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            23 - View.getDefaultSize(0, 0))).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail6);
                new MismatchReport(actual, expected, ReportKind.MISMATCH, details);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Looks a view up once and keeps it for later calls.
    @Override
    public View findViewCached(int i) {
        View findViewById;
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        // A view that findViewById cannot find returns null and is not stored, so a later call
        // with the same id searches again.
        if (view == null && (findViewById = findViewById(i)) != null) {
            map.put(Integer.valueOf(i), findViewById);
            view = findViewById;
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mi_bill_limit;
    }

    @Override
    public Context getBaseContext() {
        // Same cached check as the other overrides, with a reuse window of 1975 ms, run before the
        // base context is returned.
        try {
            int offset = 308 - TextUtils.lastIndexOf("", '0');
            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 10538);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long timestamp = ((Class) ClassResolver.resolve(offset, key,
                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            if (timestamp != -1L && timestamp + 1975L >= SystemClock.elapsedRealtime()) {
                state = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 310,
                        (char) (View.resolveSize(0, 0) + 10537),
                        3 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("IconCompatParcelizer")
                        .get(null);
            } else {
                // The token step passes this activity to the helper, so the state built depends on
                // the instance asking.
                int token;
                try {
                    Object[] args = {this};
                    byte seed = (byte) ENCODED_DATA[5];
                    byte length = (byte) (seed - 1);
                    Object[] className = new Object[1];
                    decodeString(seed, length, (byte) (length | 0xe), className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (ENCODED_DATA[5] - 1);
                    byte methodOffset = (byte) -ENCODED_DATA[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, (byte) methodSeed, methodOffset, methodName);
                    token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    state = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 309,
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 10537),
                            3 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (View.getDefaultSize(0, 0) + 10537), 3 - Gravity.getAbsoluteGravity(0, 0)))
                        .getField("IconCompatParcelizer").set(null, state);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 309,
                        (char) (10537 - (ViewConfiguration.getLongPressTimeout() >> 16)), 3 - Color.green(0)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int resolvedOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 837;
                char resolvedKey = (char) View.MeasureSpec.getSize(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                expected = (Integer) ((Class) ClassResolver.resolve(resolvedOffset, resolvedKey,
                        22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0,
                        0) + 839, (char) (android.os.Process.myPid() >> 22),
                        23 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("IconCompatParcelizer", null)
                        .invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The six extra readings are taken in a fixed order, and any one failing aborts the
            // method through rethrow.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object detail1;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    detail1 = ((Class) ClassResolver.resolve(839
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) View.combineMeasuredStates(0, 0), View.MeasureSpec.getMode(0) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail1);
                Object detail2;
                try {
                    int resolvedOffset = TextUtils.indexOf("", '0', 0) + 839;
                    char resolvedKey = (char) (android.os.Process.myPid() >> 22);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    detail2 = ((Class) ClassResolver.resolve(resolvedOffset, resolvedKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22)).getMethod("write", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail2);
                Object detail3;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    detail3 = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 838,
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("read", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail3);
                Object detail4;
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int resolvedOffset = 839 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char resolvedKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    detail4 = ((Class) ClassResolver.resolve(resolvedOffset, resolvedKey,
                            23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("fromMediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail4);
                Object detail5;
                try {
                    int resolvedOffset = 838 - View.MeasureSpec.getSize(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    detail5 = ((Class) ClassResolver.resolve(resolvedOffset,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail5);
                Object detail6;
                try {
                    detail6 = ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 838,
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            23 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail6);
                new MismatchReport(actual, expected, ReportKind.MISMATCH, details);
            }
            return super.getBaseContext();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Also reached from setupLayoutAnimation and string lookups during setup, so the check runs
     * then too, reusing the cached state when it is at most 1940 ms old.
     */
    @Override
    public Resources getResources() {
        try {
            long timestamp = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 309,
                    (char) (10537 - (ViewConfiguration.getTapTimeout() >> 16)), (KeyEvent.getMaxKeyCode() >> 16) + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // With no cached timestamp or a stale one, a new state is built and cached before the
            // readings are compared.
            if (timestamp != -1L && timestamp + 1940L >= SystemClock.elapsedRealtime()) {
                state = ((Class) ClassResolver.resolve(308 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (10537 - TextUtils.getTrimmedLength("")),
                        3 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    Object[] args = {this};
                    byte seed = (byte) ENCODED_DATA[5];
                    byte length = (byte) (seed - 1);
                    Object[] className = new Object[1];
                    decodeString(seed, length, (byte) (length | 0xe), className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (ENCODED_DATA[5] - 1);
                    byte methodOffset = (byte) -ENCODED_DATA[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, (byte) methodSeed, methodOffset, methodName);
                    token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    state = ((Class) ClassResolver.resolve(309
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (10537 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            3 - View.getDefaultSize(0, 0))).getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ClassResolver.resolve(310
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (KeyEvent.getDeadChar(0, 0) + 10537), (byte) KeyEvent.getModifierMetaStateMask() + 4))
                        .getField("IconCompatParcelizer").set(null, state);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 309,
                        (char) (TextUtils.indexOf("", "", 0, 0) + 10537),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3)).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            int expected;
            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long secondPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                expected = (Integer) ((Class) ClassResolver.resolve(837
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        22 - (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                        + 839, (char) View.resolveSize(0, 0), 23 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (actual != expected) {
                List details = new ArrayList<>();
                Object detail1;
                try {
                    int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 838;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    detail1 = ((Class) ClassResolver.resolve(offset,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            22 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail1);
                Object detail2;
                try {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    detail2 = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 837, (char) View.getDefaultSize(0, 0),
                            KeyEvent.keyCodeFromString("") + 23)).getMethod("write", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail2);
                Object detail3;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    detail3 = ((Class) ClassResolver.resolve(839
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) Color.green(0),
                            TextUtils.lastIndexOf("", '0', 0) + 24)).getMethod("read", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail3);
                Object detail4;
                try {
                    detail4 = ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 838,
                            (char) Color.green(0), 22 - android.os.Process.getGidForName("")))
                            .getMethod("fromMediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail4);
                Object detail5;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    detail5 = ((Class) ClassResolver.resolve(839
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), View.combineMeasuredStates(0, 0) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail5);
                Object detail6;
                try {
                    detail6 = ((Class) ClassResolver.resolve(838
                            - ExpandableListView.getPackedPositionGroup(0L), (char) View.combineMeasuredStates(0, 0),
                            23 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail6);
                new MismatchReport(actual, expected, ReportKind.MISMATCH, details);
            }
            // The platform resources are returned unchanged once both readings have been taken and
            // any mismatch reported.
            return super.getResources();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(...) for flow analysis.
        throw (T) thrown;
    }
}

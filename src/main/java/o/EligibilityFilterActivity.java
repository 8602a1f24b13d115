/*
 * Shows the bundles and addons a mobile line can get for a given amount, lets the user confirm
 * one, and submits the choice. setupViews reads the amount and a Profile from the intent extras;
 * onStart registers the observers once, and loadLists asks the two list view models to fetch. Each
 * observer fills its RecyclerView or an empty state when a Resource arrives, and a tapped item
 * opens a confirmation dialog whose action calls the opt-in view model, whose observer closes the
 * screen on success or maps error codes to dialogs. The observers and onResume share
 * bundlesLoaded, addonsLoaded and loadedCount to send one analytics event per completed search.
 * The overridden Context getters and attachBaseContext first run a reflective check that keeps a
 * resolved instance with a timestamp and compares two of its values.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.Resource;
import app.Status;
import app.SubscriptionAction;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.mi.dto.AddonModel;
import com.ixvoza.spoc.mi.dto.BundleModel;
import com.ixvoza.spoc.mi.ui.MIOptInOptOutViewModel;
import com.ixvoza.spoc.mi.ui.mi_filtered.MiFilteredEligibilityAddonsViewModel;
import com.ixvoza.spoc.mi.ui.mi_filtered.MiFilteredEligibilityBundlesViewModel;
import com.ixvoza.spoc.profiles.model.Profile;
import com.ixvoza.spoc.ui.custom.components.mi.NoDataView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EligibilityFilterActivity extends BaseActivity implements ErrorDialogHelper, ViewModelStoreOwner {
    /**
     * Read only by decode, which walks it from a start index and adds each byte, plus 2, to a
     * running value. Entry 5 also feeds the count, start and base arguments in the Context
     * overrides, so changing any byte changes the class and method names those overrides load by
     * reflection.
     */
    public static final byte[] ENCODED_BYTES = {5, -28, -75, -19, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13,
            -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Assigned 165 in the static block rather than by an initializer expression, so under Java
     * rules it is not a compile-time constant and other classes read it at run time instead of
     * copying the number in.
     */
    public static final int RESULT_CODE;

    static {
        RESULT_CODE = 165;
    }

    /**
     * True when the last confirmation dialog was for a bundle, false for an addon; the opt-in
     * observer's tracking, failure tracking and retry read it to choose selectedBundle or
     * selectedAddon. It starts true, so before any dialog the bundle branch is taken, and a null
     * selectedBundle makes both tracking methods return early.
     */
    private boolean bundleSelected = true;

    /**
     * Built on the first getValue, not at construction. The initializer calls getResources, which
     * on this class runs the reflective check first. The view model is made with new, not through
     * ViewModelProvider, so it belongs to this activity object and each new activity instance gets
     * a new one.
     */
    private final Lazy bundlesViewModel = LazyKt.lazy(new Function0() {
        @Override
        public MiFilteredEligibilityBundlesViewModel invoke() {
            Resources resources = EligibilityFilterActivity.this.getResources();
            // The trailing null, 2, null is Kotlin's default-argument call shape: the mask 2 tells
            // the constructor to use its own default for the second parameter, so the null passed
            // there is ignored.
            return new MiFilteredEligibilityBundlesViewModel(resources, null, 2, null);
        }
    });
    /**
     * Same lazy pattern as the bundles view model: created on first use with this activity's
     * Resources, outside any ViewModelStore.
     */
    private final Lazy addonsViewModel = LazyKt.lazy(new Function0() {
        @Override
        public MiFilteredEligibilityAddonsViewModel invoke() {
            Resources resources = EligibilityFilterActivity.this.getResources();
            return new MiFilteredEligibilityAddonsViewModel(resources, null, 2, null);
        }
    });

    private BundleModel selectedBundle;
    private AddonModel selectedAddon;

    /**
     * Obtained through ViewModelProvider with this activity as the store owner, so it is kept in
     * the activity's ViewModelStore. Both confirmation actions, the retry inside observeOptIn and
     * the observer added in onStart all use this one instance.
     */
    private final Lazy optInViewModel = LazyKt.lazy(new Function0() {
        @Override
        public MIOptInOptOutViewModel invoke() {
            return new ViewModelProvider((ViewModelStoreOwner) EligibilityFilterActivity.this).get(MIOptInOptOutViewModel.class);
        }
    });
    /**
     * Amount read from the "cost" extra; it stays 0.0 when there are no extras, and
     * Bundle.getDouble also gives 0.0 for a missing key. It is passed to both fetch calls, shown
     * in the headings and sent as the event label in onResume.
     */
    private double cost;
    private boolean addonsLoaded;
    private boolean bundlesLoaded;
    /**
     * Sum of the list sizes of bundle and addon successes since the last resetFlags; for example 3
     * bundles then 2 addons give 5. Errors and null data add nothing, and a second success before
     * the next reset adds its size again.
     */
    private int loadedCount;
    /**
     * Guards onStart, which runs on every return to the screen, so the bundles and opt-in
     * observers are added only once per activity.
     */
    private boolean observersRegistered;
    /**
     * Same guard for the addons observer, which loadLists adds only for profiles whose contract
     * subtype is not "Red".
     */
    private boolean addonsObserved;
    /**
     * Id-to-view map filled only by findViewCached; entries stay for the life of the activity.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Set only in setupViews from the "Profile" extra. While it is null, loadLists and both list
     * retries do nothing.
     */
    private com.ixvoza.spoc.profiles.model.Profile profile;

    /**
     * Unchecked cast of the Lazy value; the first call runs the initializer, later calls return
     * the same object.
     */
    private MiFilteredEligibilityBundlesViewModel getBundlesViewModel() {

        return (MiFilteredEligibilityBundlesViewModel) this.bundlesViewModel.getValue();

    }

    private MiFilteredEligibilityAddonsViewModel getAddonsViewModel() {

        return (MiFilteredEligibilityAddonsViewModel) this.addonsViewModel.getValue();

    }

    private MIOptInOptOutViewModel getOptInViewModel() {

        return (MIOptInOptOutViewModel) this.optInViewModel.getValue();

    }


    @Override
    public int layoutResId() {
        return R.layout.activity_eligibility_filter;
    }


    @Override
    public void setupViews() {
        Bundle extras;
        // With no intent or no extras, cost stays 0.0 and profile stays null, so no list is
        // fetched until a profile is set.
        Intent intent = getIntent();
        if (!(intent == null || (extras = intent.getExtras()) == null)) {
            this.cost = extras.getDouble("cost");
            // A null parcelable leaves any profile already held in place instead of clearing it,
            // so a later setupViews run without the extra keeps the earlier line.
            com.ixvoza.spoc.profiles.model.Profile parcelable = extras.getParcelable("Profile");
            if (parcelable != null) {
                this.profile = parcelable;
            }
        }

        ((TextView) findViewCached(R.id.tvBundleText)).setText(getString(R.string.filtered_bundles_title, new Object[]{String.valueOf(this.cost)}));
        // Above 20.0 the addons heading is the plain mi_addons string; at 20.0 or below it
        // includes the amount, for example cost 15.0 is shown as "15.0" through String.valueOf.
        // The bundles heading just set always includes the amount.
        if (this.cost > 20.0d) {
            ((TextView) findViewCached(R.id.tvAddonsText)).setText(getString(R.string.mi_addons));
        } else {
            ((TextView) findViewCached(R.id.tvAddonsText)).setText(getString(R.string.filtered_addons_title, new Object[]{String.valueOf(this.cost)}));
        }
        // The base activity runs this once the app-status answer is in, after onStart on the first opening: the
        // lists load now for the line and amount just read.
        if (getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            // When the activity is not yet started this call is skipped and onStart's own
            // loadLists does the fetch with the values read here.
            loadLists();
        }
    }


    @Override
    public String toolbarTitle() {
        String string = getString(R.string.mi_bundle_filter_scren_title);
        return string;
    }


    @Override
    public void onStart() {
        // The base onStart runs first, so its lifecycle work is done before observers are added
        // and lists are requested.
        super.onStart();
        // The observers are registered on the first onStart only, while this.profile is set only in
        // setupViews. With no profile nothing is loaded here: setupViews loads the lists then.
        if (!this.observersRegistered) {
            this.observersRegistered = true;
            // Both observers use this activity as LifecycleOwner, so they receive values only
            // while started and are removed on destroy. Adding them on every onStart would stack
            // duplicate observers, each handling every result.
            observeBundles();
            observeOptIn();
        }
        // Runs on every start, so coming back to the screen refetches both lists for the held
        // profile and cost.
        loadLists();
        // trackScreen$default with mask 2 makes the second parameter take its default, so the null
        // passed there is ignored.
        AnalyticsTracker.trackScreen$default(getTracker(), "MI:UsersMGMT:Overview:Find a Bundle Results", null, 2, null);
    }

    private void loadLists() {
        com.ixvoza.spoc.profiles.model.Profile profile = this.profile;
        if (profile != null) {
            // Bundles are fetched for every profile; the result reaches the observer registered in
            // onStart rather than being returned here.
            loadBundles(profile, this.cost);
            // Addons are loaded and observed only when the contract subtype is not "Red"; for
            // "Red" they count as loaded. The bundles observer is always registered.
            if (!Intrinsics.areEqual((Object) profile.getContractSubType(), (Object) "Red")) {
                loadAddons(profile, this.cost);
                if (!this.addonsObserved) {
                    this.addonsObserved = true;
                    // The observer is added after the first fetch call. LiveData hands its current
                    // value to a new active observer, so a result already posted is still handled.
                    observeAddons();
                }
            } else {
                this.addonsLoaded = true;
            }
        }
    }


    @Override
    public void onResume() {
        // Base onResume runs before the flag check, so base state is restored before the analytics
        // event is sent.
        super.onResume();
        // The find-end event fires only on a resume after both results have arrived. For a "Red"
        // contract addons are never loaded, and loadLists marks them as loaded.
        if (this.bundlesLoaded && this.addonsLoaded) {
            // Zero means both searches finished with no items, by empty lists, null data or
            // errors. The event then carries 0 with the last argument true; otherwise it carries
            // the count with false. Example: 4 bundles and no addons send 4 and false.
            if (this.loadedCount == 0) {
                getTracker().trackEvent("FindABundlePage:Initiate Find End", String.valueOf(this.cost), "MI User MGMT Overview Page", 0, true);
                // The two flags and loadedCount are cleared, so later successful loads count
                // afresh.
                resetFlags();
                return;
            }
            AnalyticsTracker tracker = getTracker();
            String valueOf = String.valueOf(this.cost);
            int i = this.loadedCount;
            tracker.trackEvent("FindABundlePage:Initiate Find End", valueOf, "MI User MGMT Overview Page", i, false);
            resetFlags();
        }
    }

    /**
     * Stores the bundle and sets bundleSelected before the dialog shows, so the opt-in observer
     * can track or retry this choice. The type string from the adapter picks the description: the
     * UPGRADE value, the DOWNGRADE value, or any other value, including null, for the subscribe
     * text.
     */
    private final void showBundleConfirmation(final BundleModel model, final String type) {
        this.selectedBundle = model;
        this.bundleSelected = true;
        ConfirmDialogFragment confirmDialog = new ConfirmDialogFragment();
        confirmDialog.setIcon(R.drawable.ic_mi_confirm_new);
        confirmDialog.setScreenName("MI:UsersMGMT:Bundle Confirmation");
        String string = getString(R.string.confirm);
        confirmDialog.setTitle(string);
        if (Intrinsics.areEqual((Object) type, (Object) SubscriptionAction.UPGRADE.getValue())) {
            confirmDialog.setDescriptionWithArg(this, R.string.confirmation_upgrade_description, model.getName());
        } else if (Intrinsics.areEqual((Object) type, (Object) SubscriptionAction.DOWNGRADE.getValue())) {
            confirmDialog.setDescriptionWithArg(this, R.string.confirmation_downgrade_description, model.getName());
        } else {
            confirmDialog.setDescriptionWithArg(this, R.string.confirmation_subscribe_description, model.getName());
        }
        // The confirm action captures model and type from this call, so each dialog submits the
        // item it was opened for even if another dialog later changes selectedBundle.
        confirmDialog.setConfirmAction(new Function0() {
            @Override
            public Object invoke() {
                addBundle();
                return Unit.INSTANCE;
            }

            public final void addBundle() {
                BundleModel bundle = model;
                String bundleType = type;
                MIOptInOptOutViewModel optInViewModel = EligibilityFilterActivity.this.getOptInViewModel();
                String pkgId = bundle.getPkgId();
                String encPkgId = bundle.getEncPkgId();
                String migrationFlag = bundle.getMigrationFlag();
                // Sends action "add" with both package ids, the migration flag and the adapter's
                // type string. The outcome is not returned here; it arrives through getOptInStatus
                // in observeOptIn.
                optInViewModel.updateBundle("add", pkgId, encPkgId, migrationFlag, bundleType);
            }
        });
        // The fragment tag is the dialog's class name, the same tag used by the addon dialog and
        // the grace dialog.
        confirmDialog.show(getSupportFragmentManager(), ConfirmDialogFragment.class.getName());
        AnalyticsTracker.trackScreen$default(getTracker(), "MI:UsersMGMT:Bundle Confirmation", null, 2, null);
    }

    /**
     * Clears bundleSelected so tracking and retry use selectedAddon; selectedBundle keeps its last
     * value. Addons always use the subscribe description, whatever the item.
     */
    private final void showAddonConfirmation(final AddonModel addon) {
        this.selectedAddon = addon;
        this.bundleSelected = false;
        ConfirmDialogFragment confirmDialog = new ConfirmDialogFragment();
        confirmDialog.setIcon(R.drawable.ic_mi_confirm_new);
        confirmDialog.setScreenName("MI:UsersMGMT:Bundle Confirmation");
        String string = getString(R.string.confirm);
        confirmDialog.setTitle(string);
        // The addon's name is the only argument the description format receives.
        confirmDialog.setDescriptionWithArg(this, R.string.confirmation_subscribe_description, addon.getName());
        confirmDialog.setConfirmAction(new Function0() {
            @Override
            public Object invoke() {
                addAddon();
                return Unit.INSTANCE;
            }

            public final void addAddon() {
                AddonModel model = addon;
                MIOptInOptOutViewModel optInViewModel = EligibilityFilterActivity.this.getOptInViewModel();
                String addonId = model.getAddonId();
                String encAddonId = model.getEncAddonId();
                // updateAddon$default with mask 24 (bits 8 and 16) makes the fourth and fifth
                // parameters take their defaults, so the two nulls passed there are ignored.
                MIOptInOptOutViewModel.updateAddon$default(optInViewModel, "add", addonId, encAddonId, null, null, 24, null);
            }
        });
        // Shown with the supportFragmentManager; the screen event below is sent right away, not
        // when the user confirms.
        confirmDialog.show(getSupportFragmentManager(), ConfirmDialogFragment.class.getName());
        AnalyticsTracker.trackScreen$default(getTracker(), "MI:UsersMGMT:Bundle Confirmation", null, 2, null);
    }

    private final void observeBundles() {
        // Bound to this activity's lifecycle; values posted while stopped are delivered on the
        // next start.
        getBundlesViewModel().getBundles().observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object obj) {
                // Raw cast of the LiveData value; any value that is not a Resource throws
                // ClassCastException here.
                handleBundles((Resource) obj);
            }

            public final void handleBundles(Resource<List<BundleModel>> resource) {
                Status status = resource.getStatus();
                switch (status) {
                    case LOADING:
                        EligibilityFilterActivity.this.showProgress();
                        return;
                    case SUCCESS:
                        // The flag is set on success and on error, so onResume sees the bundles
                        // search as finished either way.
                        EligibilityFilterActivity.this.bundlesLoaded = true;
                        EligibilityFilterActivity.this.hideProgress();
                        ConstraintLayout container = (ConstraintLayout) EligibilityFilterActivity.this.findViewCached(R.id.clFilteredBundlesContainer);
                        // The container is shown before the data is checked, so the empty-state
                        // view inside it is visible when the list is empty.
                        ViewUtils.showView(container);
                        List<BundleModel> data = resource.getData();
                        // Null data leaves the container shown without a list or empty state and
                        // adds nothing to loadedCount.
                        if (data != null) {
                            EligibilityFilterActivity activity = EligibilityFilterActivity.this;
                            // The list size is added before the empty check, so an empty list adds
                            // 0.
                            activity.loadedCount = activity.loadedCount + data.size();
                            if (data.isEmpty()) {
                                activity.showNoBundles();
                                return;
                            } else {
                                activity.setupBundlesList(data);
                                return;
                            }
                        } else {
                            return;
                        }

                    case ERROR:
                        // An error marks the search finished but adds nothing to loadedCount.
                        EligibilityFilterActivity.this.bundlesLoaded = true;
                        EligibilityFilterActivity.this.hideProgress();
                        ErrorInfo error = resource.getError();
                        if (error != null) {
                            EligibilityFilterActivity activity = EligibilityFilterActivity.this;
                            // Sends the check event with "Eligibility API" as the reason before
                            // any dialog.
                            activity.trackCheckError(error, "Eligibility API");
                            // Code "1001" is handled as no eligible bundles: the empty state is
                            // shown and no error dialog appears.
                            if (Intrinsics.areEqual((Object) error.getCode(), (Object) "1001")) {
                                activity.showNoBundles();
                                return;
                            }
                            ErrorDialogHelper errorDialogHelper = (ErrorDialogHelper) activity;
                            String string = activity.getString(R.string.genaric_error_desc);
                            // Other errors show the generic error text, not the server message,
                            // with a retry that refetches for the current profile and cost. Mask
                            // 28 (bits 4, 8 and 16) makes the third to fifth parameters take their
                            // defaults.
                            ErrorDialogHelper.Companion.show$default(errorDialogHelper, string, new Function0() {
                                @Override
                                public Object invoke() {
                                    retryBundles();
                                    return Unit.INSTANCE;
                                }

                                public final void retryBundles() {
                                    com.ixvoza.spoc.profiles.model.Profile profile = EligibilityFilterActivity.this.profile;
                                    if (profile != null) {
                                        loadBundles(profile, EligibilityFilterActivity.this.cost);
                                    }
                                }
                            }, null, false, null, 28, null);
                            return;
                        }
                        // A null error shows nothing; the progress is hidden and the flag is
                        // already set.
                        return;
                    // Any other status is ignored.
                    default:
                        break;

                }

            }
        });
    }

    private final void observeAddons() {
        // Registered only from loadLists, for profiles whose subtype is not "Red"; other profiles
        // never observe addons.
        getAddonsViewModel().getAddons().observe(this, new Observer<Resource<List<AddonModel>>>() {
            @Override
            public final void onChanged(Resource<List<AddonModel>> resource) {
                Status status = resource.getStatus();
                switch (status) {
                    case LOADING:
                        EligibilityFilterActivity.this.showProgress();
                        return;
                    case SUCCESS:
                        // Same rules as the bundles success branch: the flag is set, the container
                        // shown and the size added before the empty check.
                        EligibilityFilterActivity.this.addonsLoaded = true;
                        EligibilityFilterActivity.this.hideProgress();
                        ConstraintLayout container = (ConstraintLayout) EligibilityFilterActivity.this.findViewCached(R.id.clFilteredAddonsContainer);
                        ViewUtils.showView(container);
                        List<AddonModel> data = resource.getData();
                        if (data != null) {
                            EligibilityFilterActivity activity = EligibilityFilterActivity.this;
                            activity.loadedCount = activity.loadedCount + data.size();
                            if (data.isEmpty()) {
                                // An empty addon list hides the list and its heading instead of
                                // showing a no-data view.
                                activity.showNoAddons();
                                return;
                            } else {
                                activity.setupAddonsList(data);
                                return;
                            }
                        } else {
                            return;
                        }

                    case ERROR:
                        // Hides the progress before setting the flag; the order makes no
                        // difference to the result.
                        EligibilityFilterActivity.this.hideProgress();
                        EligibilityFilterActivity.this.addonsLoaded = true;
                        ErrorInfo error = resource.getError();
                        if (error != null) {
                            EligibilityFilterActivity activity = EligibilityFilterActivity.this;
                            // Sends the check event with "Addons API" as the reason.
                            activity.trackCheckError(error, "Addons API");
                            // Code "1001" is treated as no addons, the same as an empty list.
                            if (Intrinsics.areEqual((Object) error.getCode(), (Object) "1001")) {
                                activity.showNoAddons();
                                return;
                            } else {
                                // Unlike the bundles branch, the dialog shows the server's error
                                // message. The retry refetches addons for the held profile; with
                                // no profile it does nothing.
                                ErrorDialogHelper.Companion.show$default((ErrorDialogHelper) activity, error.getMessage(), new Function0() {
                                    @Override
                                    public Object invoke() {
                                        retryAddons();
                                        return Unit.INSTANCE;
                                    }

                                    public final void retryAddons() {
                                        com.ixvoza.spoc.profiles.model.Profile profile = EligibilityFilterActivity.this.profile;
                                        if (profile != null) {
                                            loadAddons(profile, EligibilityFilterActivity.this.cost);
                                        }
                                    }
                                }, null, false, null, 28, null);
                                return;
                            }
                        } else {
                            // A null error shows nothing further.
                            return;
                        }

                    default:
                        break;

                }

            }
        });
    }

    private final void loadBundles(com.ixvoza.spoc.profiles.model.Profile profile, double cost) {
        // The mobile number is turned into text with String.valueOf before the fetch; the list
        // comes back through getBundles, observed in observeBundles.
        getBundlesViewModel().fetchBundles(String.valueOf(profile.getMobileNumber()), cost);
    }

    private final void loadAddons(com.ixvoza.spoc.profiles.model.Profile profile, double cost) {
        // Same shape as loadBundles, feeding the addons LiveData observed in observeAddons.
        getAddonsViewModel().fetchAddons(String.valueOf(profile.getMobileNumber()), cost);
    }

    private final void observeOptIn() {
        // Registered once in onStart; handles the result of every add request, from either dialog
        // or a retry.
        getOptInViewModel().getOptInStatus().observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object obj) {
                // Raw cast to Resource, as in the bundles observer.
                handleOptIn((Resource) obj);
            }

            public final void handleOptIn(Resource<Boolean> resource) {
                Status status = resource.getStatus();
                switch (status) {
                    case LOADING:
                        // Loading shows the base progress; dismissing the separate loader waits
                        // for success or the grace dialog.
                        EligibilityFilterActivity.this.showProgress();
                        return;
                    case SUCCESS:
                        // Dismisses the loader, then calls finish. finish only schedules the
                        // close, so the progress hide, selection tracking and completed message
                        // still run, the last using this activity as its context.
                        EligibilityFilterActivity.this.hideLoader();
                        EligibilityFilterActivity.this.finish();
                        EligibilityFilterActivity.this.hideProgress();
                        EligibilityFilterActivity.this.trackBundleSelection();
                        EligibilityFilterActivity.this.showCompleted();
                        return;
                    case ERROR:
                        ErrorInfo error = resource.getError();
                        if (error != null) {
                            EligibilityFilterActivity activity = EligibilityFilterActivity.this;
                            activity.hideProgress();
                            // Tracks the failure for whichever item bundleSelected points to,
                            // before any dialog is chosen.
                            activity.trackBundleFailure(error);
                            // A switch on a String calls hashCode on it, so the code must be
                            // non-null here or a NullPointerException is thrown.
                            switch (error.getCode()) {
                                // "2099" opens the grace dialog, which offers a route to the bill
                                // limit screen.
                                case "2099":
                                    activity.showGraceDialog();
                                    return;
                                // Codes "2251", "2252" and "2254" each show a fixed message with a
                                // close button and no action; mask 24 leaves the fourth and fifth
                                // parameters at their defaults.
                                case "2251": {
                                    ErrorDialogHelper errorDialogHelper = (ErrorDialogHelper) activity;
                                    String string = activity.getString(R.string.repurchase_addon_with_bundle_grace);
                                    ErrorDialogHelper.Companion.show$default(errorDialogHelper, string, null, activity.getString(R.string.mi_close), false, null, 24, null);
                                    return;
                                }
                                case "2252": {
                                    ErrorDialogHelper errorDialogHelper2 = (ErrorDialogHelper) activity;
                                    String string2 = activity.getString(R.string.repurchase_no_balance);
                                    ErrorDialogHelper.Companion.show$default(errorDialogHelper2, string2, null, activity.getString(R.string.mi_close), false, null, 24, null);
                                    return;
                                }
                                case "2254": {
                                    ErrorDialogHelper errorDialogHelper3 = (ErrorDialogHelper) activity;
                                    String string3 = activity.getString(R.string.repurchase_limit_text);
                                    ErrorDialogHelper.Companion.show$default(errorDialogHelper3, string3, null, activity.getString(R.string.mi_close), false, null, 24, null);
                                    return;
                                }
                                default:
                                    break;
                            }
                            // Any other code shows the server message with a retry that repeats
                            // the last add request.
                            ErrorDialogHelper.Companion.show$default((ErrorDialogHelper) activity, error.getMessage(), new Function0() {
                                @Override
                                public Object invoke() {
                                    retryOptIn();
                                    return Unit.INSTANCE;
                                }

                                public final void retryOptIn() {
                                    // The retry sends selectedBundle or selectedAddon, whichever
                                    // bundleSelected points to.
                                    if (!EligibilityFilterActivity.this.bundleSelected) {
                                        // The addon branch reads selectedAddon without a null
                                        // check before calling its getters.
                                        AddonModel addon = EligibilityFilterActivity.this.selectedAddon;
                                        MIOptInOptOutViewModel.updateAddon$default(EligibilityFilterActivity.this.getOptInViewModel(), "add", addon.getAddonId(), addon.getEncAddonId(), null, null, 24, null);
                                        return;
                                    }
                                    // A null selectedBundle reaches
                                    // throwUninitializedPropertyAccessException, which throws
                                    // before the update is sent.
                                    BundleModel bundle = EligibilityFilterActivity.this.selectedBundle;
                                    if (bundle == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                    }
                                    // The retry passes the bundle's own migration type as the last
                                    // argument, while the first attempt passed the type string
                                    // from the adapter.
                                    EligibilityFilterActivity.this.getOptInViewModel().updateBundle("add", bundle.getPkgId(), bundle.getEncPkgId(), bundle.getMigrationFlag(), bundle.getMigrationType());
                                }
                            }, null, false, null, 28, null);
                            return;
                        }
                        // A null error shows nothing, and the progress stays as it was.
                        return;
                    default:
                        break;

                }

            }
        });
    }

    private final void showGraceDialog() {
        // Dismisses the loader first so it does not stay over the dialog.
        ViewUtils.dismissLoader(this);
        final ConfirmDialogFragment confirmDialog = new ConfirmDialogFragment();
        confirmDialog.setIcon(R.drawable.ic_mi_confirm_new);
        confirmDialog.setScreenName("MI:UsersMGMT:Bundle Confirmation");
        String string = getString(R.string.sorry);
        confirmDialog.setTitle(string);
        // HtmlCompat flag 63 is FROM_HTML_MODE_COMPACT, so the description's HTML markup is
        // rendered rather than shown as text.
        confirmDialog.setDescription(HtmlCompat.fromHtml(getString(R.string.confirmation_grace_description), 63));
        // The note under the description comes from the mi_on_bill string.
        confirmDialog.setNoteText(R.string.mi_on_bill);
        confirmDialog.setConfirmAction(new Function0() {
            @Override
            public Object invoke() {
                openBillLimit();
                return Unit.INSTANCE;
            }

            // Sends the action event on every confirm, even when no navigation follows.
            public final void openBillLimit() {
                EligibilityFilterActivity.this.getTracker().trackAction("AMACTION:MionBill:Not Enough Balance");
                // Reads the Profile from ParcelHelper rather than this.profile; navigation happens
                // only when that profile exists and has a non-null mobile number.
                com.ixvoza.spoc.profiles.model.Profile parcelable = ParcelHelper.INSTANCE.getParcelable("Profile", com.ixvoza.spoc.profiles.model.Profile.class);
                if (!(parcelable == null || parcelable.getMobileNumber() == null)) {
                    ConfirmDialogFragment dialog = confirmDialog;
                    // The router may return null for "billLimit", in which case nothing opens.
                    Class cls = ActivityRouter.INSTANCE.getDestination("billLimit");
                    if (cls != null) {
                        // Navigates from the dialog; mask 2 leaves the third parameter at its
                        // default.
                        ViewUtils.navigateTo$default(dialog, cls, null, 2, null);
                    }
                }
            }
        });
        confirmDialog.show(getSupportFragmentManager(), ConfirmDialogFragment.class.getName());
    }

    private final void showNoBundles() {
        // Hides the list and shows the NoDataView; each call sets the same icon, title and
        // description again, so repeated calls give the same screen.
        RecyclerView filteredBundlesRecycler = (RecyclerView) findViewCached(R.id.rvFilteredBundles);
        ViewUtils.hideView(filteredBundlesRecycler);
        NoDataView noDataView = (NoDataView) findViewCached(R.id.filteredBundlesNoDataView);
        ViewUtils.showView(noDataView);
        noDataView.setIcon(R.drawable.ic_mi_confirm);
        String string = getString(R.string.mi_no_eligible_bundles_title);
        noDataView.setTitle(string);
        String string2 = getString(R.string.mi_no_eligible_bundles_dscription);
        noDataView.setDescription(string2);
    }

    private final void showNoAddons() {
        // Hides the list and the addons heading set in setupViews; no empty-state view is used for
        // addons.
        RecyclerView filteredAddonsRecycler = (RecyclerView) findViewCached(R.id.rvFilteredAddons);
        ViewUtils.hideView(filteredAddonsRecycler);
        TextView tvAddonsText = (TextView) findViewCached(R.id.tvAddonsText);
        ViewUtils.hideView(tvAddonsText);
    }

    private final void setupAddonsList(List<AddonModel> list) {
        // A new adapter is created for each success, replacing the one on the RecyclerView.
        Context it = this;
        // A tap on an addon opens its confirmation dialog through showAddonConfirmation.
        AddonsAdapter adapter = new AddonsAdapter(it, new Function1() {
            public void onSelect(AddonModel it) {
                EligibilityFilterActivity.this.showAddonConfirmation(it);
            }

            @Override
            public Object invoke(Object p1) {
                onSelect((AddonModel) p1);
                return Unit.INSTANCE;
            }
        });
        // The layout manager orientation 1 is LinearLayoutManager.VERTICAL and false means not
        // reversed.
        adapter.setItems(list);
        ((RecyclerView) findViewCached(R.id.rvFilteredAddons)).setLayoutManager(new LinearLayoutManager(it, 1, false));
        ((RecyclerView) findViewCached(R.id.rvFilteredAddons)).setAdapter(adapter);
    }

    private final void setupBundlesList(List<BundleModel> list) {
        // Same pattern as the addons list, with a two-argument callback.
        Context it = this;
        BundlesAdapter adapter = new BundlesAdapter(it, new Function2() {
            // The adapter supplies the bundle and an action type string, which picks the dialog
            // text and is sent with the request.
            public void onSelect(BundleModel it, String type) {
                EligibilityFilterActivity.this.showBundleConfirmation(it, type);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                onSelect((BundleModel) p1, (String) p2);
                return Unit.INSTANCE;
            }
        });
        // Items are set before the adapter is attached, so the first layout already has the list.
        adapter.setItems(list);
        ((RecyclerView) findViewCached(R.id.rvFilteredBundles)).setLayoutManager(new LinearLayoutManager(it, 1, false));
        ((RecyclerView) findViewCached(R.id.rvFilteredBundles)).setAdapter(adapter);
    }

    private final void hideLoader() {
        // Dismisses the loader through ViewUtils, which is separate from the base progress handled
        // by hideProgress.
        ViewUtils.dismissLoader(this);
    }

    private final void showCompleted() {
        // Shows the completed message with the ic_complete icon; mask 8 leaves the fourth
        // parameter at its default.
        SuccessHelper showCompleted = SuccessHelper.INSTANCE;
        Context context = this;
        String string = getString(R.string.completed_title);
        SuccessHelper.show$default(showCompleted, context, R.drawable.ic_complete, string, null, 8, null);
    }

    private final void trackBundleSelection() {
        // Sends the item's reporting name prefixed with "MI Bundle_" and its price as text; for an
        // addon named "X" the label is "MI Bundle_X". A null selection sends nothing.
        if (this.bundleSelected) {
            BundleModel bundle = this.selectedBundle;
            if (bundle == null) {
                return;
            }
            getTracker().trackSelection("Find a Bundle Page", "Internet Bundles", "MI Bundle_" + bundle.getBundleNameReporting(), String.valueOf(bundle.getPkgPrice()));
        } else {
            AddonModel addonModel = this.selectedAddon;
            if (addonModel == null) {
                return;
            }
            getTracker().trackSelection("Find a Bundle Page", "Internet Bundles", "MI Bundle_" + addonModel.getAddonNameReporting(), String.valueOf(addonModel.getAddonPrice()));
        }
    }

    private final void trackBundleFailure(ErrorInfo error) {
        // Same labels as trackBundleSelection, with the ErrorInfo attached; a null selection sends
        // nothing.
        if (this.bundleSelected) {
            BundleModel bundle = this.selectedBundle;
            if (bundle == null) {
                return;
            }
            getTracker().trackError("Find a Bundle Page", "Internet Bundles", "MI Bundle_" + bundle.getBundleNameReporting(), String.valueOf(bundle.getPkgPrice()), error);
        } else {
            AddonModel addonModel = this.selectedAddon;
            if (addonModel == null) {
                return;
            }
            getTracker().trackError("Find a Bundle Page", "Internet Bundles", "MI Bundle_" + addonModel.getAddonNameReporting(), String.valueOf(addonModel.getAddonPrice()), error);
        }
    }

    private final void trackCheckError(ErrorInfo error, String reason) {
        // Used by both list observers: the tracker builds its error parameters,
        // "lm_page_error_reason" is added with the given reason, and the check event is sent.
        HashMap<String, Object> params = getTracker().buildErrorParams(error);
        params.put("lm_page_error_reason", reason);
        getTracker().trackEventWithParams("FindABundlePage:Initiate Find Check", (Map) params);
    }

    /**
     * Called only from onResume after an event is sent, so the next pair of results starts a new
     * count.
     */
    private final void resetFlags() {
        this.addonsLoaded = false;
        this.bundlesLoaded = false;
        this.loadedCount = 0;
    }

    // Rebuilds a string from ENCODED_BYTES and stores it in out[0].
    private static void decode(short count, short start, short base, Object[] out) {
        // Output length is count*2+16; for example count 3 gives 22 bytes.
        int length = count * 2 + 16;
        byte[] data = ENCODED_BYTES;
        // The first output byte is 106 minus base; for example base 100 gives 6.
        int value = 106 - base;
        // index is raised before each read, so the first table byte read is at start+5.
        int index = start + 4;
        byte[] result = new byte[length];
        int position = 0;
        if (data == null) {
            value = index + value + 2;
        }
        while (true) {
            int next = position + 1;
            // The value is cast to byte when stored, so sums wrap modulo 256.
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so each byte becomes
                // one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            // Each next value is the previous value plus the table byte plus 2; for example 6 with
            // a table byte of 3 gives 11.
            value = value + delta + 2;
        }
    }


    // Integrity check: compares two values of a reflectively resolved checker and records a mismatch.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached first, so the reflective work below runs on an activity
            // that already has a Context.
            super.attachBaseContext(context);
            // Reads a static long field from the class ClassResolver returns for three arguments
            // built from platform calls with fixed inputs and constants. The same field is written
            // later in this method with the time the cached instance was stored.
            long timestamp = ((Class) ClassResolver.resolve(309 - TextUtils.getOffsetAfter("", 0),
                    (char) ((android.os.Process.myTid() >> 22) + 10537),
                    ExpandableListView.getPackedPositionType(0L) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object instance;
            // -1 means nothing is cached. Otherwise the cache is reused while stored time plus
            // 1924 ms is at or after elapsedRealtime: stored 10000 and now 11500 reuses, now 12000
            // rebuilds.
            if (timestamp != -1L && timestamp + 1924L >= SystemClock.elapsedRealtime()) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Reuse reads the stored instance from a static field of the resolved class
                // instead of building a new one.
                instance = ((Class) ClassResolver.resolve(309
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (10537 - KeyEvent.getDeadChar(0, 0)), 3 - View.getDefaultSize(0, 0)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int hash;
                try {
                    // Builds a class name and a method name with decode, loads the class, and
                    // calls that static method with this activity as its one Object argument; the
                    // Integer it returns is kept as hash.
                    Object[] args = {this};
                    byte count = (byte) (ENCODED_BYTES[5] + 1);
                    byte base = (byte) (ENCODED_BYTES[5] + 1);
                    Object[] className = new Object[1];
                    decode(count, (byte) (count | 0xe), base, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodCount = (byte) (ENCODED_BYTES[5] + 1);
                    byte methodStart = ENCODED_BYTES[5];
                    Object[] methodName = new Object[1];
                    decode(methodCount, methodStart, (byte) -methodStart, methodName);
                    hash = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps a callee's exception in InvocationTargetException; the
                    // cause is rethrown when present, otherwise the throwable itself.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    // hash goes first and 0 second into a static write(int, int); its return value
                    // becomes the instance checked below.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = hash;
                    int offset = TextUtils.lastIndexOf("", '0', 0) + 310;
                    char key = (char) (10537 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    instance = ((Class) ClassResolver.resolve(offset, key,
                            4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Class) ClassResolver.resolve(308 - MotionEvent.axisFromString(""),
                        (char) (10585 - AndroidCharacter.getMirror('0')), AndroidCharacter.getMirror('0') - 45))
                        .getField("IconCompatParcelizer").set(null, instance);
                // Boxed as Long for Field.set; reflection unboxes it into the long field.
                Long now = SystemClock.elapsedRealtime();
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 308,
                        (char) (10537 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        3 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            int intValue;
            try {
                // The first of two no-argument int methods called on the instance; equal results
                // end the check with nothing more done.
                intValue = (Integer) ((Class) ClassResolver.resolve(Color.blue(0) + 838,
                        (char) Color.alpha(0), 23 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null)
                        .invoke(instance, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int intValue2;
            try {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The second int value; the two are compared right after.
                intValue2 = (Integer) ((Class) ClassResolver.resolve(839
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) Color.green(0), View.combineMeasuredStates(0, 0) + 23))
                        .getMethod("IconCompatParcelizer", (Class[]) null).invoke(instance, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // On a mismatch, six values from no-argument methods are collected in call order and
            // passed, with both ints and ReportKind.DEFAULT, to a new MismatchReport.
            if (intValue2 != intValue) {
                List arrayList = new ArrayList();
                Object entry;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    entry = ((Class) ClassResolver.resolve(839
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), -16777193 - Color.rgb(0, 0, 0)))
                            .getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Each result is added right after its call, so the list order matches the call
                // order.
                arrayList.add(entry);
                try {
                    int offset = 838 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float minVolume = AudioTrack.getMinVolume();
                    entry = ((Class) ClassResolver.resolve(offset,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            23 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("write", (Class[]) null)
                            .invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    entry = ((Class) ClassResolver.resolve(839
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) TextUtils.getOffsetAfter("", 0), View.getDefaultSize(0, 0) + 23))
                            .getMethod("read", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    entry = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 837, (char) Color.green(0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23)).getMethod("fromMediaItem", (Class[]) null)
                            .invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8)
                            + 838, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    int offset = 838 - (KeyEvent.getMaxKeyCode() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    entry = ((Class) ClassResolver.resolve(offset,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            Color.rgb(0, 0, 0) + 16777239)).getMethod("MediaBrowserCompat$ItemReceiver", (Class[]) null)
                            .invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                // The report receives the second value first, then the first.
                new MismatchReport(intValue2, intValue, ReportKind.DEFAULT, arrayList);
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unchanged through rethrow, so the override
            // needs no throws clause.
            throw rethrow(th);
        }
    }


    @Override
    public int toolbarType() {
        // The toolbar style number this screen gives to the base.
        return 2;
    }


    @Override
    public Context getApplicationContext() {
        // Runs the same cache-or-rebuild check as attachBaseContext on every call, with a 1873 ms
        // window: stored 5000 and now 6873 reuses, 6874 rebuilds. The base result is returned only
        // after the check passes or its report is built.
        try {
            int offset = 309 - KeyEvent.normalizeMetaState(0);
            char key = (char) (10585 - AndroidCharacter.getMirror('0'));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long timestamp = ((Class) ClassResolver.resolve(offset, key,
                    2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object instance;
            // -1 or a stale time leads to the rebuild branch, which sets both static fields again.
            if (timestamp != -1L && timestamp + 1873L >= SystemClock.elapsedRealtime()) {
                instance = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16)
                        + 309, (char) (10537 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 3 - Color.red(0)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int hash;
                try {
                    Object[] args = {this};
                    byte count = (byte) (ENCODED_BYTES[5] + 1);
                    byte base = (byte) (ENCODED_BYTES[5] + 1);
                    Object[] className = new Object[1];
                    // The same decode arguments as in attachBaseContext, so the same class and
                    // method are called.
                    decode(count, (byte) (count | 0xe), base, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodCount = (byte) (ENCODED_BYTES[5] + 1);
                    byte methodStart = ENCODED_BYTES[5];
                    Object[] methodName = new Object[1];
                    decode(methodCount, methodStart, (byte) -methodStart, methodName);
                    hash = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    // hash first, 0 second, as in the other overrides.
                    args[0] = hash;
                    instance = ((Class) ClassResolver.resolve(309 - View.resolveSize(0, 0),
                            (char) (10537 - View.resolveSizeAndState(0, 0, 0)), 51 - AndroidCharacter.getMirror('0')))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 310,
                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 10537), KeyEvent.normalizeMetaState(0) + 3))
                        .getField("IconCompatParcelizer").set(null, instance);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 309,
                        (char) (Gravity.getAbsoluteGravity(0, 0) + 10537),
                        3 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            // The two ints are read with the same method names as in the other overrides; only the
            // ClassResolver arguments are built from different platform calls.
            int intValue;
            try {
                intValue = (Integer) ((Class) ClassResolver.resolve(838
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null)
                        .invoke(instance, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int intValue2;
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int checkOffset = 839 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char checkKey = (char) View.getDefaultSize(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                intValue2 = (Integer) ((Class) ClassResolver.resolve(checkOffset, checkKey,
                        24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", (Class[]) null).invoke(instance, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A mismatch gathers the same six values, in the same order, as in attachBaseContext.
            if (intValue2 != intValue) {
                List arrayList = new ArrayList();
                Object entry;
                try {
                    entry = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 838,
                            (char) ExpandableListView.getPackedPositionType(0L),
                            (android.os.Process.myPid() >> 22) + 23)).getMethod("RemoteActionCompatParcelizer", (Class[]) null)
                            .invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(837 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 23)).getMethod("write", (Class[]) null)
                            .invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    int checkOffset = ImageFormat.getBitsPerPixel(0) + 839;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    entry = ((Class) ClassResolver.resolve(checkOffset,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            22 - TextUtils.indexOf("", '0'))).getMethod("read", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(837 - TextUtils.indexOf("", '0', 0),
                            (char) View.resolveSizeAndState(0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 23))
                            .getMethod("fromMediaItem", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(838 - TextUtils.indexOf("", "", 0, 0),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            23 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(837
                            - ExpandableListView.getPackedPositionChild(0L),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", '0', 0) + 24))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                // Built with the second value first, as elsewhere.
                new MismatchReport(intValue2, intValue, ReportKind.DEFAULT, arrayList);
            }
            // Returns only after the check; an exception from it propagates through rethrow
            // instead.
            return super.getApplicationContext();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    @Override
    public Context getBaseContext() {
        // Same check as getApplicationContext, with a 1971 ms window: stored 1000 and now 2971
        // reuses, 2972 rebuilds.
        try {
            long timestamp = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 309,
                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 10537), 3 - (android.os.Process.myPid() >> 22)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object instance;
            // A fresh cache skips the hash and write calls and reads the stored instance.
            if (timestamp != -1L && timestamp + 1971L >= SystemClock.elapsedRealtime()) {
                int offset = 309 - Color.argb(0, 0, 0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                instance = ((Class) ClassResolver.resolve(offset,
                        (char) (10537 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int hash;
                try {
                    Object[] args = {this};
                    byte count = (byte) (ENCODED_BYTES[5] + 1);
                    byte base = (byte) (ENCODED_BYTES[5] + 1);
                    Object[] className = new Object[1];
                    // The same decode arguments as the other overrides.
                    decode(count, (byte) (count | 0xe), base, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodCount = (byte) (ENCODED_BYTES[5] + 1);
                    byte methodStart = ENCODED_BYTES[5];
                    Object[] methodName = new Object[1];
                    decode(methodCount, methodStart, (byte) -methodStart, methodName);
                    hash = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    // hash first, 0 second, matching write(int, int).
                    args[0] = hash;
                    int offset = 309 - View.getDefaultSize(0, 0);
                    char key = (char) (ImageFormat.getBitsPerPixel(0) + 10538);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    instance = ((Class) ClassResolver.resolve(offset, key,
                            3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 309,
                        (char) (10537 - (android.os.Process.myPid() >> 22)), 3 - KeyEvent.getDeadChar(0, 0)))
                        .getField("IconCompatParcelizer").set(null, instance);
                // The time is stored after the instance, as in the other overrides.
                Long now = SystemClock.elapsedRealtime();
                int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 310;
                char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 10537);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) ClassResolver.resolve(offset, key,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int intValue;
            try {
                intValue = (Integer) ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0)
                        + 838, (char) KeyEvent.keyCodeFromString(""),
                        23 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null)
                        .invoke(instance, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int intValue2;
            try {
                intValue2 = (Integer) ((Class) ClassResolver.resolve(838
                        - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getOffsetAfter("", 0),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 23)).getMethod("IconCompatParcelizer", (Class[]) null)
                        .invoke(instance, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A mismatch gathers the six values in the same order as the other overrides.
            if (intValue2 != intValue) {
                List arrayList = new ArrayList();
                Object entry;
                try {
                    int offset = 838 - TextUtils.getOffsetBefore("", 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    entry = ((Class) ClassResolver.resolve(offset,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23))
                            .getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    entry = ((Class) ClassResolver.resolve(838
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23)).getMethod("write", (Class[]) null)
                            .invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 838,
                            (char) View.combineMeasuredStates(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 23))
                            .getMethod("read", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(838 - Color.argb(0, 0, 0, 0),
                            (char) View.MeasureSpec.getSize(0), 71 - AndroidCharacter.getMirror('0')))
                            .getMethod("fromMediaItem", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 838,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(838 - View.combineMeasuredStates(0, 0),
                            (char) Drawable.resolveOpacity(0, 0), ImageFormat.getBitsPerPixel(0) + 24))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                new MismatchReport(intValue2, intValue, ReportKind.DEFAULT, arrayList);
            }
            // The base context is returned only after the check finishes.
            return super.getBaseContext();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    @Override
    public Resources getResources() {
        // Context.getString calls getResources, so every getString in this class, and each lazy
        // view-model initializer, runs this check first. The cache window here is 1968 ms: stored
        // 2000 and now 3968 reuses, 3969 rebuilds.
        try {
            long timestamp = ((Class) ClassResolver.resolve(309
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) (10537 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                    3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object instance;
            // A fresh timestamp reuses the stored instance; otherwise the hash, write and store
            // steps rebuild it.
            if (timestamp != -1L && timestamp + 1968L >= SystemClock.elapsedRealtime()) {
                instance = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20
                        >> 6) + 309, (char) (View.resolveSizeAndState(0, 0, 0) + 10537), TextUtils.indexOf("", "") + 3))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int hash;
                try {
                    Object[] args = {this};
                    byte count = (byte) (ENCODED_BYTES[5] + 1);
                    byte base = (byte) (ENCODED_BYTES[5] + 1);
                    Object[] className = new Object[1];
                    // Same decode arguments as the other overrides.
                    decode(count, (byte) (count | 0xe), base, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodCount = (byte) (ENCODED_BYTES[5] + 1);
                    byte methodStart = ENCODED_BYTES[5];
                    Object[] methodName = new Object[1];
                    decode(methodCount, methodStart, (byte) -methodStart, methodName);
                    hash = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    // hash first, 0 second, as in the other overrides.
                    args[0] = hash;
                    int offset = View.MeasureSpec.getSize(0) + 309;
                    char key = (char) (View.resolveSize(0, 0) + 10537);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    instance = ((Class) ClassResolver.resolve(offset, key,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolve(309
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10536),
                        3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("IconCompatParcelizer")
                        .set(null, instance);
                // Stored after the instance, so the next call within 1968 ms reuses it.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309 - View.MeasureSpec.getMode(0),
                        (char) (10537 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        TextUtils.indexOf("", "", 0, 0) + 3)).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int intValue;
            try {
                int offset = 838 - View.combineMeasuredStates(0, 0);
                float length = PointF.length(0.0F, 0.0F);
                intValue = (Integer) ((Class) ClassResolver.resolve(offset,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 22 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null)
                        .invoke(instance, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int intValue2;
            try {
                intValue2 = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (ViewConfiguration.getTouchSlop() >> 8), 23 - TextUtils.indexOf("", "", 0)))
                        .getMethod("IconCompatParcelizer", (Class[]) null).invoke(instance, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A mismatch gathers six values in the same order and builds the report.
            if (intValue2 != intValue) {
                List arrayList = new ArrayList();
                Object entry;
                try {
                    entry = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 839,
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23))
                            .getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 839;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    entry = ((Class) ClassResolver.resolve(offset,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            View.resolveSizeAndState(0, 0, 0) + 23)).getMethod("write", (Class[]) null)
                            .invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                            + 839, (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", "", 0, 0) + 23))
                            .getMethod("read", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    int offset = 838 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    entry = ((Class) ClassResolver.resolve(offset, key,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22))
                            .getMethod("fromMediaItem", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    int offset = ExpandableListView.getPackedPositionChild(0L) + 839;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    entry = ((Class) ClassResolver.resolve(offset,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class[]) null).invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(Color.red(0) + 838,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            TextUtils.lastIndexOf("", '0', 0) + 24)).getMethod("MediaBrowserCompat$ItemReceiver", (Class[]) null)
                            .invoke(instance, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(entry);
                new MismatchReport(intValue2, intValue, ReportKind.DEFAULT, arrayList);
            }
            // The base Resources are returned after the check.
            return super.getResources();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onPause() {
        // Adds nothing to the base; the search flags are kept across pause for the next onResume.
        super.onPause();
    }

    /**
     * Looks up each id once and caches the view. A null result is not stored, so a missing id is
     * looked up again on every call and the callers' casts then yield null. The cache is never
     * cleared.
     */
    public View findViewCached(int id) {
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                map.put(id, view);
            }
        }
        return view;
    }

    // The base's names (o.BaseActivity) for the tracker and the progress that this screen calls.
    private AnalyticsTracker getTracker() {
        return getAnalyticsTracker();
    }

    private void showProgress() {
        showLoading();
    }

    private void hideProgress() {
        hideLoading();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as is, without wrapping.
        // The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}

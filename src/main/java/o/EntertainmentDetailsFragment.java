/*
 * Shows the detail screen of one entertainment service, checks whether the current user's number
 * already holds it, and lets the user subscribe. onViewCreated reads the ServiceDetail from the
 * fragment arguments, tracks the screen, binds and fills the views, and registers observers on two
 * streams of a lazily created EntertainmentViewModel before wiring the buttons. The
 * subscription-status stream switches between two states. The subscribed state shows the success
 * icon, the steps card and a fixed subtitle. The unsubscribed state shows the subscribe button and
 * the service description. On success, the details stream tracks the subscription and opens a
 * bottom sheet whose action switches the screen to the subscribed state; the back button and both
 * error-dialog actions leave through navigateBack.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.Resource;

import com.google.android.material.button.MaterialButton;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.content.data.remote.dto.ServiceDetail;
import com.ixvoza.spoc.entertainment.ui.voucherPromo.EntertainmentViewModel;
import com.ixvoza.spoc.ui.custom.components.cards.SignpostExpandableCardView;
import com.ixvoza.spoc.ui.custom.components.textview.VodafoneTextView;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class EntertainmentDetailsFragment extends BaseFragment {
    public static final Companion Companion = new Companion();
    public static final int STEPS_COUNT = 8;
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Holds a ViewModelInitializer, so the view model is only built on the first getViewModel
     * call, which onViewCreated makes when it registers the observers.
     */
    private final Lazy viewModelLazy;
    private MaterialButton subscribeButton;
    private ImageView successIcon;
    private TextView titleView;
    private TextView subTitleView;
    private SignpostExpandableCardView cardSteps;
    /**
     * Null until onViewCreated reads it, and stays null if the arguments or the parcel are
     * missing; every reader below null-checks it and falls back to an empty string or null text.
     */
    private ServiceDetail serviceDetail;
    // Views looked up by id, cached for reuse
    public Map<Integer, View> viewCache = new LinkedHashMap();

    // Creates the view model on first access
    private static final class ViewModelInitializer extends Lambda<EntertainmentViewModel> implements Function0<EntertainmentViewModel> {
        final EntertainmentDetailsFragment fragment;

        @Override
        public EntertainmentViewModel invoke() {
            return viewModel();
        }

        public final EntertainmentViewModel viewModel() {
            // Passing the fragment as owner scopes the model to this fragment's ViewModelStore, so
            // each getViewModel call on the same fragment sees the same instance.
            return new ViewModelProvider(this.fragment).get(EntertainmentViewModel.class);
        }

        ViewModelInitializer(EntertainmentDetailsFragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    public EntertainmentDetailsFragment() {
        super();
        // Only wraps the initializer here; no view model exists until getViewModel is first
        // called.
        this.viewModelLazy = LazyKt.lazy(new ViewModelInitializer(this));
    }

    // Accessors used by the callbacks below
    public static final Tracker access$getTracker(EntertainmentDetailsFragment fragment) {
        return fragment.getTracker();
    }

    public static final void access$showError(EntertainmentDetailsFragment fragment, boolean z) {
        fragment.showError(z);
    }

    public static final void access$navigateBack(EntertainmentDetailsFragment fragment) {
        fragment.navigateBack();
    }

    public static final void access$showSubscribed(EntertainmentDetailsFragment fragment) {
        fragment.showSubscribed();
    }

    public static final void access$showConfirmDialog(EntertainmentDetailsFragment fragment) {
        fragment.showConfirmDialog();
    }

    public static final void access$applyStatus(EntertainmentDetailsFragment fragment, Boolean bool) {
        fragment.applyStatus(bool);
    }

    /**
     * Lets the observer callbacks read the current detail when they build reporting names at error
     * time.
     */
    public static final ServiceDetail access$getServiceDetail$p(EntertainmentDetailsFragment fragment) {
        return fragment.serviceDetail;
    }

    // Written from its caller EntertainmentActivity, which hands itself to the details: the host that reopens the list.
    private FeatureNavigator callbacks;

    /**
     * While this stays null, navigateBack only pops the back stack and reopens nothing.
     */
    public final void setCallbacks(FeatureNavigator callbacks) {
        this.callbacks = callbacks;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory2) {
        // Throws if given null, so the factory field never holds null after this setter runs.
        Intrinsics.checkNotNullParameter(viewModelFactory2, "");
        this.viewModelFactory = viewModelFactory2;
    }

    private final EntertainmentViewModel getViewModel() {
        // The first call runs ViewModelInitializer; later calls return the cached instance.
        return (EntertainmentViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_entertainment_details;
    }

    @Override
    public View findViewById(int i) {
        Map<Integer, View> map = this.viewCache;
        Integer valueOf = Integer.valueOf(i);
        View view = map.get(valueOf);
        // On a miss, asks the fragment's root view; if there is no view yet or the id is absent,
        // it returns null without caching, so a later call searches again.
        if (view == null) {
            View view2 = getView();
            if (view2 == null || (view = view2.findViewById(i)) == null) {
                return null;
            }
            // Only found views are stored, so each id costs at most one real lookup while it is
            // found.
            map.put(valueOf, view);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        // The key must match the one newInstance writes, or the detail reads as null.
        this.serviceDetail = arguments != null ? (ServiceDetail) arguments.getParcelable("entertainment_details") : null;
        Tracker tracker = getTracker();
        StringBuilder sb = new StringBuilder();
        sb.append("Entertainment:");
        ServiceDetail serviceDetail2 = this.serviceDetail;
        // A reporting key of "movies" gives the screen name "Entertainment:movies".
        sb.append(serviceDetail2 != null ? serviceDetail2.getReportingKey() : null);
        Tracker.trackScreen$default(tracker, sb.toString(), null, 2, null);
        // bindViews must come before setupSubscribeButton and before any status arrives, because
        // those paths read the view fields it sets and throw UninitializedPropertyAccessException
        // if they are unset.
        bindViews(view);
        observeSubscription();
        observeDetails();
        setupSubscribeButton(view);
    }

    private final void setupSubscribeButton(View view) {
        // The back arrow is wired here as well, so both click handlers are set in one step after
        // binding.
        setBackClick(view);
        MaterialButton materialButton = this.subscribeButton;
        // This branch throws, so the method needs bindViews to have set the button first.
        if (materialButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            materialButton = null;
        }
        // Each tap sends a new add request; the button stays tappable until the subscribed state
        // hides it.
        materialButton.setOnClickListener(clickedView -> onSubscribeButtonClicked(this, clickedView));
    }

    private static final void onSubscribeButtonClicked(EntertainmentDetailsFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.subscribe();
    }

    private final void subscribe() {
        EntertainmentViewModel viewModel = getViewModel();
        app.UserSession userSession = SessionStore.getSession();
        // A missing session or number becomes an empty string, as do a missing tier and bundle
        // below, so manageSubscription never gets null.
        String msisdn = userSession != null ? userSession.getMsisdn() : null;
        if (msisdn == null) {
            msisdn = "";
        }
        String value = BackgroundDetector.ENTERTAINMENT_SUBSCRIBE.getValue();
        ServiceDetail serviceDetail2 = this.serviceDetail;
        String tierId = serviceDetail2 != null ? serviceDetail2.getTierId() : null;
        if (tierId == null) {
            tierId = "";
        }
        ServiceDetail serviceDetail3 = this.serviceDetail;
        String bundleId = serviceDetail3 != null ? serviceDetail3.getBundleId() : null;
        if (bundleId == null) {
            bundleId = "";
        }
        // Passes a fixed action "add" and a fixed operation name, with the tier before the bundle.
        viewModel.manageSubscription(msisdn, "add", value, tierId, bundleId, "SubscriptionManagement");
    }

    private final void setBackClick(View view) {
        ((ImageView) view.findViewById(R.id.ivBackButton))
                .setOnClickListener(clickedView -> onBackClicked(this, clickedView));
    }

    private static final void onBackClicked(EntertainmentDetailsFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.navigateBack();
    }

    private final void bindViews(View view) {
        View findViewById = view.findViewById(R.id.btnEntertainmentSubscription);
        // Each lookup is checked this way, so a layout missing any of these ids throws at bind
        // time rather than later.
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        this.subscribeButton = (MaterialButton) findViewById;
        View findViewById2 = view.findViewById(R.id.ivEntertainmentBackground);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "");
        ImageView imageView = (ImageView) findViewById2;
        StringBuilder sb = new StringBuilder();
        sb.append("https://web.provider.example");
        ServiceDetail serviceDetail2 = this.serviceDetail;
        // The image path from the detail is appended to a fixed base address before loading.
        sb.append(serviceDetail2 != null ? serviceDetail2.getImageSub() : null);
        ViewUtils.loadImage(imageView, sb.toString());
        View findViewById3 = view.findViewById(R.id.ivEntertainmentSubscriptionSuccess);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "");
        this.successIcon = (ImageView) findViewById3;
        View findViewById4 = view.findViewById(R.id.tvEntertainmentSubscriptionTitle);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "");
        TextView textView = (TextView) findViewById4;
        this.titleView = textView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        ServiceDetail serviceDetail3 = this.serviceDetail;
        // The title is set once here, while the subtitle is left for the status handlers to fill.
        textView.setText(serviceDetail3 != null ? serviceDetail3.getTitle() : null);
        View findViewById5 = view.findViewById(R.id.tvEntertainmentSubscriptionSubTitle);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "");
        this.subTitleView = (TextView) findViewById5;
        View findViewById6 = view.findViewById(R.id.cvEntertainmentSteps);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "");
        this.cardSteps = (SignpostExpandableCardView) findViewById6;
        // Runs after this.serviceDetail was read in onViewCreated, so the steps reflect the
        // argument.
        setupSteps(this.serviceDetail);
    }

    private final void setupSteps(ServiceDetail serviceDetail2) {
        Context context = requireContext();
        // Inflated with no parent; the card takes it as its expandable content below.
        View inflate = View.inflate(context, R.layout.layout_text_view_voucher_promo_subscription_steps, null);
        VodafoneTextView infoView = (VodafoneTextView) inflate.findViewById(R.id.watchItSubscriptionInfo);
        String lineSeparator = System.getProperty("line.separator");
        String stepsDescription;
        String str;
        // If the separator property, the detail or its description is missing, the info text is
        // set to null.
        if (lineSeparator != null && serviceDetail2 != null
                && (stepsDescription = serviceDetail2.getStepsDescription()) != null) {
            // Turns the literal "\n" sequences of the description into real line breaks
            str = StringsKt.replace(stepsDescription, "\\n", lineSeparator, false);
        } else {
            str = null;
        }
        infoView.setText(str);
        SignpostExpandableCardView signpostExpandableCardView = this.cardSteps;
        if (signpostExpandableCardView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            signpostExpandableCardView = null;
        }
        // The card title comes from the steps title and may be null when there is no detail.
        signpostExpandableCardView.setCardTitleTV(serviceDetail2 != null ? serviceDetail2.getStepsTitle() : null);
        SignpostExpandableCardView signpostExpandableCardView2 = this.cardSteps;
        if (signpostExpandableCardView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            signpostExpandableCardView2 = null;
        }
        signpostExpandableCardView2.setExpandableView(inflate);
        SignpostExpandableCardView signpostExpandableCardView3 = this.cardSteps;
        if (signpostExpandableCardView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            signpostExpandableCardView3 = null;
        }
        // The card title text size is fixed at 16, independent of the detail.
        signpostExpandableCardView3.setCardTitleTextSize(16);
    }

    private final void observeSubscription() {
        // The observer is bound to the fragment's lifecycle, so callbacks stop once it is
        // destroyed.
        getViewModel().getSubscriptionStatus().observe(this, new Observer<Resource<Boolean>>() {
            @Override
            public void onChanged(Resource<Boolean> resource) {
                handleStatus(resource);
            }

            public final void handleStatus(Resource<Boolean> resource) {
                Intrinsics.checkNotNullParameter(resource, "");
                switch (resource.getStatus()) {
                    case LOADING:
                        EntertainmentDetailsFragment.this.showLoading();
                        break;
                    case SUCCESS:
                        // The data may be null; applyStatus treats null like false and shows the
                        // unsubscribed state.
                        EntertainmentDetailsFragment.access$applyStatus(EntertainmentDetailsFragment.this,
                                resource.getData());
                        break;
                    case ERROR:
                        // Passing true chooses the retry dialog rather than the flow-back error.
                        EntertainmentDetailsFragment.access$showError(EntertainmentDetailsFragment.this, true);
                        break;
                    default:
                        break;
                }
            }
        });
        // The status check is sent only after the observer above is registered.
        EntertainmentViewModel viewModel = getViewModel();
        app.UserSession userSession = SessionStore.getSession();
        // The tier starts empty and is only replaced when the detail has one, the same empty
        // fallback used for the number and bundle.
        String tierId = "";
        String msisdn = userSession != null ? userSession.getMsisdn() : null;
        if (msisdn == null) {
            msisdn = "";
        }
        ServiceDetail serviceDetail3 = this.serviceDetail;
        String bundleId = serviceDetail3 != null ? serviceDetail3.getBundleId() : null;
        if (bundleId == null) {
            bundleId = "";
        }
        ServiceDetail serviceDetail4 = this.serviceDetail;
        if (serviceDetail4 != null) {
            String detailTierId = serviceDetail4.getTierId();
            if (detailTierId != null) {
                tierId = detailTierId;
            }
        }
        // The argument order here is number, bundle, tier, unlike manageSubscription, which takes
        // the tier before the bundle.
        viewModel.checkSubscription(msisdn, bundleId, tierId);
    }

    private final void observeDetails() {
        // The stream carries a Boolean resource; only its status is used, and success opens the
        // success sheet.
        getViewModel().getEntertainmentDetails().observe(this, new Observer<Resource<Boolean>>() {
            @Override
            public void onChanged(Resource<Boolean> resource) {
                handleStatus(resource);
            }

            public final void handleStatus(Resource<Boolean> resource) {
                Intrinsics.checkNotNullParameter(resource, "");
                switch (resource.getStatus()) {
                    case LOADING:
                        EntertainmentDetailsFragment.this.showLoading();
                        break;
                    case SUCCESS:
                        EntertainmentDetailsFragment.access$showConfirmDialog(EntertainmentDetailsFragment.this);
                        break;
                    case ERROR: {
                        ErrorInfo error = resource.getError();
                        // The error is tracked only when the resource carries error info, but the
                        // error screen is shown either way.
                        if (error != null) {
                            EntertainmentDetailsFragment fragment = EntertainmentDetailsFragment.this;
                            Tracker tracker = EntertainmentDetailsFragment.access$getTracker(fragment);
                            StringBuilder sb = new StringBuilder();
                            // With reporting key "movies" the tracked name is
                            // "Home:Entertainment:movies Subscription".
                            sb.append("Home:Entertainment:");
                            ServiceDetail detail = EntertainmentDetailsFragment.access$getServiceDetail$p(fragment);
                            sb.append(detail != null ? detail.getReportingKey() : null);
                            sb.append(" Subscription");
                            tracker.trackError(sb.toString(), error);
                        }
                        // Passing false chooses the flow-back error with no retry.
                        EntertainmentDetailsFragment.access$showError(EntertainmentDetailsFragment.this, false);
                        break;
                    }
                    default:
                        break;
                }
            }
        });
    }

    private final void showConfirmDialog() {
        // Clears the loading state that the LOADING status showed before the sheet opens.
        hideLoading();
        Tracker tracker = getTracker();
        StringBuilder sb = new StringBuilder();
        sb.append("Home:Entertainment:");
        ServiceDetail serviceDetail2 = this.serviceDetail;
        sb.append(serviceDetail2 != null ? serviceDetail2.getReportingKey() : null);
        sb.append(" Subscription");
        // Uses the same name that the error path tracks, but records it as an event.
        tracker.trackEvent(sb.toString());
        // The child fragment manager ties the sheet to this fragment; the sheet gets the detail
        // and the action that switches this screen to subscribed.
        new SubscriptionSuccessBottomSheet(this.serviceDetail, new ShowSubscribedAction(this)).show(getChildFragmentManager(), "");
    }

    /**
     * Callback handed to the success sheet; invoking it puts this fragment in the subscribed state
     * and returns Unit.
     */
    private static final class ShowSubscribedAction extends Lambda<Unit> implements Function0<Unit> {
        final EntertainmentDetailsFragment fragment;

        ShowSubscribedAction(EntertainmentDetailsFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Unit invoke() {
            showSubscribed();
            return Unit.INSTANCE;
        }

        public final void showSubscribed() {
            EntertainmentDetailsFragment.access$showSubscribed(this.fragment);
        }
    }

    /**
     * Shows the success icon and steps card, hides the subscribe button, and sets the subtitle to
     * a fixed string; each view field must already be bound, and requireContext throws if the
     * fragment is detached.
     */
    private final void showSubscribed() {
        ImageView imageView = this.successIcon;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            imageView = null;
        }
        ViewUtils.show(imageView);
        MaterialButton materialButton2 = this.subscribeButton;
        if (materialButton2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            materialButton2 = null;
        }
        ViewUtils.hide(materialButton2);
        SignpostExpandableCardView signpostExpandableCardView = this.cardSteps;
        if (signpostExpandableCardView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            signpostExpandableCardView = null;
        }
        ViewUtils.show(signpostExpandableCardView);
        TextView textView = this.subTitleView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        Resources resources = requireContext().getResources();
        int i = R.string.already_subscribed_to_service;
        textView.setText(resources.getString(i));
    }

    /**
     * The reverse of showSubscribed: shows the button, hides the icon and steps card, and puts the
     * detail's description in the subtitle, or null without a detail.
     */
    private final void showNotSubscribed() {
        TextView textView;
        MaterialButton materialButton = this.subscribeButton;
        if (materialButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            materialButton = null;
        }
        ViewUtils.show(materialButton);
        ImageView imageView = this.successIcon;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            imageView = null;
        }
        ViewUtils.hide(imageView);
        SignpostExpandableCardView signpostExpandableCardView = this.cardSteps;
        if (signpostExpandableCardView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            signpostExpandableCardView = null;
        }
        ViewUtils.hideView(signpostExpandableCardView);
        TextView textView2 = this.subTitleView;
        if (textView2 != null) {
            textView = textView2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        ServiceDetail serviceDetail2 = this.serviceDetail;
        textView.setText(serviceDetail2 != null ? serviceDetail2.getDescription() : null);
    }

    private final void showError(boolean z) {
        // Loading is hidden first so the spinner does not stay behind either kind of error.
        hideLoading();
        if (z) {
            // The cast requires this fragment to be a RetryHelper, else it throws
            // ClassCastException.
            RetryHelper retryHelper = (RetryHelper) this;
            FragmentActivity activity = getActivity();
            // Throws if the fragment has no activity at this point.
            Intrinsics.checkNotNull(activity);
            String string = activity.getString(R.string.oops_some_thing_wrong);
            Intrinsics.checkNotNullExpressionValue(string, "");
            // Both the retry and the back action of this dialog lead to navigateBack.
            RetryHelper.Companion.showErrorWithRetry$default(retryHelper, string, new RetryAction(this), null, false, new BackAction(this), 12, null);
            return;
        }
        onFlowBackErrorRes(R.string.oops_some_thing_wrong, false);
    }

    /**
     * Given as the retry action of the error dialog; invoking it calls navigateBack, as BackAction
     * does.
     */
    private static final class RetryAction extends Lambda<Unit> implements Function0<Unit> {
        final EntertainmentDetailsFragment fragment;

        RetryAction(EntertainmentDetailsFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Unit invoke() {
            navigate();
            return Unit.INSTANCE;
        }

        public final void navigate() {
            EntertainmentDetailsFragment.access$navigateBack(this.fragment);
        }
    }

    /**
     * Given as the dismiss action of the error dialog; invoking it calls navigateBack.
     */
    private static final class BackAction extends Lambda<Unit> implements Function0<Unit> {
        final EntertainmentDetailsFragment fragment;

        BackAction(EntertainmentDetailsFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Unit invoke() {
            navigate();
            return Unit.INSTANCE;
        }

        public final void navigate() {
            EntertainmentDetailsFragment.access$navigateBack(this.fragment);
        }
    }

    private final void applyStatus(Boolean bool) {
        hideLoading();
        // Only a non-null true shows the subscribed state; null and false both show the
        // unsubscribed one.
        if (bool != null && bool.booleanValue()) {
            showSubscribed();
        } else {
            showNotSubscribed();
        }
    }

    /**
     * Nothing happens once the fragment is detached. prepareForExit runs before the back stack is
     * popped; the host, which shows the details in place of the list (off the back stack), then
     * reopens the list of the service's content key.
     */
    private final void navigateBack() {
        FragmentManager fragmentManager;
        if (isAdded()) {
            prepareForExit();
            FragmentActivity activity = getActivity();
            // The pop is skipped if there is no activity, but the host callback below still runs.
            if (activity != null && (fragmentManager = activity.getSupportFragmentManager()) != null) {
                fragmentManager.popBackStack();
            }
            // The content key is null when there is no detail; the host receives it unchanged.
            if (this.callbacks != null) {
                this.callbacks.openContentFragment(this.serviceDetail != null ? this.serviceDetail.getContentKey() : null);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Stores the detail under the same key onViewCreated reads; a null detail is stored as is
         * and later gives the null-detail fallbacks.
         */
        public final EntertainmentDetailsFragment newInstance(ServiceDetail serviceDetail) {
            EntertainmentDetailsFragment fragment = new EntertainmentDetailsFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("entertainment_details", serviceDetail);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}

/*
 * Shows the onboarding pages in a ViewPager2 with a circle indicator, taking the page list from an
 * OnboardingViewModel scoped to the host activity. onViewCreated wires the adapter to the pager
 * and indicator, subscribes it to the view model's steps, and binds the button labels to page
 * changes. Both the skip button and a next press on the last page call the onFinished callback
 * passed to the constructor.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvoza.spoc.promos.presentation.onboarding.OnboardingViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import me.relex.circleindicator.CircleIndicator3;

public final class OnboardingFragment extends BaseFragment {
    public Map<Integer, View> viewCache;
    private final Function0<Unit> onFinished;
    /**
     * Built lazily, so requireActivity is not called until the view model is first read in
     * observePages, once the fragment is attached.
     */
    private final Lazy viewModel$delegate;

    public OnboardingFragment(Function0<Unit> onFinished) {
        super();
        Intrinsics.checkNotNullParameter(onFinished, "");
        this.viewCache = new LinkedHashMap<>();
        this.onFinished = onFinished;
        final class ViewModelLoader extends Lambda implements Function0 {
            final OnboardingFragment fragment;

            ViewModelLoader(OnboardingFragment fragment) {
                super(0);
                this.fragment = fragment;
            }

            @Override
            public Object invoke() {
                return createViewModel();
            }

            public final OnboardingViewModel createViewModel() {
                androidx.fragment.app.FragmentActivity requireActivity = this.fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "");
                // The provider is keyed on the activity, not the fragment, so every fragment in
                // that activity asking for OnboardingViewModel gets the same instance and the same
                // steps.
                return new ViewModelProvider((ViewModelStoreOwner) requireActivity).get(OnboardingViewModel.class);
            }
        }
        this.viewModel$delegate = LazyKt.lazy((Function0) new ViewModelLoader(this));
    }

    private final OnboardingViewModel getViewModel() {
        return (OnboardingViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public int getLayoutId() {
        return com.ixvoza.spoc.R.layout.fragment_on_boarding;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        Button button = (Button) view.findViewById(com.ixvoza.spoc.R.id.btn_onboarding_next);
        Button skipButton = (Button) view.findViewById(com.ixvoza.spoc.R.id.btn_onboarding_skip);
        ViewPager2 viewPager2 = (ViewPager2) view.findViewById(com.ixvoza.spoc.R.id.vp_onboarding);
        CircleIndicator3 circleIndicator3 = (CircleIndicator3) view.findViewById(com.ixvoza.spoc.R.id.ci_onboarding_page);
        OnboardingAdapter onboardingAdapter = new OnboardingAdapter();
        Intrinsics.checkNotNullExpressionValue(viewPager2, "");
        Intrinsics.checkNotNullExpressionValue(circleIndicator3, "");
        // The adapter is attached to the pager before the indicator is bound, so the indicator can
        // read the page count from it.
        setupPager(viewPager2, circleIndicator3, onboardingAdapter);
        observePages(onboardingAdapter);
        viewPager2.registerOnPageChangeCallback(new OnboardingFragment$PageChangeListener(button, onboardingAdapter, skipButton));
        skipButton.setOnClickListener(clicked -> onSkipClick(this, clicked));
        // Each listener captures the views and adapter of this view instance, so a recreated view
        // gets fresh listeners.
        button.setOnClickListener(clicked -> onNextClick(viewPager2, onboardingAdapter, this, clicked));
    }

    private static final void handleSkipClick(OnboardingFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "");
        // The view argument is unused; every skip press ends onboarding without checking the
        // current page.
        fragment.onFinished.invoke();
    }

    private static final void handleNextClick(ViewPager2 viewPager2, OnboardingAdapter onboardingAdapter,
            OnboardingFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(onboardingAdapter, "");
        Intrinsics.checkNotNullParameter(fragment, "");
        // With 3 pages and page 2 (the last) showing, nextItem is 3, which equals the item count,
        // so onFinished runs; setCurrentItem(3, true) is still called afterwards.
        int nextItem = viewPager2.getCurrentItem() + 1;
        if (nextItem == onboardingAdapter.getItemCount()) {
            fragment.onFinished.invoke();
        }
        viewPager2.setCurrentItem(nextItem, true);
    }

    private final void setupPager(ViewPager2 viewPager2, CircleIndicator3 circleIndicator3, OnboardingAdapter onboardingAdapter) {
        viewPager2.setAdapter(onboardingAdapter);
        circleIndicator3.setViewPager(viewPager2);
        // Registering the indicator's observer lets the dots redraw when submitList changes the
        // number of pages.
        onboardingAdapter.registerAdapterDataObserver(circleIndicator3.getAdapterDataObserver());
    }

    private final void observePages(OnboardingAdapter onboardingAdapter) {
        // Observing with the view lifecycle owner stops page updates when the view is destroyed,
        // even if the fragment itself remains.
        getViewModel().getSteps().observe(getViewLifecycleOwner(), new OnboardingFragment$PagesObserver(onboardingAdapter));
    }

    public static void onNextClick(ViewPager2 viewPager2, OnboardingAdapter onboardingAdapter,
            OnboardingFragment fragment, View view) {
        handleNextClick(viewPager2, onboardingAdapter, fragment, view);
    }

    public static void onSkipClick(OnboardingFragment fragment, View view) {
        handleSkipClick(fragment, view);
    }

    @Override
    public View findCachedViewById(int id) {
        // Views are looked up once and cached by id; the cache is never cleared in this class.
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        if (view == null) {
            View root = getView();
            if (root != null) {
                view = root.findViewById(id);
                if (view != null) {
                    cache.put(id, view);
                    return view;
                }
            }
            // Reached when the fragment has no view or the id is not found; nothing is cached in
            // that case, so a later call searches again.
            view = null;
        }
        return view;
    }
}

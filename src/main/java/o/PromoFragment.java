/*
 * Shows a promo details screen built from a PromoDetailsViewModel shared with the host activity.
 * onViewCreated observes the view model's details. For each non-null update whose screen list is
 * not empty, it uses only the first ScreenDetail to log the screen and fill the toolbar,
 * background, title and description, then fills the promo list. Public static bind helpers forward
 * to the private setters so the anonymous observer can call them. A promo click logs an action tag
 * and opens the activity that ActivityRouter maps to the clicked title.
 */
package o;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.material.appbar.MaterialToolbar;
import com.ixvoza.spoc.promos.presentation.PromoDetailsViewModel;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PromoFragment extends BaseFragment {
    /**
     * Views found by findCachedViewById, keyed by resource id; only non-null lookups are stored.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Built on the first getPromoViewModel() call, which then needs the fragment attached because
     * PromoViewModelLazy calls requireActivity().
     */
    private final Lazy promoViewModel = LazyKt.lazy((Function0) new PromoViewModelLazy());

    @Override
    public int getLayoutId() {
        return com.ixvoza.spoc.R.layout.fragment_promo;
    }

    private final PromoDetailsViewModel getPromoViewModel() {
        return (PromoDetailsViewModel) promoViewModel.getValue();
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        final PromoFragment fragment = this;
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // captured view is not bound after that.
        getPromoViewModel().getDetails().observe(
                getViewLifecycleOwner(),
                new androidx.lifecycle.Observer<PromoDetails>() {
            @Override
            public final void onChanged(PromoDetails it) {
                if (it != null) {
                    PromoFragment hn = fragment;
                    Collection<ScreenDetail> collection = it.IconCompatParcelizer();
                    // A null or empty screen list skips every bind, leaving the views as they
                    // were; with three screens, only index 0 is read.
                    if (collection != null && !collection.isEmpty()) {
                        String s = it.IconCompatParcelizer().get(0).getReportingKey();
                        // A missing reporting key skips screen tracking, but the binds below still
                        // run.
                        if (s != null) {
                            AnalyticsTracker.trackScreen$default(PromoFragment.getMetaData(hn), s, null, 2, null);
                        }

                        // Each text bind passes an English string then an Arabic string;
                        // ViewUtils.MediaBrowserCompat$CustomActionResultReceiver.write turns the
                        // pair into the displayed text.
                        PromoFragment.bindToolbar(hn, view, it.IconCompatParcelizer().get(0).getTopTitleEn(), it.IconCompatParcelizer().get(0).getTopTitleAr());
                        PromoFragment.bindImage(hn, view, it.IconCompatParcelizer().get(0).getBackground());
                        PromoFragment.bindTitle(hn, view, it.IconCompatParcelizer().get(0).getTitleEn(), it.IconCompatParcelizer().get(0).getTitleAr());
                        PromoFragment.bindDescription(hn, view, it.IconCompatParcelizer().get(0).getDescriptionEn(), it.IconCompatParcelizer().get(0).getDescriptionAr());
                        // it.write() may be null; setupPromoList then attaches an empty adapter.
                        PromoFragment.bindPromos(hn, view, it.write());
                    }
                }
            }
        });
    }

    private final void setupToolbar(View view, String title, String subtitle) {
        MaterialToolbar toolbar = (MaterialToolbar) view.findViewById(com.ixvoza.spoc.R.id.toolBar);
        final PromoFragment hn = this;
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                PromoFragment.onBackClicked(hn, it);
            }
        });
        toolbar.setTitle((CharSequence) ViewUtils.MediaBrowserCompat$CustomActionResultReceiver.write(title, subtitle));
    }

    private static final void onBackClicked(PromoFragment hn, View view) {
        Intrinsics.checkNotNullParameter(hn, "");
        androidx.fragment.app.FragmentActivity activity = hn.getActivity();
        // getActivity() is null once the fragment is detached, in which case the tap does nothing.
        if (activity != null) {
            activity.finish();
        }
    }

    private final void loadBackgroundImage(View view, String url) {
        View view1 = view.findViewById(com.ixvoza.spoc.R.id.iv_background);
        Intrinsics.checkNotNullExpressionValue(view1, "");
        // The relative path from the ScreenDetail is appended to a fixed base address before
        // loading.
        ViewUtils.loadImage((ImageView) view1, "https://web.operator.example" + url);
    }

    private final void setTitle(View view, String title, String subtitle) {
        ((TextView) view.findViewById(com.ixvoza.spoc.R.id.tv_title)).setText((CharSequence) ViewUtils.MediaBrowserCompat$CustomActionResultReceiver.write(title, subtitle));
    }

    private final void setDescription(View view, String title, String subtitle) {
        ((TextView) view.findViewById(com.ixvoza.spoc.R.id.tv_description)).setText(
                (CharSequence) ViewUtils.MediaBrowserCompat$CustomActionResultReceiver.write(title, subtitle));
    }

    private final void setupPromoList(View view, List<PromoItemDetails> promoList) {
        // Height comes from the system-wide display metrics, not the fragment's own resources, and
        // is handed to the adapter.
        int heightPixels = Resources.getSystem().getDisplayMetrics().heightPixels;
        Function3<String, String, String, Unit> clickHandler = (Function3) new PromoClickHandler();
        // A new adapter is created on each details update and replaces the one set before.
        PromoAdapter adapter = new PromoAdapter(heightPixels, clickHandler);
        if (promoList != null) {
            adapter.IconCompatParcelizer(promoList);
        }

        ((androidx.recyclerview.widget.RecyclerView) view.findViewById(com.ixvoza.spoc.R.id.rv_promos)).setAdapter(adapter);
    }

    // Looks the view up once and caches it by id.
    @Override
    public View findCachedViewById(int i) {
        View findViewById;
        Map<Integer, View> map = viewCache;
        boolean z = true;
        // Example: the first call for an id on a live view finds and caches it, and later calls
        // return the cached view. If getView() is null or the id is not found, null is returned
        // and nothing is cached, so the next call looks again.
        View view = map.get(i);
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                findViewById = null;
            } else {
                findViewById = view2.findViewById(i);
            }
            if (findViewById == null) {
                z = false;
            }
            if (z) {
                map.put(i, findViewById);
            }
            return findViewById;
        }
        return view;
    }

    final class PromoViewModelLazy extends Lambda implements Function0 {
        PromoViewModelLazy() {
            super(0);
        }

        @Override
        public PromoDetailsViewModel invoke() {
            // Scoping the provider to the activity returns the same PromoDetailsViewModel instance
            // to every caller that asks this activity's provider for that class.
            androidx.fragment.app.FragmentActivity layout = PromoFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(layout, "");
            return new ViewModelProvider((ViewModelStoreOwner) layout).get(PromoDetailsViewModel.class);
        }
    }


    final class PromoClickHandler extends Lambda implements Function3 {
        PromoClickHandler() {
            super(3);
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            onPromoClick((String) first, (String) second, (String) third);
            return Unit.INSTANCE;
        }

        /**
         * title and currentPackageName must be non-null or checkNotNullParameter throws, while tag
         * may be null.
         */
        public final void onPromoClick(String title, String currentPackageName, String tag) {
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(currentPackageName, "");
            // The action is tracked before navigation, so it is logged even when no destination
            // matches.
            if (tag != null) {
                PromoFragment.getMetaData(PromoFragment.this).trackAction(tag);
            }

            Class c = ActivityRouter.INSTANCE.getDestination(title);
            // An unmapped title yields null from ActivityRouter, and no activity starts.
            if (c != null) {
                androidx.fragment.app.FragmentActivity layout = PromoFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(layout, "");
                // currentPackageName is sent under both destination_content_key and module_id_key.
                common.ActivityLauncher.INSTANCE.start((Activity) layout, c, androidx.core.os.BundleKt.bundleOf(kotlin.TuplesKt.to("destination_content_key", currentPackageName), kotlin.TuplesKt.to("module_id_key", currentPackageName)));
            }
        }
    }


    /**
     * These static forwarders give the anonymous observer access to the fragment's tracker and
     * private bind methods.
     */
    public static final AnalyticsTracker getMetaData(PromoFragment hn) {
        return hn.tracker();
    }

    public static final void bindImage(PromoFragment hn, View view, String url) {
        hn.loadBackgroundImage(view, url);
    }

    public static final void bindToolbar(PromoFragment hn, View view, String title, String subtitle) {
        hn.setupToolbar(view, title, subtitle);
    }

    public static final void bindTitle(PromoFragment hn, View view, String title, String subtitle) {
        hn.setTitle(view, title, subtitle);
    }

    public static final void bindDescription(PromoFragment hn, View view, String title, String subtitle) {
        hn.setDescription(view, title, subtitle);
    }

    public static final void bindPromos(PromoFragment hn, View view, List list) {
        hn.setupPromoList(view, list);
    }
}

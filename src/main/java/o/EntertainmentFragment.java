/*
 * Shows a list of entertainment services for the content key passed in the fragment's arguments.
 * onViewCreated tracks the screen, binds the list view and the back button, then subscribes to the
 * activity-scoped view model's content and asks it to load the module configured for that key.
 * Each successful result rebuilds the adapter and submits the response's services. Tapping a
 * service opens its first detail through the FeatureNavigator and tracks its reporting key.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.content.data.remote.dto.DynamicService;
import com.ixvoza.spoc.content.data.remote.dto.ServiceDetail;
import com.ixvoza.spoc.content.presentation.viewmodel.ModularContentViewModel;

import app.Resource;
import app.Status;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EntertainmentFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_ITEMS = 8;
    /**
     * Replaced by a fresh adapter on each successful load and read back through this field, so it
     * is null until setupAdapter first runs.
     */
    private ServiceAdapter adapter;
    /**
     * Given to every new adapter as its starting items, before submitItems supplies the response's
     * services.
     */
    private final ArrayList<DynamicService> serviceList = new ArrayList<>();
    private RecyclerView recyclerView;
    // The view model is scoped to the hosting activity and created on first use
    private final kotlin.Lazy<ModularContentViewModel<?>> viewModel = kotlin.LazyKt.lazy(() -> {
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "");
        ViewModelStoreOwner owner = (ViewModelStoreOwner) activity;
        // The factory decides how the ModularContentViewModel is built; using the activity's store
        // means other fragments of that activity get the same instance.
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ModularContentViewModelFactory<>();
        return new ViewModelProvider(owner, factory).get(ModularContentViewModel.class);
    });
    /**
     * Must be set through setFeatures before a service is tapped, because getFeatures throws while
     * it is null.
     */
    public FeatureNavigator features;
    /**
     * Views already found by findViewById, keyed by resource id.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Static bridges that the anonymous observer and click callback use to reach the tracker and
     * applyScopes.
     */
    public static final Tracker getPresenter(EntertainmentFragment fragment) {
        return fragment.getTracker();
    }

    public static final void deliverScopes(EntertainmentFragment fragment, EntertainmentData response) {
        fragment.applyScopes(response);
    }

    private final ModularContentViewModel<?> getViewModel() {
        return (ModularContentViewModel) this.viewModel.getValue();
    }

    public final FeatureNavigator getFeatures() {
        FeatureNavigator currentFeatures = this.features;
        if (currentFeatures != null) {
            return currentFeatures;
        }
        // Throws when the navigator was never set, so the null return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setFeatures(FeatureNavigator featureNavigator) {
        Intrinsics.checkNotNullParameter(featureNavigator, "");
        this.features = featureNavigator;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        String key;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        // Null when there are no arguments or no string under that key; then the screen is not
        // tracked and no module load is requested.
        String contentKey = (arguments == null || (key = arguments.getString("entertainment_content_key")) == null) ? null : key;
        if (contentKey != null) {
            // Tracker's generated default-argument overload; mask 2 leaves the second parameter at
            // its default.
            Tracker.trackScreen$default(getTracker(), contentKey, null, 2, null);
        }
        // initViews must come first: setupAdapter, reached once data arrives, needs recyclerView
        // and throws if it is unset.
        initViews(view);
        observeViewModel(contentKey);
    }

    /**
     * Builds a new adapter over serviceList whose click callback opens the tapped service, and
     * attaches it to recyclerView with a vertical LinearLayoutManager.
     */
    private final void setupAdapter() {
        ServiceAdapter serviceAdapter = new ServiceAdapter(new Function1<DynamicService, Unit>() {
            @Override
            public Unit invoke(DynamicService dynamicService) {
                onService(dynamicService);
                return Unit.INSTANCE;
            }

            public final void onService(DynamicService dynamicService) {
                Intrinsics.checkNotNullParameter(dynamicService, "");
                FeatureNavigator currentFeatures = EntertainmentFragment.this.getFeatures();
                List<ServiceDetail> serviceDetails = dynamicService.getServiceDetails();
                // Only the first detail is opened. A null or empty detail list passes null to the
                // navigator.
                currentFeatures.openServiceDetail(serviceDetails != null && !serviceDetails.isEmpty() ? serviceDetails.get(0) : null);
                String reportingKey = dynamicService.getReportingKey();
                // Services without a reporting key are still opened but not tracked.
                if (reportingKey != null) {
                    EntertainmentFragment.getPresenter(EntertainmentFragment.this).trackEvent(reportingKey);
                }
            }
        });
        serviceAdapter.setItems(this.serviceList);
        this.adapter = serviceAdapter;
        RecyclerView list = this.recyclerView;
        // Throws if initViews has not run yet; the null assignment after it is never reached.
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            list = null;
        }
        ServiceAdapter currentAdapter = this.adapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentAdapter = null;
        }
        list.setAdapter((RecyclerView.Adapter) currentAdapter);
        list.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(requireContext()));
    }

    private final void observeViewModel(String contentKey) {
        // Bound to the view lifecycle, so updates stop once the fragment's view is destroyed; the
        // load is requested only after the observer is attached.
        getViewModel().getContent().observe(getViewLifecycleOwner(), (Observer) new Observer() {
            @Override
            public void onChanged(Object value) {
                onResult((Resource) value);
            }

            public final void onResult(Resource<?> result) {
                // Only SUCCESS is handled: other statuses leave the loading indicator shown, and a
                // success with null data hides it without changing the list.
                if (result.getStatus() == Status.SUCCESS) {
                    EntertainmentFragment.this.hideLoading();
                    if (result != null) {
                        Object response = result.getData();
                        if (response != null) {
                            EntertainmentFragment.deliverScopes(EntertainmentFragment.this, (EntertainmentData) response);
                        }
                    }
                }
            }
        });
        updateModule(contentKey);
    }

    private final void applyScopes(EntertainmentData response) {
        // The adapter is recreated for every delivered response, then given a copy of the
        // response's service list.
        setupAdapter();
        ServiceAdapter currentAdapter = this.adapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentAdapter = null;
        }
        currentAdapter.submitItems(CollectionsKt.toList((Collection) response.getDynamicServices()));
    }

    private final void updateModule(String contentKey) {
        AppConfiguration configuration = SessionStore.getConfiguration();
        // If any piece below is missing (configuration, modules config, endpoint, module list,
        // matching entry, its module id or the content key), no load is requested.
        if (configuration != null) {
            ModulesConfig modulesConfig = configuration.getModulesConfig();
            if (modulesConfig != null) {
                String endpoint = modulesConfig.getEndpoint();
                if (endpoint != null) {
                    List<ModuleEntry> modules = modulesConfig.getModules();
                    if (modules != null) {
                        Iterator<ModuleEntry> iterator = modules.iterator();
                        ModuleEntry match = null;
                        while (iterator.hasNext()) {
                            ModuleEntry candidate = iterator.next();
                            // Picks the first module whose key equals contentKey; later entries
                            // with the same key are ignored.
                            if (Intrinsics.areEqual((Object) contentKey, (Object) candidate.getKey())) {
                                match = candidate;
                                break;
                            }
                        }
                        if (match != null) {
                            String moduleId = match.getModuleId();
                            if (moduleId != null && contentKey != null) {
                                ModularContentViewModel.loadDefault(getViewModel(), endpoint, "modules", contentKey, moduleId, null, 0, EntertainmentData.class, 48, null);
                            }
                        }
                    }
                }
            }
        }
        // Runs whether or not a load started, so when nothing is requested the indicator stays up
        // until a SUCCESS result arrives.
        showLoading();
    }

    private final void initViews(View view) {
        View findViewById = view.findViewById(R.id.entertainmentsRV);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        this.recyclerView = (RecyclerView) findViewById;
        // The back button finishes the whole hosting activity instead of going back within it.
        EntertainmentFragment fragment = this;
        ((ImageView) view.findViewById(R.id.ivBackButton)).setOnClickListener(clicked -> onBackClicked(fragment, clicked));
    }

    private static final void onBackClicked(EntertainmentFragment entertainmentFragment, View view) {
        Intrinsics.checkNotNullParameter(entertainmentFragment, "");
        entertainmentFragment.requireActivity().finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_entertainment;
    }

    /**
     * Serves repeated lookups from viewCache; a null root view or an id that is not found returns
     * null and caches nothing.
     */
    @Override
    public View findViewById(int id) {
        View view = this.viewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View rootView = getView();
        if (rootView == null) {
            return null;
        }
        Map<Integer, View> map = this.viewCache;
        Integer key = Integer.valueOf(id);
        View found = rootView.findViewById(id);
        if (found == null) {
            return null;
        }
        map.put(key, found);
        return found;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Stores the key under the argument name that onViewCreated reads; a null key is stored
         * too and leads to no tracking and no load.
         */
        public final EntertainmentFragment newInstance(String contentKey) {
            EntertainmentFragment entertainmentFragment = new EntertainmentFragment();
            Bundle bundle = new Bundle();
            bundle.putString("entertainment_content_key", contentKey);
            entertainmentFragment.setArguments(bundle);
            return entertainmentFragment;
        }
    }
}

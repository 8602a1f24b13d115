/*
 * Shows a paged list of profiles that the user picks from. On view creation it wires the search
 * card and the scroll listener, then asks for the contacts permission and requests the first page
 * of 50. The picker view model's LiveData drives the screen: page 0 replaces the adapter contents
 * and later pages append to them. The activity-scoped shared view model receives the tapped
 * profile, and receives the whole loaded list when the search card is tapped. `currentPage` and
 * `profileCount` are shared with the pagination and retry helpers through the static `access$`
 * methods.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.profiles.model.Profile;
import com.ixvoza.spoc.profiles.ui.EndUserAccountPickerSharedViewModel;
import com.ixvoza.spoc.profiles.ui.picking_profile.EndUserAccountPickerViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EndUserAccountPickerFragment extends BaseFragment {
    /**
     * Created on first access and scoped to the host activity rather than this fragment. Other
     * screens in the same activity therefore see the same selection and profile list.
     */
    private final Lazy sharedViewModel;
    /**
     * Zero-based page index. It decides both the requested item range and whether results replace
     * or extend the list; `ProfilePaginationListener` advances it.
     */
    private int currentPage;
    private ProfileListAdapter profileAdapter = new ProfileListAdapter((Function1) new ProfileClickReference(this));

    /**
     * Size of the most recently delivered batch, not the running total. The pagination listener
     * loads more only while this is a multiple of 50.
     */
    private int profileCount;

    /**
     * Caches views by id for `findCachedViewById`. It is emptied in `onDestroyView` so views from
     * a destroyed hierarchy are never returned.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    private final Lazy viewModel;

    /**
     * Must be registered during construction, as `registerForActivityResult` requires it before
     * the fragment is created. The callback ignores the granted flag, so profiles are requested
     * whether or not permission was given.
     */
    private final ActivityResultLauncher<String> permissionLauncher;

    public EndUserAccountPickerFragment() {
        // Builds the view model lazily from this fragment's own store, so each fragment instance
        // gets its own picker state.
        final class ProfileViewModelProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return create();
            }

            public final EndUserAccountPickerViewModel create() {
                return (EndUserAccountPickerViewModel) new ViewModelProvider((ViewModelStoreOwner) EndUserAccountPickerFragment.this).get(EndUserAccountPickerViewModel.class);
            }

            ProfileViewModelProvider() {
                super(0);
            }
        }

        this.viewModel = (Lazy) LazyKt.lazy((Function0) new ProfileViewModelProvider());

        final class SharedViewModelProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return create();
            }

            public final EndUserAccountPickerSharedViewModel create() {
                // Requires the fragment to be attached. The lazy value is therefore only safe to
                // read from the view lifecycle onward.
                FragmentActivity activity = EndUserAccountPickerFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "");
                return (EndUserAccountPickerSharedViewModel) new ViewModelProvider((ViewModelStoreOwner) activity).get(EndUserAccountPickerSharedViewModel.class);
            }

            SharedViewModelProvider() {
                super(0);
            }
        }

        this.sharedViewModel = (Lazy) LazyKt.lazy((Function0) new SharedViewModelProvider());
        ActivityResultLauncher<String> launcher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback() {
            public final void onPermissionResult(Boolean bool) {
                EndUserAccountPickerFragment.this.requestProfiles();
            }

            @Override
            public void onActivityResult(Object obj) {
                onPermissionResult((Boolean) obj);
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        this.permissionLauncher = launcher;
    }

    /**
     * Static bridges let the pagination, click and retry helper classes in this package reach
     * private members and state.
     */
    public static final void access$requestProfiles(EndUserAccountPickerFragment fragment) {
        fragment.requestProfiles();
    }

    public static final void access$showProfiles(EndUserAccountPickerFragment fragment, List list) {
        fragment.showProfiles(list);
    }

    public static final int access$getProfileCount(EndUserAccountPickerFragment fragment) {
        return fragment.profileCount;
    }

    public static final void access$updateLoadingState(EndUserAccountPickerFragment fragment, int page) {
        fragment.updateLoadingState(page);
    }

    public static final void access$showPickUpLineDialog(EndUserAccountPickerFragment fragment) {
        fragment.showPickUpLineDialog();
    }

    public static final int access$getCurrentPage(EndUserAccountPickerFragment fragment) {
        return fragment.currentPage;
    }

    public static final void access$setCurrentPage(EndUserAccountPickerFragment fragment, int currentPage) {
        fragment.currentPage = currentPage;
    }

    public static final void access$onProfileSelected(EndUserAccountPickerFragment fragment, Profile profile) {
        fragment.onProfileSelected(profile);
    }

    private final EndUserAccountPickerViewModel getPickerViewModel() {
        return (EndUserAccountPickerViewModel) this.viewModel.getValue();
    }

    private final EndUserAccountPickerSharedViewModel getSharedViewModel() {
        return (EndUserAccountPickerSharedViewModel) this.sharedViewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // Pagination is attached before any data arrives, and loading starts only after the
        // permission check. With permission already held, `requestProfiles` runs immediately;
        // otherwise it runs from the permission callback.
        setupSearch();
        setupPagination();
        checkContactsPermission();
        observeProfiles();
    }

    private final void observeProfiles() {
        MutableLiveData<DataState<List<Profile>>> profilesData = getPickerViewModel().getProfiles();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "");
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed, so no callback touches a dead view.
        profilesData.observe(viewLifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object obj) {
                handleResult((DataState) obj);
            }

            public final void handleResult(DataState<List<Profile>> resource) {
                Intrinsics.checkNotNullParameter(resource, "");
                switch (resource.getStatus()) {
                    case LOADING:
                        // The first page uses the fragment's full-screen loader. Later pages show
                        // only the inline progress bar below the list.
                        if (EndUserAccountPickerFragment.this.currentPage == 0) {
                            EndUserAccountPickerFragment.this.showLoading();
                            return;
                        } else {
                            ProgressBar progressBar = (ProgressBar) EndUserAccountPickerFragment.this.findCachedViewById(R.id.progressProfiles);
                            Intrinsics.checkNotNullExpressionValue(progressBar, "");
                            UiUtils.show((View) progressBar);
                            return;
                        }
                    case SUCCESS:
                        // Both success and error clear whichever loading indicator `currentPage`
                        // selected.
                        EndUserAccountPickerFragment.this.updateLoadingState(EndUserAccountPickerFragment.this.currentPage);
                        List<Profile> profiles = resource.getData();
                        if (profiles != null) {
                            // The pick-up line dialog appears only for a non-empty first page, not
                            // for every appended page.
                            if (!profiles.isEmpty() && EndUserAccountPickerFragment.this.currentPage == 0) {
                                EndUserAccountPickerFragment.this.showPickUpLineDialog();
                            }
                            EndUserAccountPickerFragment.this.showProfiles(profiles);
                            return;
                        }
                        return;
                    case ERROR:
                        EndUserAccountPickerFragment.this.updateLoadingState(EndUserAccountPickerFragment.this.currentPage);
                        ErrorInfo error = resource.getError();
                        // No dialog is shown when the error carries no details or has code "1001".
                        // Any other error offers a retry that reloads the current page.
                        if (error == null || Intrinsics.areEqual((Object) error.getCode(), (Object) "1001")) {
                            return;
                        }
                        RetryHelper.Companion.showDialog$default((RetryHelper) EndUserAccountPickerFragment.this, error.getMessage(), (Function0) new RetryLoadProfiles(EndUserAccountPickerFragment.this), null, false, null, 28, null);
                        return;
                    default:
                        return;
                }
            }
        });
    }

    /**
     * Makes the container visible, then either installs a fresh list or appends to the existing
     * adapter.
     */
    private final void showProfiles(List<Profile> list) {
        ConstraintLayout container = (ConstraintLayout) findCachedViewById(R.id.flContainer);
        Intrinsics.checkNotNullExpressionValue(container, "");
        UiUtils.show((View) container);
        this.profileCount = list.size();
        if (this.currentPage == 0) {
            Intrinsics.checkNotNull(list);
            // The cast requires the view model to deliver an `ArrayList`; any other `List` type
            // would throw `ClassCastException` here.
            this.profileAdapter.setItems((ArrayList<Profile>) list);
            ((RecyclerView) findCachedViewById(R.id.rvMobileNumbers)).setAdapter(this.profileAdapter);
            return;
        }
        this.profileAdapter.addProfiles(list);
    }

    private final void setupSearch() {
        ((CardView) findCachedViewById(R.id.cvSearch)).setOnClickListener(view -> onSearchClick(this, view));
    }

    private static final void onSearchClick(EndUserAccountPickerFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "");
        // Hands every profile loaded so far, across all pages, to the shared view model.
        fragment.getSharedViewModel().setProfiles(fragment.profileAdapter.getProfiles());
    }

    /**
     * Expects the RecyclerView to already have a layout manager, which the listener casts to
     * `LinearLayoutManager`.
     */
    private final void setupPagination() {
        ((RecyclerView) findCachedViewById(R.id.rvMobileNumbers)).addOnScrollListener(new ProfilePaginationListener(this, ((RecyclerView) findCachedViewById(R.id.rvMobileNumbers)).getLayoutManager()));
    }

    /**
     * Mirrors the LOADING branch: page 0 hides the full-screen loader, and other pages hide the
     * inline progress bar.
     */
    private final void updateLoadingState(int i) {
        if (i == 0) {
            hideLoading();
        } else {
            ProgressBar progressBar = (ProgressBar) findCachedViewById(R.id.progressProfiles);
            Intrinsics.checkNotNullExpressionValue(progressBar, "");
            UiUtils.hide((View) progressBar);
        }
    }

    /**
     * Non-cancelable popup, so the user must press the primary button to dismiss it.
     */
    private final void showPickUpLineDialog() {
        CustomPopupDialog.Builder dialog = CustomPopupDialog.Builder.primaryButton$default(new CustomPopupDialog.Builder(false, null, null, null, null, null, null, null, null, null, null, 2047, null).cancelable(false).title(getString(R.string.profile_pick_up_line_pop_up_header)).description(getString(R.string.profile_pick_up_line_pop_up_description)), getString(R.string.profile_pick_up_line_pop_up_primary_button_Text), null, 2, null);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        CustomPopupDialog.Builder.show$default(dialog, context, null, null, 6, null);
    }

    /**
     * Queries the account number of the current session. With no session, `String.valueOf(null)`
     * sends the text "null".
     */
    private final void requestProfiles() {
        String str;
        EndUserAccountPickerViewModel pickerViewModel = getPickerViewModel();
        app.UserSession currentUser = SessionStore.getSession();
        if (currentUser != null) {
            str = currentUser.getAccountNumber();
        } else {
            str = null;
        }
        int i = this.currentPage;
        // Requests a 1-based inclusive window of 50. Page 0 asks for 1..50, and page 2 asks for
        // 101..150.
        pickerViewModel.searchProfiles(String.valueOf(str), (i * 50) + 1, (i + 1) * 50);
    }

    private final void onProfileSelected(Profile profile) {
        getSharedViewModel().selectProfile(profile);
    }

    private final void checkContactsPermission() {
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        // Without the contacts permission the system prompt is shown first; its callback then
        // calls `requestProfiles`.
        if (!PermissionHelper.hasContactsPermission(requireContext)) {
            this.permissionLauncher.launch("android.permission.READ_CONTACTS");
        } else {
            requestProfiles();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_end_user_account_picker;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }

    /**
     * Returns null when the fragment has no view yet or when the id is not in the layout; only
     * found views are cached.
     */
    @Override
    public View findCachedViewById(int i) {
        Map viewCache = this.viewCache;
        View view = (View) viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = getView();
            if (view != null) {
                view = view.findViewById(i);
                if (view != null) {
                    viewCache.put(Integer.valueOf(i), view);
                } else {
                    view = null;
                }
            }
        }
        return view;
    }
}

/*
 * Base for fragments that inflate a layout chosen by the subclass, pass UI, tracking and
 * navigation requests up to a hosting BaseActivity, and report visibility changes. Each forwarded
 * request reaches the activity only when it is a BaseActivity and is otherwise dropped without
 * error. onHiddenChanged compares this fragment with the last one in the activity's fragment
 * manager to decide whether to call FragmentVisibility. Views found through findViewCached stay in
 * the views map until onDestroyView clears it, and device metadata is built only when first
 * requested.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class BaseFragment extends Fragment implements ErrorDialogHelper {

    /**
     * Holds no DeviceMetaData at construction; DeviceMetaDataSupplier builds it the first time
     * deviceMetaData() reads the value.
     */
    private final LazyValue lazyDelegate;
    /**
     * Maps a view id to the View found under getView(); entries are valid only for the current
     * view hierarchy.
     */
    public Map<Integer, View> views;

    public BaseFragment() {
        super();

        lazyDelegate = LazyValues.lazy((Function0) DeviceMetaDataSupplier.INSTANCE);
        views = (Map) new LinkedHashMap();
    }

    public final DeviceMetaData deviceMetaData() {
        return (DeviceMetaData) lazyDelegate.getValue();
    }

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; container is still passed so the layout root gets matching layout
        // params.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {

        super.onHiddenChanged(hidden);
        Fragment fragment = null;
        // shown again while another fragment is on top
        if (!hidden) {
            FragmentActivity baseActivity = this.getActivity();
            if (baseActivity != null) {

                FragmentManager fragmentManager = baseActivity.getSupportFragmentManager();
                if (fragmentManager != null) {

                    List<Fragment> fragments = fragmentManager.getFragments();
                    if (fragments != null) {

                        // The last fragment in the manager's list is taken as the one on top; with
                        // no activity, manager or list, fragment stays null.
                        fragment = (Fragment) CollectionHelpers.lastOrNull(fragments);
                    }
                }
            }
            // A null top never equals this, so a fragment shown with no host activity still
            // reaches handleShown; being shown while already on top reports nothing.
            if (!Intrinsics.areEqual((Object) fragment, (Object) this)) {
                FragmentVisibility.handleShown((Fragment) this);
                return;
            }
        }
        // hidden while this fragment is on top
        if (hidden) {
            FragmentActivity baseActivity = this.getActivity();
            fragment = null;
            if (baseActivity != null) {

                FragmentManager fragmentManager = baseActivity.getSupportFragmentManager();
                if (fragmentManager != null) {

                    List<Fragment> fragments = fragmentManager.getFragments();
                    if (fragments != null) {

                        fragment = (Fragment) CollectionHelpers.lastOrNull(fragments);
                    }
                }
            }
            // Only a fragment that is itself last in the list reports being hidden; with no
            // activity the top is null and nothing is reported.
            if (Intrinsics.areEqual((Object) fragment, (Object) this)) {
                FragmentVisibility.handleHidden((Fragment) this);
            }
        }
    }

    public void notifyItemList() {
        // instanceof is false for a null activity, so this and the other forwarding methods do
        // nothing when the fragment is detached or hosted by another activity type.
        if (this.getActivity() instanceof BaseActivity) {
            FragmentActivity activity = this.getActivity();
            Intrinsics.checkNotNull(activity);
            ((BaseActivity) activity).notifyItemList();
        }
    }

    public void notifyDescription() {
        if (this.getActivity() instanceof BaseActivity) {


            FragmentActivity activity = this.getActivity();
            Intrinsics.checkNotNull(activity);
            ((BaseActivity) activity).notifyDescription();
        }
    }

    @Override
    public void showErrorDialog(final int resourceId, boolean shouldExecuteOnMainThread) {
        if (this.getActivity() instanceof BaseActivity) {


            FragmentActivity activity = this.getActivity();
            Intrinsics.checkNotNull(activity);
            ((BaseActivity) activity).showErrorDialog(resourceId, shouldExecuteOnMainThread);
        }
    }

    @Override
    public void trackScreen(String screenName, boolean screenResume) {
        Intrinsics.checkNotNullParameter(screenName, "");
        if (this.getActivity() instanceof BaseActivity) {

            FragmentActivity activity = this.getActivity();
            Intrinsics.checkNotNull(activity);
            ((BaseActivity) activity).trackScreen(screenName, screenResume);
        }
    }

    @Override
    public void openScreen(String screenName, Function0<CallbackResult> function, String pageName, boolean launchClub, Function0<CallbackResult> function3) {
        Intrinsics.checkNotNullParameter(screenName, "");
        if (this.getActivity() instanceof BaseActivity) {

            FragmentActivity activity = this.getActivity();
            Intrinsics.checkNotNull(activity);
            ((BaseActivity) activity).openScreen(screenName, function, pageName, launchClub, function3);
        }
    }

    public void notifyMediaId() {
        if (this.getActivity() instanceof BaseActivity) {

            FragmentActivity activity = this.getActivity();
            Intrinsics.checkNotNull(activity);
            ((BaseActivity) activity).notifyMediaId();
        }
    }

    // looks up a view by id and caches it
    public View findViewCached(final int id) {
        View view = (View) views.get(id);
        if (view == null) {
            View fragmentView = this.getView();
            // Before onCreateView or after onDestroyView there is no root view, so null is
            // returned and nothing is cached.
            if (fragmentView == null) {
            } else {
                view = fragmentView.findViewById(id);
                if (view != null) {
                    // Only views that were found are stored, so an id with no matching view is
                    // searched again on every call.
                    views.put(id, view);
                    return view;
                } else {
                    return null;
                }
            }
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the destroyed hierarchy; keeping them would return stale
        // views after the fragment builds a new view.
        views.clear();
    }

}

// Written from its callers (BillLimitActivity; RequestsActivity and DestinationActivity extend it too): the screen base
// under the names these activities use (getToolbarType, initScreen, getLayoutId, findViewCached, setScreenBackground,
// setToolbarTitle by resource, getAnalytics), handing on to o.BaseActivity's members.
package o;

import android.view.View;

public abstract class AppBaseActivity extends BaseActivity {
    public abstract int getToolbarType();

    public abstract void initScreen();

    public abstract int getLayoutId();

    @Override
    public final int toolbarType() {
        return getToolbarType();
    }

    @Override
    public final void setupViews() {
        initScreen();
    }

    @Override
    public final int layoutResId() {
        return getLayoutId();
    }

    public View findViewCached(int id) {
        return findCachedView(id);
    }

    public final void setScreenBackground(int res) {
        setMainBackground(res);
    }

    public final void setToolbarTitle(int res) {
        setToolbarTitleRes(res);
    }

    public final AnalyticsTracker getAnalytics() {
        return getAnalyticsTracker();
    }
}

// Written from its subclass RequestsActivity (the first commit's other users, BillLimitActivity and PrivacyNoticeActivity,
// call the same names): a screen on o.BaseActivity that names its layout, toolbar type (screen mode) and title, goes
// back through onNavigateBack, hears onActivityReady once its views are set up, and looks its views up by id.
package o;

import android.view.View;

public abstract class AppBaseActivity extends BaseActivity {

    public abstract int getLayoutId();

    public int getScreenMode() {
        return 0;
    }

    public String getScreenTitle() {
        return "";
    }

    public void onNavigateBack() {
        finish();
    }

    public void onActivityReady() {
    }

    public View findCachedViewById(int id) {
        return findViewById(id);
    }

    @Override
    public int layoutResId() {
        return getLayoutId();
    }

    @Override
    public int toolbarType() {
        return getScreenMode();
    }

    @Override
    protected String toolbarTitle() {
        return getScreenTitle();
    }

    // The toolbar's back icon and the back key close the screen through onNavigateBack.
    @Override
    public void closeScreen() {
        onNavigateBack();
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        onActivityReady();
    }
}

// Written from its subclasses RequestsActivity and BillLimitActivity (the first commit's other users, such as
// PrivacyNoticeActivity and DestinationActivity, call the same names): a screen on o.BaseActivity that names its
// layout, toolbar type (screen mode) and title, sets itself up in initScreen, goes back through onNavigateBack, hears
// onActivityReady once its views are set up, and looks its views up by id.
package o;

import android.view.View;

public abstract class AppBaseActivity extends BaseActivity {

    public abstract int getLayoutId();

    // DestinationActivity's names: its title and layout ids, and its content, set up as the screen is.
    public int getTitleResId() {
        return 0;
    }

    public int getLayoutResId() {
        return 0;
    }

    public void setUpContent() {
    }

    public int getScreenMode() {
        return 0;
    }

    public int getToolbarType() {
        return getScreenMode();
    }

    public void initScreen() {
        initView();
    }

    // MIManagementActivity's names: its setup (initView), its background colour, its tracker, opening a screen with
    // extras, an error with a retry (and the retry's text) and opening a screen class with extras.
    public void initView() {
    }

    public final void setScreenConfig(int colorRes) {
        setMainBackground(colorRes);
    }

    public final AnalyticsTracker getTracker() {
        return getAnalyticsTracker();
    }

    public final void startActivityWithData(Class<?> cls) {
        startActivityWithData(cls, null);
    }

    public final void startActivityWithData(Class<?> cls, android.os.Bundle extras) {
        android.content.Intent intent = new android.content.Intent(this, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    public final void showErrorDialog(String message, kotlin.jvm.functions.Function0<kotlin.Unit> retry) {
        showErrorDialog(message, retry, null);
    }

    public final void showErrorDialog(String message, kotlin.jvm.functions.Function0<kotlin.Unit> retry, String actionMessage) {
        onFlowBackError(message == null ? "" : message, retry, actionMessage, true, null);
    }

    public final void navigateTo(Class<?> cls, android.os.Bundle extras) {
        startActivityWithData(cls, extras);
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

    @Override
    public int layoutResId() {
        return getLayoutId();
    }

    @Override
    public int toolbarType() {
        return getToolbarType();
    }

    @Override
    public void setupViews() {
        initScreen();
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

/*
 * Enumerates three management screens, each pairing a title string resource with the activity
 * class it launches and up to three analytics strings. Only MI_MANAGEMENT_SCREEN uses the
 * five-argument constructor with real analytics values; the other two go through the defaulting
 * constructor, which nulls the analytics strings by mask. Two sets of getters read the same
 * fields, so tag equals analytics name, subtitle equals analytics page, and title and code both
 * return the title resource id.
 */
package o;

import android.app.Activity;

import com.ixvoza.spoc.R;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ManagementScreen {
    MI_MANAGEMENT_SCREEN(R.string.mi_numbers_title, "MI:Users MGMT", "MI:UsersMGMT:Find a Mobile Number", "MI Users MGMT Page", app.MIManagementActivity.class), // MiManagementActivity: app.MIManagementActivity
    /**
     * Mask 14 is 2 + 4 + 8, so all three analytics strings become null regardless of the nulls
     * passed here.
     */
    ACCOUNT_MANAGEMENT_SCREEN(R.string.account_management_numbers_title, null, null, null, AccountManagementActivity.class, 14, null),
    ON_BILL_SCREEN(R.string.onbill_title, null, null, null, StatusExceptionMapper.class, 14, null); // OnBillActivity: o.StatusExceptionMapper

    private final Class<? extends Activity> activityClass;
    private final String analyticsEvent;
    private final String analyticsName;
    private final String analyticsPage;
    private final int titleResId;

    ManagementScreen(int titleResId, String analyticsName, String analyticsEvent, String analyticsPage, Class<? extends Activity> activityClass) {
        this.titleResId = titleResId;
        this.analyticsName = analyticsName;
        this.analyticsEvent = analyticsEvent;
        this.analyticsPage = analyticsPage;
        this.activityClass = activityClass;
    }

    // Bits 2, 4 and 8 of defaultsMask replace the matching analytics string with null.
    ManagementScreen(int titleResId, String analyticsName, String analyticsEvent, String analyticsPage, Class activityClass, int defaultsMask, DefaultConstructorMarker marker) {
        // Title and activity class are always passed through unchanged; only the three analytics
        // strings are subject to the mask, and the marker is unused.
        this(titleResId, (defaultsMask & 2) != 0 ? null : analyticsName, (defaultsMask & 4) != 0 ? null : analyticsEvent, (defaultsMask & 8) != 0 ? null : analyticsPage, activityClass);
    }

    public final int getTitleResId() {
        return this.titleResId;
    }

    public final String getAnalyticsName() {
        return this.analyticsName;
    }

    public final String getAnalyticsEvent() {
        return this.analyticsEvent;
    }

    public final String getAnalyticsPage() {
        return this.analyticsPage;
    }

    public final Class<? extends Activity> getActivityClass() {
        return this.activityClass;
    }

    // Written from its caller EndUserAccountPickerSharedViewModel (screen.tag, title, subtitle, code, targetClass):
    // the analytics name and page, the title (also the code it emits for its host's title) and the activity.
    public final String getTag() {
        return this.analyticsName;
    }

    public final int getTitle() {
        return this.titleResId;
    }

    public final String getSubtitle() {
        return this.analyticsPage;
    }

    /**
     * Boxes the title resource id as an Integer, so it equals getTitle and getTitleResId and is
     * never null.
     */
    public final Integer getCode() {
        return this.titleResId;
    }

    public final Class<? extends Activity> getTargetClass() {
        return this.activityClass;
    }
}

package o;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.DashboardActivity;
import app.NavigationAction;

import com.ixvoza.spoc.profiles.model.Profile;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-instance router that turns a destination description into an activity launch, gated on
 * whether a profile is active.
 */
public final class ActivityRouter {
    /**
     * Route keys are matched by exact HashMap lookup, so case and spacing count; "mobile internet"
     * only matches with its space.
     */
    // Targets that other parts bring in stay out of the map until their activity is in the build (each named below);
    // PrivacyPolicyActivity is o.PrivacyNoticeActivity, DynamicPortalsActivity app.BrowserActivity (the dynamic portals),
    // SimSwapActivity o.SimSwapHostActivity. StatusExceptionMapper is the on-bill screen's host (the Compose OnBillScreen);
    // o.BillLimitActivity, which no first-commit code opens, is not routed. Api$Client is app.DestinationActivity (the dynamic page).
    private static final HashMap<String, Class<? extends Activity>> DESTINATIONS = MapsKt.hashMapOf(
            TuplesKt.to("spocHome", DashboardActivity.class),
            TuplesKt.to("dynamicPortals", app.BrowserActivity.class),
            TuplesKt.to("spocRequests", RequestsActivity.class),
            TuplesKt.to("payBill", CredentialPickerConfig.class),
            TuplesKt.to("accountSummary", AccountSummaryActivity.class),
            TuplesKt.to("accountManagement", AccountManagementActivity.class),
            TuplesKt.to("privacyPolicy", PrivacyNoticeActivity.class),
            TuplesKt.to("settings", ApiExceptionUtil.class),
            TuplesKt.to("billLimit", StatusExceptionMapper.class),
            TuplesKt.to("simSwap", SimSwapHostActivity.class),
            TuplesKt.to("spocEntertainment", app.EntertainmentActivity.class),
            TuplesKt.to("requestStatusReport", Identity.class),
            TuplesKt.to("bulkAction", com.ixvoza.spoc.bulkaction.BulkActionActivity.class),
            TuplesKt.to("spocOffers", SpocOffersActivity.class),
            TuplesKt.to("flexExtras", GoogleApiClient.class),
            TuplesKt.to("mobile internet", app.MIManagementActivity.class),
            TuplesKt.to("mobileInternetBundles", MobileInternetBundlesActivity.class),
            TuplesKt.to("dynamicPage", app.DestinationActivity.class)
            // Not joined yet, each with the first-commit activity it leads to where one was found (outside-build):
            // "dynamicOffer": DataBufferUtils.
    );
    /**
     * Every key listed here must also be in DESTINATIONS, or an active profile makes
     * getDestination return null for it.
     */
    private static final List<String> LIMITED_ROUTES = CollectionsKt.listOf(new String[]{"mobile internet", "accountManagement", "billLimit"});
    public static final int MAX_DEPTH;
    public static final ActivityRouter INSTANCE = new ActivityRouter();

    static {
        MAX_DEPTH = 8;
    }

    private ActivityRouter() {
    }

    /**
     * Default-argument bridge: bit 4 in the mask means the caller left out the third argument, so
     * the callback becomes null.
     */
    public static void navigate$default(ActivityRouter activityRouter, Activity activity, NavigationAction api$ApiOptions$Optional, Function0<Unit> function0, int i, Object obj) {
        if ((i & 4) != 0) {
            function0 = null;
        }
        activityRouter.navigate(activity, api$ApiOptions$Optional, function0);
    }

    /**
     * Returns ProfileRequiredActivity for a listed route while no profile is active; otherwise the
     * mapped class, or null for an unknown key.
     */
    public final Class<? extends Activity> getDestination(String str) {
        Object obj;
        Intrinsics.checkNotNullParameter(str, "");
        // Linear scan of a three-item list; obj stays null when the key is not in it.
        Iterator<String> it = LIMITED_ROUTES.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual((String) obj, str)) {
                break;
            }
        }
        // Routes that need a profile fall back to a dedicated screen while none is active.
        return (obj == null || Profile.Companion.getActive() != null) ? DESTINATIONS.get(str) : ProfileRequiredActivity.class;
    }

    public final void navigate(Activity activity, NavigationAction api$ApiOptions$Optional, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(api$ApiOptions$Optional, "");
        // Nothing happens when the type or the destination id is null, and the callback is not
        // invoked either.
        String type = api$ApiOptions$Optional.getType();
        if (type != null) {
            String destinationId = api$ApiOptions$Optional.getDestination();
            if (destinationId != null) {
                // Portal opens always use the fixed portal module id; the destination id only has
                // to be non-null here.
                if (Intrinsics.areEqual(type, AccountChooserOptions.PORTAL.getValue())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("module_id_key", ModuleType.DYNAMIC_PORTALS.getValue());
                    bundle.putString("destination_content_key", api$ApiOptions$Optional.getContent());
                    startActivity(activity, new Intent(activity, app.BrowserActivity.class), bundle);
                } else if (Intrinsics.areEqual(type, AccountChooserOptions.SCREEN.getValue()) || Intrinsics.areEqual(type, AccountChooserOptions.KEY.getValue())) {
                    // An unknown key launches nothing and is dropped without calling the callback.
                    Class<? extends Activity> destination = INSTANCE.getDestination(destinationId);
                    if (destination != null) {
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("module_id_key", destinationId);
                        bundle2.putString("destination_content_key", api$ApiOptions$Optional.getContent());
                        startActivity(activity, new Intent(activity, destination), bundle2);
                    }
                } else if (Intrinsics.areEqual(type, AccountChooserOptions.BROWSER.getValue())) {
                    // Here the destination id is parsed as a URI and handed to whichever app
                    // handles VIEW.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(destinationId)));
                } else if (function0 != null) {
                    function0.invoke();
                }
            }
        }
    }

    // TelemetryLoggingOptions.startActivity's steps (that helper file stays out: its other helpers need the image and
    // fragment aliases): single top, the extras, and request code 0.
    private static void startActivity(Activity activity, Intent intent, Bundle bundle) {
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 0);
    }
}

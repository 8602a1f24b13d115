package o;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ixvoza.spoc.bulkaction.BulkActionActivity;
import com.ixvoza.spoc.profiles.model.Profile;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Single-instance router that turns a destination description into an activity launch, gated on
 * whether a profile is active.
 */
public final class ActivityRouter {
    /**
     * Route keys are matched by exact HashMap lookup, so case and spacing count; "mobile internet"
     * only matches with its space.
     */
    private static final HashMap<String, Class<? extends Activity>> DESTINATIONS = MapEntryUtils.mapOf(InstantApps.IconCompatParcelizer("spocHome", HomeActivity.class), InstantApps.IconCompatParcelizer("dynamicPortals", DynamicPortalsActivity.class), InstantApps.IconCompatParcelizer("spocEntertainment", EntertainmentActivity.class), InstantApps.IconCompatParcelizer("spocRequests", RequestsActivity.class), InstantApps.IconCompatParcelizer("payBill", CredentialPickerConfig.class), InstantApps.IconCompatParcelizer("accountSummary", AccountSummaryActivity.class), InstantApps.IconCompatParcelizer("mobileInternetBundles", MobileInternetBundlesActivity.class), InstantApps.IconCompatParcelizer("billLimit", StatusExceptionMapper.class), InstantApps.IconCompatParcelizer("simSwap", SimSwapActivity.class), InstantApps.IconCompatParcelizer("privacyPolicy", PrivacyPolicyActivity.class), InstantApps.IconCompatParcelizer("dynamicOffer", DataBufferUtils.class), InstantApps.IconCompatParcelizer("settings", ApiExceptionUtil.class), InstantApps.IconCompatParcelizer("mobile internet", DataHolderResult.class), InstantApps.IconCompatParcelizer("accountManagement", AccountManagementActivity.class), InstantApps.IconCompatParcelizer("flexExtras", GoogleApiClient.class), InstantApps.IconCompatParcelizer("spocOffers", SpocOffersActivity.class), InstantApps.IconCompatParcelizer("bulkAction", BulkActionActivity.class), InstantApps.IconCompatParcelizer("requestStatusReport", Identity.class), InstantApps.IconCompatParcelizer("dynamicPage", Api$Client.class));
    /**
     * Every key listed here must also be in DESTINATIONS, or an active profile makes
     * getDestination return null for it.
     */
    private static final List<String> LIMITED_ROUTES = OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver(new String[]{"mobile internet", "accountManagement", "billLimit"});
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
    public static void navigate$default(ActivityRouter activityRouter, Activity activity, Api$ApiOptions$Optional api$ApiOptions$Optional, Function0<Unit> function0, int i, Object obj) {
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
        Preconditions2.checkNotNullParameter(str, "");
        // Linear scan of a three-item list; obj stays null when the key is not in it.
        Iterator<String> it = LIMITED_ROUTES.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Preconditions2.areEqual((String) obj, str)) {
                break;
            }
        }
        // Routes that need a profile fall back to a dedicated screen while none is active.
        return (obj == null || Profile.Companion.getActive() != null) ? DESTINATIONS.get(str) : ProfileRequiredActivity.class;
    }

    public final void navigate(Activity activity, Api$ApiOptions$Optional api$ApiOptions$Optional, Function0<Unit> function0) {
        Preconditions2.checkNotNullParameter(activity, "");
        Preconditions2.checkNotNullParameter(api$ApiOptions$Optional, "");
        // Nothing happens when the type or the destination id is null, and the callback is not
        // invoked either.
        String type = api$ApiOptions$Optional.write();
        if (type != null) {
            String destinationId = api$ApiOptions$Optional.MediaBrowserCompat$CustomActionResultReceiver();
            if (destinationId != null) {
                // Portal opens always use the fixed portal module id; the destination id only has
                // to be non-null here.
                if (Preconditions2.areEqual(type, AccountPicker$AccountChooserOptions.PORTAL.read())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("module_id_key", GoogleSignInOptionsExtensionParcelable.DYNAMIC_PORTALS.RemoteActionCompatParcelizer());
                    bundle.putString("destination_content_key", api$ApiOptions$Optional.RemoteActionCompatParcelizer());
                    TelemetryLoggingOptions.MediaBrowserCompat$CustomActionResultReceiver(activity, DynamicPortalsActivity.class, bundle);
                } else if (Preconditions2.areEqual(type, AccountPicker$AccountChooserOptions.SCREEN.read()) || Preconditions2.areEqual(type, AccountPicker$AccountChooserOptions.KEY.read())) {
                    // An unknown key launches nothing and is dropped without calling the callback.
                    Class<? extends Activity> destination = INSTANCE.getDestination(destinationId);
                    if (destination != null) {
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("module_id_key", destinationId);
                        bundle2.putString("destination_content_key", api$ApiOptions$Optional.RemoteActionCompatParcelizer());
                        TelemetryLoggingOptions.MediaBrowserCompat$CustomActionResultReceiver(activity, destination, bundle2);
                    }
                } else if (Preconditions2.areEqual(type, AccountPicker$AccountChooserOptions.BROWSER.read())) {
                    // Here the destination id is parsed as a URI and handed to whichever app
                    // handles VIEW.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(destinationId)));
                } else if (function0 != null) {
                    function0.invoke();
                }
            }
        }
    }
}

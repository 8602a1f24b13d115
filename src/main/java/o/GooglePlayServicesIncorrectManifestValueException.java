// Written from its caller BaseUpdateViewModel: the values its app-status check sends, the app's version name and the
// value stored for a module (SessionStore's module values, as the home screen reads them).
package o;

import android.content.Context;
import android.content.pm.PackageManager;

import core.SessionStore;

public final class GooglePlayServicesIncorrectManifestValueException {
    private GooglePlayServicesIncorrectManifestValueException() {
    }

    public static String MediaBrowserCompat$CustomActionResultReceiver() {
        Context context = MainApplication.Companion.getInstance();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String write(String moduleId) {
        return SessionStore.INSTANCE.getModuleValue(moduleId);
    }

    // Written from its caller BatchInquiryRequest: the signed-in session's customer, or null with no session.
    public static GooglePlayServicesManifestException getCustomer() {
        app.UserSession session = o.SessionStore.getSession();
        return session == null ? null : new GooglePlayServicesManifestException(session.getCustomerID());
    }
}

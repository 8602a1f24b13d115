package o;

import com.ixvoza.spoc.bulkaction.requeststatus.presentation.RequestStatusViewModel_HiltModules;

/**
 * Both get and supply delegate to createServiceName, so every call recomputes the name and nothing
 * is cached.
 */
public final class ServiceNameSupplier implements forConcreteTypeArray<String> {
    @Override
    public String get() {
        return supply();
    }

    public String supply() {
        return createServiceName();
    }

    public static String createServiceName() {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(RequestStatusViewModel_HiltModules.KeyModule.provide());
    }
}

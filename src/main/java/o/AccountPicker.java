package o;

import com.ixvoza.spoc.dashboard.presentation.DashboardViewModel_HiltModules;

public final class AccountPicker implements forConcreteTypeArray<String> {
    @Override
    public String get() {
        return getKey();
    }

    public String getKey() {
        return provideKey();
    }

    /**
     * Both get and getKey delegate here, so every path returns the same key.
     */
    public static String provideKey() {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(DashboardViewModel_HiltModules.KeyModule.key());
    }
}

package o;

import com.ixvoza.spoc.dashboard.presentation.viewmodel.MenuViewModel_HiltModules;

public final class MenuKeyProvider implements forConcreteTypeArray<String> {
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
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(MenuViewModel_HiltModules.KeyModule.key());
    }
}

package o;

import com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel.ExternalPortalViewModel_HiltModules;

public final class ExternalKeyProvider implements forConcreteTypeArray<String> {
    @Override
    public String get() {
        return getKey();
    }

    public String getKey() {
        return provideKey();
    }

    public static String provideKey() {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(ExternalPortalViewModel_HiltModules.KeyModule.provide());
    }
}

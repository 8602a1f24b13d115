package o;

import com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel.ExternalEligibilityPortalViewModel_HiltModules;

public final class ExternalEligibilityKeyProvider implements forConcreteTypeArray<String> {
    @Override
    public String get() {
        return getKey();
    }

    public String getKey() {
        return provideKey();
    }

    public static String provideKey() {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(ExternalEligibilityPortalViewModel_HiltModules.KeyModule.provide());
    }
}

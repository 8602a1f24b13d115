/*
 * Dagger factory for the external portal's key string: get() and getKey() both end in provideKey,
 * which calls the key module anew each time and throws on null.
 */
package o;

import com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel.ExternalPortalViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExternalKeyProvider implements Factory<String> {
    @Override
    public String get() {
        return getKey();
    }

    public String getKey() {
        return provideKey();
    }

    public static String provideKey() {
        return Preconditions.checkNotNullFromProvides(ExternalPortalViewModel_HiltModules.KeyModule.provide());
    }
}

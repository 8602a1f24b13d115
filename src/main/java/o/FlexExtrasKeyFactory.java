package o;

import com.ixvoza.spoc.flex_extras.ui.FlexExtrasViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory supplying the key string from FlexExtrasViewModel_HiltModules.KeyModule and
 * throwing if that module returns null.
 */
public final class FlexExtrasKeyFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static String provide() {
        String key = Preconditions.checkNotNullFromProvides(FlexExtrasViewModel_HiltModules.KeyModule.provide());
        return key;
    }
}

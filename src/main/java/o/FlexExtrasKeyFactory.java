package o;

import com.ixvoza.spoc.flex_extras.ui.FlexExtrasViewModel_HiltModules;

public final class FlexExtrasKeyFactory implements ValueFactory<String> {
    @Override
    public String get() {
        return provide();
    }

    /**
     * A null key from the module fails here instead of reaching the caller.
     */
    public static String provide() {
        String key = ProvisionChecks.checkNotNullFromProvides(FlexExtrasViewModel_HiltModules.KeyModule.provide());
        return key;
    }
}

package o;

import com.ixvoza.spoc.profiles.ui.EndUserAccountPickerSharedViewModel_HiltModules;

public final class AccountKeySupplier implements InstanceProvider<String> {
    public static String keyFromModule() {
        return ProvisionChecks.checkProvided(EndUserAccountPickerSharedViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        // Each call asks the module afresh, so the key is never cached here.
        return AccountKeySupplier.keyFromModule();
    }
}

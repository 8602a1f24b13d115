/*
 * Dagger factory supplying the string key from the account picker view model's KeyModule.
 */
package o;

import com.ixvoza.spoc.profiles.ui.EndUserAccountPickerSharedViewModel_HiltModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountKeySupplier implements Factory<String> {
    public static String keyFromModule() {
        // A null key from the module throws instead of being returned.
        return Preconditions.checkNotNullFromProvides(EndUserAccountPickerSharedViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return AccountKeySupplier.keyFromModule();
    }
}

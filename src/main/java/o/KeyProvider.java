/*
 * Dagger factory whose get() calls OnBillViewModel_HiltModules.KeyModule.provide() again on every
 * request, with no caching, and throws NullPointerException if it returns null.
 */
package o;

import com.ixvoza.spoc.onbill.ui.OnBillViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyProvider implements Factory<String> {
    public static String getDefaultString() {
        return Preconditions.checkNotNullFromProvides(OnBillViewModel_HiltModules.KeyModule.provide());
    }

    public final String getString() {
        return getDefaultString();
    }

    @Override // dagger.internal.Factory
    public final String get() {
        return getString();
    }
}

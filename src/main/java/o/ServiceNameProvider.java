/*
 * A Dagger Factory whose get, getName and resolveName all return the String from
 * DeepLinkViewModel_HiltModules.KeyModule.provide().
 */
package o;

import com.ixvoza.spoc.deep_links.DeepLinkViewModel_HiltModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceNameProvider implements Factory<String> {
    @Override // dagger.internal.Factory
    public String get() {
        return getName();
    }

    public String getName() {
        return resolveName();
    }

    public static String resolveName() {
        // Preconditions.checkNotNullFromProvides throws NullPointerException if provide returns
        // null, so a non-null String is the only possible result.
        return Preconditions.checkNotNullFromProvides(DeepLinkViewModel_HiltModules.KeyModule.provide());
    }
}

/*
 * A Dagger Factory whose get and supply both delegate to static createServiceName, which returns
 * RequestStatusViewModel_HiltModules.KeyModule.provide() after
 * Preconditions.checkNotNullFromProvides rejects a null result.
 */
package o;

import com.ixvoza.spoc.bulkaction.requeststatus.presentation.RequestStatusViewModel_HiltModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceNameSupplier implements Factory<String> {
    @Override
    public String get() {
        return supply();
    }

    public String supply() {
        return createServiceName();
    }

    public static String createServiceName() {
        return Preconditions.checkNotNullFromProvides(RequestStatusViewModel_HiltModules.KeyModule.provide());
    }
}

/*
 * Factory that builds a DynamicScreen from a DynamicScreenDataSource. The source comes from an
 * injected Provider and is passed to DynamicScreenModule.Companion.provideDynamicScreen(). The
 * static overload builds a screen from a source the caller already has.
 */
package o;

import com.ixvoza.spoc.dynamicscreen.di.DynamicScreenModule;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DynamicScreenProvider implements Factory<DynamicScreen> {
    private Provider<DynamicScreenDataSource> accountProvider;

    public DynamicScreenProvider(Provider<DynamicScreenDataSource> accountProvider) {
        this.accountProvider = accountProvider;
    }

    @Override
    public DynamicScreen get() {
        return createScreen();
    }

    public DynamicScreen createScreen() {
        // The provider is asked again on each call, so each screen is built from whatever source
        // the provider returns at that moment.
        return createScreen(accountProvider.get());
    }

    public static DynamicScreen createScreen(DynamicScreenDataSource account) {
        return Preconditions.checkNotNullFromProvides(DynamicScreenModule.Companion.provideDynamicScreen(account));
    }
}

/*
 * Dagger factory whose get delegates to createSettings, which takes a Context from the provider
 * and passes it to the static provideClientSettings to build the settings through ErrorModule.
 */
package o;

import android.content.Context;

import com.ixvoza.spoc.error.di.ErrorModule;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies client settings built from the context provider.
 */
public final class ClientSettingsFactory implements Factory<ClientSettingsBuilder> {
    private Provider<Context> contextProvider;

    public ClientSettingsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ClientSettingsBuilder get() {
        return createSettings();
    }

    public ClientSettingsBuilder createSettings() {
        // Each call asks the context provider again.
        return provideClientSettings(this.contextProvider.get());
    }

    public static ClientSettingsBuilder provideClientSettings(Context context) {
        // checkNotNullFromProvides throws if the module returns null, so get never hands a null
        // builder to its callers.
        return Preconditions.checkNotNullFromProvides(ErrorModule.INSTANCE.provideClientSettingsBuilder(context));
    }
}

/*
 * Supplies an SmsRetriever to dagger. On each get() it fetches a ConfigurationUrl and a
 * ConfigurationListener from their providers, passes both to
 * ConfigModule.INSTANCE.provideSmsRetriever, and returns the result after passing it through
 * Preconditions.checkNotNullFromProvides.
 */
package o;

import com.ixvoza.spoc.configuration.di.ConfigModule;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SmsRetrieverFactory implements Factory<SmsRetriever> {
    private Provider<ConfigurationListener> listenerProvider;
    private Provider<ConfigurationUrl> urlProvider;

    /**
     * The URL provider comes first here and in the static newInstance, though the fields list the
     * listener first, so callers must keep that argument order.
     */
    public SmsRetrieverFactory(Provider<ConfigurationUrl> urlProvider, Provider<ConfigurationListener> listenerProvider) {
        this.urlProvider = urlProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public SmsRetriever get() {
        return newInstance();
    }

    public SmsRetriever newInstance() {
        return newInstance(this.urlProvider.get(), this.listenerProvider.get());
    }

    public static SmsRetriever newInstance(ConfigurationUrl configurationUrl, ConfigurationListener configurationListener) {
        return Preconditions.checkNotNullFromProvides(ConfigModule.INSTANCE.provideSmsRetriever(configurationUrl, configurationListener));
    }
}

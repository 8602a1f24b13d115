/*
 * Dagger factory that builds an SmsCodeRepository from a provided event carrying dashboard content
 * or an error. get calls create, which pulls an event from the provider and passes it to
 * ConfigModule; every call repeats this, and nothing is cached in this class.
 */
package app;

import com.ixvoza.spoc.configuration.di.ConfigModule;
import com.ixvoza.spoc.dynamicdashboard.data.remote.models.DashboardContentResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmsCodeRepositoryFactory implements Factory<SmsCodeRepository> {
    private Provider<Event<DashboardContentResponse, ErrorType>> provider;

    public SmsCodeRepositoryFactory(Provider<Event<DashboardContentResponse, ErrorType>> provider) {
        this.provider = provider;
    }

    @Override
    public SmsCodeRepository get() {
        return create();
    }

    public SmsCodeRepository create() {
        return createFrom(provider.get());
    }

    public static SmsCodeRepository createFrom(Event<DashboardContentResponse, ErrorType> event) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(ConfigModule.INSTANCE.provideSmsCodeRepository(event));
    }
}

package o;

import com.ixvoza.spoc.bulkaction.requeststatus.di.RequestStatusModule;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory that provides the phone number hint request from {@link RequestStatusModule}.
 */
public final class PhoneNumberHintFactory implements Factory<PhoneNumberHintRequest> {
    private Provider<BeginSignInResult> provider;

    public PhoneNumberHintFactory(Provider<BeginSignInResult> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return getPhoneNumberHintRequest();
    }

    /**
     * Each call takes a new value from the provider.
     */
    public PhoneNumberHintRequest getPhoneNumberHintRequest() {
        return create(provider.get());
    }

    /**
     * Builds the phone number hint request from the given BeginSignInResult through
     * RequestStatusModule, and Preconditions.checkNotNullFromProvides wraps the result.
     */
    public static PhoneNumberHintRequest create(BeginSignInResult beginSignInResult) {
        return Preconditions.checkNotNullFromProvides(RequestStatusModule.INSTANCE.providePhoneNumberHintRequest(beginSignInResult));
    }
}

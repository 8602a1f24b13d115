package o;

import com.ixvoza.spoc.bulkaction.requeststatus.di.RequestStatusModule;

import javax.inject.Provider;

/**
 * Factory that provides the phone number hint request from {@link RequestStatusModule}.
 */
public final class PhoneNumberHintFactory implements forConcreteTypeArray<PhoneNumberHintRequest> {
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
     * RequestStatusModule, and forBoolean wraps the result.
     */
    public static PhoneNumberHintRequest create(BeginSignInResult beginSignInResult) {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(RequestStatusModule.INSTANCE.providePhoneNumberHintRequest(beginSignInResult));
    }
}

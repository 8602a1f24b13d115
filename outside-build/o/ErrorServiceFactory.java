/*
 * Dagger factory that builds an ErrorService from an injected Encryptor through ErrorModule and
 * refuses a null result.
 */
package o;

import com.ixvoza.spoc.error.di.ErrorModule;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorServiceFactory implements Factory<ErrorService> {
    private Provider<Encryptor> encryptorProvider;

    public ErrorServiceFactory(Provider<Encryptor> encryptorProvider) {
        this.encryptorProvider = encryptorProvider;
    }

    @Override
    public Object get() {
        return create();
    }

    public ErrorService create() {
        // Asks the provider for an Encryptor on each call and hands it to newInstance.
        return newInstance(this.encryptorProvider.get());
    }

    public static ErrorService newInstance(Encryptor encryptor) {
        // checkNotNullFromProvides throws if the module method returns null.
        return Preconditions.checkNotNullFromProvides(ErrorModule.Companion.provideErrorService(encryptor));
    }
}

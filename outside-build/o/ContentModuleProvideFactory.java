/*
 * A dependency-injection factory that turns the recordNextCallTime from its provider into a
 * storeConfig: get() calls createInstance(), which reads the provider and passes the value to the
 * static provideInstance.
 */
package o;

import com.ixvoza.liferay.di.ContentModule;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() builds a new instance from the provider's current value; nothing is cached here.
 */
public final class ContentModuleProvideFactory implements Factory<storeConfig> {
    private Provider<recordNextCallTime> provider;

    public ContentModuleProvideFactory(Provider<recordNextCallTime> provider) {
        this.provider = provider;
    }

    public storeConfig createInstance() {
        return provideInstance(this.provider.get());
    }

    public static storeConfig provideInstance(recordNextCallTime time) {
        // checkNotNullFromProvides throws if ContentModule.read.write returns null, so no null
        // result is ever returned.
        return Preconditions.checkNotNullFromProvides(ContentModule.read.write(time));
    }

    @Override
    public Object get() {
        return createInstance();
    }
}

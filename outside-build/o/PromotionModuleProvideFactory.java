/*
 * A dependency-injection factory that turns the DataHolder from its provider into a getEntry:
 * get() calls createInstance(), which fetches the holder and hands it to the static
 * provideInstance.
 */
package o;

import com.ixvoza.spoc.promotion.di.PromotionModule;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() calls the provider and builds a new result; nothing is cached.
 */
public final class PromotionModuleProvideFactory implements Factory<getEntry> {
    private Provider<DataHolder> holderProvider;

    public PromotionModuleProvideFactory(Provider<DataHolder> holderProvider) {
        this.holderProvider = holderProvider;
    }

    @Override
    public Object get() {
        return createInstance();
    }

    public getEntry createInstance() {
        return provideInstance(this.holderProvider.get());
    }

    /**
     * Public and static, so a caller holding a DataHolder can build the result without the
     * factory; a null from the module throws instead of being returned.
     */
    public static getEntry provideInstance(DataHolder holder) {
        return Preconditions.checkNotNullFromProvides(PromotionModule.IconCompatParcelizer.IconCompatParcelizer(holder));
    }
}

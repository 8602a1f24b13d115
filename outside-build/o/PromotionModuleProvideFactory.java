package o;

import com.ixvoza.spoc.promotion.di.PromotionModule;

import javax.inject.Provider;

/**
 * Each get() calls the provider and builds a new result; nothing is cached.
 */
public final class PromotionModuleProvideFactory implements forConcreteTypeArray<getEntry> {
    private Provider<DataHolder> holderProvider;

    @Override
    public Object get() {
        return createInstance();
    }

    public getEntry createInstance() {
        return provideInstance(this.holderProvider.get());
    }

    public static getEntry provideInstance(DataHolder holder) {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(PromotionModule.IconCompatParcelizer.IconCompatParcelizer(holder));
    }
}

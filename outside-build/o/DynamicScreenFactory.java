package o;

import com.ixvoza.spoc.dynamicscreen.di.DynamicScreenModule;

import javax.inject.Provider;

/**
 * Each get() builds a ScreenRepository from the mapper provider via DynamicScreenModule, and the
 * result goes through forBoolean.
 */
public final class DynamicScreenFactory implements forConcreteTypeArray<ScreenRepository> {
    private Provider<Mapper<DynamicScreenDto, DynamicScreen>> mapperProvider;

    @Override
    public final Object get() {
        return create();
    }

    public final ScreenRepository create() {
        return create(this.mapperProvider.get());
    }

    public static ScreenRepository create(Mapper<DynamicScreenDto, DynamicScreen> mapper) {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(DynamicScreenModule.Companion.provideScreen(mapper));
    }
}

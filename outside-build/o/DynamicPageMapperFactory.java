/*
 * Factory that holds no state and returns the page mapper from
 * DynamicScreenModule.Companion.provideDynamicPageMapper(). Every get() makes a fresh call to the
 * module, wrapped in Preconditions.checkNotNullFromProvides.
 */
package o;

import com.ixvoza.spoc.dynamicscreen.di.DynamicScreenModule;
import dagger.internal.Factory;

public final class DynamicPageMapperFactory implements Factory<Mapper<DynamicPageResponse, DynamicPage>> {
    @Override
    public Mapper<DynamicPageResponse, DynamicPage> get() {
        return mapper();
    }

    public Mapper<DynamicPageResponse, DynamicPage> mapper() {
        return createMapper();
    }

    public static Mapper<DynamicPageResponse, DynamicPage> createMapper() {
        return Preconditions.checkNotNullFromProvides(DynamicScreenModule.Companion.provideDynamicPageMapper());
    }
}

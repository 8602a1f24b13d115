/*
 * Dagger factory for the result emitter that FlexExtrasModule provides. get and create both end in
 * provide, which checks that the module returned a non-null value.
 */
package app;

import com.ixvoza.spoc.flex_extras.di.FlexExtrasModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import o.ProductOrderEmitter;

public final class ResultEmitterProviderFactory implements Factory<ProductOrderEmitter> {
    @Override
    public ProductOrderEmitter get() {
        return create();
    }

    public ProductOrderEmitter create() {
        return provide();
    }

    public static ProductOrderEmitter provide() {
        return (ProductOrderEmitter) Preconditions.checkNotNullFromProvides(FlexExtrasModule.INSTANCE.provideResultEmitter());
    }
}

package app;

import com.ixvoza.spoc.flex_extras.di.FlexExtrasModule;
import o.InstanceFactory;
import o.ProductOrderEmitter;

/**
 * Every call asks FlexExtrasModule for the emitter. Nothing is cached here.
 */
public final class ResultEmitterProviderFactory implements InstanceFactory<ProductOrderEmitter> {
    @Override
    public ProductOrderEmitter get() {
        return create();
    }

    public ProductOrderEmitter create() {
        return provide();
    }

    public static ProductOrderEmitter provide() {
        return (ProductOrderEmitter) ProvidesChecks.ensureProvided(FlexExtrasModule.INSTANCE.provideResultEmitter());
    }
}

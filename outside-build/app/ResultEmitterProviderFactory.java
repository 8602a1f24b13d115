package app;

import com.ixvoza.spoc.flex_extras.di.FlexExtrasModule;

/**
 * Every call asks FlexExtrasModule for the emitter. Nothing is cached here.
 */
public final class ResultEmitterProviderFactory implements InstanceFactory<DefaultResultEmitter> {
    @Override
    public DefaultResultEmitter get() {
        return create();
    }

    public DefaultResultEmitter create() {
        return provide();
    }

    public static DefaultResultEmitter provide() {
        return (DefaultResultEmitter) ProvidesChecks.ensureProvided(FlexExtrasModule.INSTANCE.provideResultEmitter());
    }
}

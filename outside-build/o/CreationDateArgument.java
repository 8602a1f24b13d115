/*
 * Configures the builder for the requestCreationDate route argument, the last placeholder of the
 * details route registered by RequestStatusNavigation; invoke casts its argument to the builder
 * and forwards to configure.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Declares requestCreationDate as a string path argument; stateless, so one shared instance
 * serves.
 */
final class CreationDateArgument extends Lambda implements UnaryCallback {
    public static final CreationDateArgument INSTANCE = new CreationDateArgument();

    public final void configure(NavigationArgumentBuilder argumentBuilder) {
        Intrinsics.checkNotNullParameter(argumentBuilder, "");
        argumentBuilder.setType(NavigationType.STRING);
    }

    @Override
    public Object invoke(Object argumentBuilder) {
        configure((NavigationArgumentBuilder) argumentBuilder);
        return Unit.INSTANCE;
    }

    CreationDateArgument() {
        // Arity 1 matches the one-argument invoke.
        super(1);
    }
}

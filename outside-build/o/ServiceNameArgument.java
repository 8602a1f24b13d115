/*
 * Configures the builder for the serviceName route argument, registered by RequestStatusNavigation
 * as the second path placeholder of the details route; invoke forwards to configure and returns
 * Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Declares serviceName as a string path argument; stateless, so one shared instance serves.
 */
final class ServiceNameArgument extends Lambda implements UnaryCallback {
    public static final ServiceNameArgument INSTANCE = new ServiceNameArgument();

    public final void configure(NavigationArgumentBuilder argumentBuilder) {
        Intrinsics.checkNotNullParameter(argumentBuilder, "");
        // The string type pairs with the getString read of this key in RequestDetailsDestination.
        argumentBuilder.setType(NavigationType.STRING);
    }

    @Override
    public Object invoke(Object argumentBuilder) {
        configure((NavigationArgumentBuilder) argumentBuilder);
        return Unit.INSTANCE;
    }

    ServiceNameArgument() {
        super(1);
    }
}

/*
 * A zero-argument function singleton that always returns a null VirtualLayout;
 * VirtualLayoutFactory uses it as the default for its static local.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NullLayoutProvider extends Lambda implements Function0 {
    public static final NullLayoutProvider INSTANCE = new NullLayoutProvider();

    NullLayoutProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return create();
    }

    public final VirtualLayout create() {
        return null;
    }
}

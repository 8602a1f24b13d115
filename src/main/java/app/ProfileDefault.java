/*
 * Singleton Function0 of arity 0 whose invoke forwards to create, so a caller holding INSTANCE as
 * a supplier gets a Profile-typed null on each call.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ProfileDefault extends Lambda implements Function0 {
    public static final ProfileDefault INSTANCE = new ProfileDefault();

    @Override
    public Object invoke() {
        return create();
    }

    ProfileDefault() {
        super(0);
    }

    // no profile is provided by default
    public final Profile create() {
        return null;
    }
}

/*
 * Singleton Function0 of arity 0 whose invoke forwards to create, so a caller holding INSTANCE as
 * a supplier gets a Session-typed null on each call.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SessionDefault extends Lambda implements Function0 {
    public static final SessionDefault INSTANCE = new SessionDefault();

    @Override
    public Object invoke() {
        return create();
    }

    SessionDefault() {
        super(0);
    }

    // no session is provided by default
    public final Session create() {
        return null;
    }
}

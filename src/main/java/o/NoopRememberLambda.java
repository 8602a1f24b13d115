/*
 * A shared Function0 whose invoke() runs an empty body and returns Unit. It is Panel's fourth
 * argument in the remembered-state preview.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NoopRememberLambda extends Lambda<Object> implements Function0<Object> {
    public static final NoopRememberLambda INSTANCE = new NoopRememberLambda();

    NoopRememberLambda() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}

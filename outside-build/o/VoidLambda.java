/*
 * One-argument lambda that ignores its argument and always returns null. The shared INSTANCE can
 * be reused wherever such a callback is needed.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class VoidLambda extends Lambda implements Function1 {
    public static final VoidLambda INSTANCE = new VoidLambda();

    @Override
    public Object invoke(Object value) {
        return toVoid(value);
    }

    public VoidLambda() {
        super(1);
    }

    public final Void toVoid(Object value) {
        return null;
    }
}

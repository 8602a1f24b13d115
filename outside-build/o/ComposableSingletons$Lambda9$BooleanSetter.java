/*
 * One-argument callback built by ComposableSingletons$Lambda9 that writes its Boolean argument
 * into the held state through setBoolean.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ComposableSingletons$Lambda9$BooleanSetter extends Lambda implements Function1 {
    final setMaxElementsWrap<Boolean> state;

    @Override
    public Object invoke(Object value) {
        set(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void set(boolean value) {
        ComposableSingletons$Lambda9.setBoolean(this.state, value);
    }

    ComposableSingletons$Lambda9$BooleanSetter(setMaxElementsWrap<Boolean> wrap) {
        super(1);
        this.state = wrap;
    }
}

/*
 * Two-argument callback built by ComposableSingletons$Lambda6 that writes its first Boolean into
 * the held state and ignores the second.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$Lambda6$BooleanSetter extends Lambda implements Function2 {
    final setMaxElementsWrap<Boolean> state;

    @Override
    public Object invoke(Object first, Object second) {
        set(((Boolean) first).booleanValue(), ((Boolean) second).booleanValue());
        return Unit.INSTANCE;
    }

    public final void set(boolean value, boolean unused) {
        ComposableSingletons$Lambda6.setBoolean(this.state, value);
    }

    ComposableSingletons$Lambda6$BooleanSetter(setMaxElementsWrap<Boolean> wrap) {
        super(2);
        this.state = wrap;
    }
}

/*
 * One-argument callback built by ComposableSingletons$Lambda5 that writes an int into the held
 * state through setInt.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ComposableSingletons$Lambda5$IntSetter extends Lambda implements Function1 {
    final setMaxElementsWrap<Integer> state;

    @Override
    public Object invoke(Object value) {
        set(((Number) value).intValue());
        return Unit.INSTANCE;
    }

    public final void set(int i) {
        ComposableSingletons$Lambda5.setInt(this.state, i);
    }

    ComposableSingletons$Lambda5$IntSetter(setMaxElementsWrap<Integer> wrap) {
        super(1);
        this.state = wrap;
    }
}

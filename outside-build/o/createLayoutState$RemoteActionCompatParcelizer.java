/*
 * Kotlin function object of arity one, kept as a single shared instance; invoke casts its argument
 * to computeVerticalScrollRange, checks it is not null and returns Unit with no other effect.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class createLayoutState$RemoteActionCompatParcelizer extends Lambda implements Function1 {
    public static final createLayoutState$RemoteActionCompatParcelizer RemoteActionCompatParcelizer = new createLayoutState$RemoteActionCompatParcelizer();

    @Override
    public Object invoke(Object value) {
        // An argument of any other type makes this cast throw ClassCastException.
        read((computeVerticalScrollRange) value);
        return Unit.INSTANCE;
    }

    createLayoutState$RemoteActionCompatParcelizer() {
        super(1);
    }

    public final void read(computeVerticalScrollRange range) {
        Intrinsics.checkNotNullParameter(range, "");
    }
}

/*
 * Stateless one-argument function, shared through INSTANCE, that calls write(true) on a non-null
 * cancelLoadInBackground and returns Unit; multiMeasureLayout hands it to its node updater.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ReturnTransitionLayouts$Enabler extends Lambda implements Function1 {
    public static final ReturnTransitionLayouts$Enabler INSTANCE = new ReturnTransitionLayouts$Enabler();

    ReturnTransitionLayouts$Enabler() {
        super(1);
    }

    @Override
    public Object invoke(Object node) {
        // Any argument that is not a cancelLoadInBackground throws ClassCastException in this
        // cast.
        enable((cancelLoadInBackground) node);
        return Unit.INSTANCE;
    }

    public final void enable(cancelLoadInBackground node) {
        Intrinsics.checkNotNullParameter(node, "");
        node.write(true);
    }
}

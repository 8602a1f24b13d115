/*
 * Attaches a named action to a layout child: withAction wraps the name in a one-argument callback
 * and registers it through ChildHelper.observe$default, and each time the callback is invoked with
 * AdapterUpdateFlags it passes them with the stored name to ActionHandler.handle.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LayoutCompleted {
    public static final LayoutChild withAction(LayoutChild layoutChild, String name) {
        Intrinsics.checkNotNull(layoutChild, "");
        Intrinsics.checkNotNull(name, "");
        final class ActionReceiver extends Lambda implements SingleArgFunction {
            final String actionName;

            @Override
            public Object invoke(Object receiver) {
                // The argument is cast without a check, so anything other than AdapterUpdateFlags
                // fails with ClassCastException; the Unit return satisfies the generic function
                // signature.
                onResult((AdapterUpdateFlags) receiver);
                return Unit.INSTANCE;
            }

            ActionReceiver(String actionName) {
                super(1);
                this.actionName = actionName;
            }

            public final void onResult(AdapterUpdateFlags adapterUpdateFlags) {
                Intrinsics.checkNotNull(adapterUpdateFlags, "");
                ActionHandler.handle(adapterUpdateFlags, this.actionName);
            }
        }
        // The mask 1 and trailing null follow the Kotlin default-argument call convention, so
        // observe$default fills in the arguments it treats as defaulted.
        return ChildHelper.observe$default(layoutChild, false, new ActionReceiver(name), 1, null);
    }
}

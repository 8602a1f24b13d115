/*
 * Appends an OnSizeChangedModifier carrying the callback to the given modifier chain, attaching
 * inspector details only when debug inspector info is enabled.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class OnSizeChangedKt {

    public static final Modifier onSizeChanged(Modifier modifier, Function1<? super Density, Unit> function1) {
        Intrinsics.checkNotNullParameter(modifier,"");
        Intrinsics.checkNotNullParameter(function1, "");
        // Records the modifier's name and callback for the inspector.
        final class InspectorLambda extends Lambda implements Function1 {
            final Function1 block;
            public InspectorLambda(Function1 block) {
                // Arity 1, matching the single InspectorInfo argument that invoke receives.
                super(1);
                this.block = block;
            }

            @Override
            public Object invoke(Object one) {
                InspectorInfo info = (InspectorInfo)one;
                inspect(info);
                return Unit.INSTANCE;
            }

            public final void inspect(InspectorInfo inspectorInfo) {
                Intrinsics.checkNotNullParameter(inspectorInfo, "");
                inspectorInfo.setName("onSizeChanged");
                // The callback itself is stored as the property value under the modifier's name.
                inspectorInfo.getProperties().set("onSizeChanged", this.block);
            }
        }
        // With inspection off, the value from noInspectorInfo() is used instead, so no
        // InspectorLambda is created.
        final Function1 inspectorInfo = InspectableSupport.isDebugInspectorInfoEnabled()
            ? (Function1) new InspectorLambda(function1)
            : InspectableSupport.noInspectorInfo();
        return modifier.then(new OnSizeChangedModifier(function1, inspectorInfo));
    }
}

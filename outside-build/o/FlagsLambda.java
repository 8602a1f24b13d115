/*
 * Shared one-argument function: it rejects a null AnimationFlags through the Kotlin intrinsic
 * check and sets that object's enabled setting to true. invoke adapts it to the generic call and
 * returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class FlagsLambda extends Lambda implements Lambda1 {
    public static final FlagsLambda INSTANCE = new FlagsLambda();

    public final void apply(AnimationFlags flags) {
        Intrinsics.checkNotNullParameter(flags, "");
        AnimationFlagSettings.setEnabled(flags, true);
    }

    @Override
    public Object invoke(Object obj) {
        apply((AnimationFlags) obj);
        return Unit.INSTANCE;
    }

    FlagsLambda() {
        super(1);
    }
}

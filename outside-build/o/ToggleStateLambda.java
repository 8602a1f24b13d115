/*
 * No-argument callback that reads the Boolean in $state through RatePlanDetailsScreen and writes
 * back its negation, so each call flips it once.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ToggleStateLambda extends Lambda implements Function0 {
    final StateHolder<Boolean> $state;

    @Override
    public Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }

    public final void toggle() {
        RatePlanDetailsScreen.setExpanded($state, !RatePlanDetailsScreen.isExpanded($state));
    }

    ToggleStateLambda(StateHolder<Boolean> mutableState) {
        super(0);
        this.$state = mutableState;
    }
}

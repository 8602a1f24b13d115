/*
 * Exposes a reset call that forwards to a StateHolder, and creates its own holder when constructed
 * without one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResetViewModel extends BaseViewModel {
    private final StateHolder stateHolder;

    /**
     * Bit 0 of mask marks stateHolder as omitted, so a fresh StateHolder replaces it; the
     * no-argument constructor passes mask 1.
     */
    public ResetViewModel(StateHolder stateHolder, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new StateHolder(null, null, 3, null) : stateHolder);
    }

    public final void reset() {
        this.stateHolder.reset();
    }

    public ResetViewModel(StateHolder stateHolder) {
        super(null, 1, null);
        Intrinsics.checkNotNullParameter(stateHolder, "");
        this.stateHolder = stateHolder;
    }

    public ResetViewModel() {
        this(null, 1, null);
    }
}

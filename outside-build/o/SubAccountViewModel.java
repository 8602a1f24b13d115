/*
 * Passes a selected sub-account into a StateHolder, and creates its own holder when constructed
 * without one.
 */
package o;

import com.ixvoza.spoc.login.dto.SpocSubAccount;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubAccountViewModel extends BaseViewModel {
    private final StateHolder stateHolder;

    /**
     * Bit 0 of mask means stateHolder was omitted, and a new StateHolder takes its place.
     */
    public SubAccountViewModel(StateHolder stateHolder, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new StateHolder(null, null, 3, null) : stateHolder);
    }

    public final void setSubAccount(SpocSubAccount spocSubAccount) {
        // Rejects null before the holder is touched, so the holder never receives a null
        // sub-account.
        Intrinsics.checkNotNullParameter(spocSubAccount, "");
        this.stateHolder.updateSubAccount(spocSubAccount);
    }

    public SubAccountViewModel(StateHolder stateHolder) {
        super(null, 1, null);
        Intrinsics.checkNotNullParameter(stateHolder, "");
        this.stateHolder = stateHolder;
    }

    public SubAccountViewModel() {
        this(null, 1, null);
    }
}

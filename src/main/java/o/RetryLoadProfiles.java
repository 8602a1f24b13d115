package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Retry action for the profile error dialog. It requests the same page again, since `currentPage`
 * is not changed before the retry.
 */
final class RetryLoadProfiles extends Lambda implements Function0 {
    final EndUserAccountPickerFragment fragment;

    public final void loadProfiles() {
        EndUserAccountPickerFragment.access$requestProfiles(this.fragment);
    }

    @Override
    public Object invoke() {
        loadProfiles();
        // `Function0` callers expect `Unit` from a void action.
        return Unit.INSTANCE;
    }

    RetryLoadProfiles(EndUserAccountPickerFragment endUserAccountPickerFragment) {
        super(0);
        this.fragment = endUserAccountPickerFragment;
    }
}

/*
 * Bound function reference that the profile adapter calls when an item is tapped. It forwards the
 * tapped `Profile` to the owning fragment's selection handler, which passes it to the shared view
 * model.
 */
package o;

import com.ixvoza.spoc.profiles.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ProfileClickReference extends FunctionReferenceImpl implements Function1 {
    public final void onProfileClick(Profile profile) {
        Intrinsics.checkNotNullParameter(profile, "");
        // `receiver` is the fragment passed to the constructor, held by `FunctionReferenceImpl`.
        EndUserAccountPickerFragment endUserAccountPickerFragment = (EndUserAccountPickerFragment) receiver;
        EndUserAccountPickerFragment.access$onProfileSelected(endUserAccountPickerFragment, profile);
    }

    @Override
    public Object invoke(Object obj) {
        onProfileClick((Profile) obj);
        // Kotlin `Function1` callers expect `Unit` as the result of a void-returning lambda.
        return Unit.INSTANCE;
    }

    ProfileClickReference(Object receiver) {
        super(1, receiver, EndUserAccountPickerFragment.class, "onClickMIProfile", "onClickMIProfile(Lcom/ixvoza/spoc/profiles/model/Profile;)V", 0);
    }
}

/*
 * Builds EligibleMIBundlesViewModel instances from the Resources and category response given at
 * construction. Each create call makes a new view model over those same two objects, whatever
 * class is passed.
 */
package app;

import android.content.res.Resources;

import com.ixvoza.spoc.content.presentation.model.MICategoryResponse;
import com.ixvoza.spoc.mi.ui.mi_bundles.EligibleMIBundlesViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class EligibleMIBundlesViewModelFactory extends ViewModelFactories.BaseFactory {
    private final Resources resources;
    private final MICategoryResponse response;

    public EligibleMIBundlesViewModelFactory(Resources resources, MICategoryResponse mICategoryResponse) {
        super();
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(mICategoryResponse, "");
        this.resources = resources;
        this.response = mICategoryResponse;
    }

    @Override
    public <T extends AppViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNull(cls, "");
        // Mask 4 leaves the third constructor argument at its default, and the cast is unchecked
        // against cls.
        return (T) new EligibleMIBundlesViewModel(this.resources, this.response, null, 4, null);
    }
}

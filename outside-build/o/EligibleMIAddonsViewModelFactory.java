/*
 * Creates EligibleMIAddonsViewModel instances that are built from the Resources passed in at
 * construction. create returns that view model cast to T and does not compare cls against it.
 */
package o;

import android.content.res.Resources;

import com.ixvoza.spoc.mi.ui.mi_Addons.EligibleMIAddonsViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class EligibleMIAddonsViewModelFactory extends ModelProvider.ViewModelFactory {
    private final Resources resources;

    public EligibleMIAddonsViewModelFactory(Resources resources) {

        // A null resources fails here, when the factory is constructed, and not later inside the
        // view model.
        Intrinsics.checkNotNullParameter(resources, "");
        this.resources = resources;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {

        Intrinsics.checkNotNullParameter(cls, "");

        // Mask 2 leaves the second constructor argument at its default.
        return (T) new EligibleMIAddonsViewModel(resources, null, 2, null);
    }
}

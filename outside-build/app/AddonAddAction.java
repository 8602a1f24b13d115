/*
 * A no-argument Kotlin lambda for the addon opt-in/opt-out screen that, when invoked, takes the
 * addon at the screen's selected position and passes its plain and encoded ids to the screen's
 * view model with the "add" action, then returns Unit.
 */
package app;

import com.ixvoza.spoc.mi.dto.AddonModel;
import com.ixvoza.spoc.mi.ui.MIOptInOptOutViewModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class AddonAddAction extends Lambda implements Function0 {
    final AddonOptInOptOutScreen screen;

    AddonAddAction(AddonOptInOptOutScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        addAddon();
        return Unit.INSTANCE;
    }

    // Requests the "add" action for the currently selected addon.
    public final void addAddon() {
        ArrayList addons = AddonOptInOptOutScreen.access$getAddons(this.screen);
        // A list that was never set throws an uninitialized-property exception instead of a
        // NullPointerException.
        if (addons == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            addons = null;
        }
        AddonModel addonModel = (AddonModel) addons.get(AddonOptInOptOutScreen.access$getSelectedPosition(this.screen));
        AddonOptInOptOutScreen owner = this.screen;
        // The 24 is the Kotlin default-argument mask (8 + 16), so the fourth and fifth parameters
        // take their declared defaults instead of the two nulls.
        MIOptInOptOutViewModel.manageAddon$default(AddonOptInOptOutScreen.access$getViewModel(owner), "add", addonModel.getAddonId(), addonModel.getEncAddonId(), null, null, 24, null);
    }
}

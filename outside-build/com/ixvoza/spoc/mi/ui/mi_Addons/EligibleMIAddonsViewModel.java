/*
 * Exposes an add-on loader's item stream to the UI and passes filter and refresh requests to that
 * same loader. The primary constructor checks that resources is non-null but does not keep it;
 * resources is used only when the mask constructor builds a default loader in place of the one
 * passed in.
 */
package com.ixvoza.spoc.mi.ui.mi_Addons;

import android.content.res.Resources;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import o.AddonLoader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Resource;
import o.ResourceProvider;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class EligibleMIAddonsViewModel extends BaseViewModel {
    private final MutableLiveData<Resource<Object>> items;
    private final AddonLoader addonLoader;

    public EligibleMIAddonsViewModel(Resources resources, AddonLoader addonLoader) {
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(addonLoader, "");
        this.addonLoader = addonLoader;
        // The stream is fetched once and cached, so getItems returns this same object for the
        // whole life of the view model.
        this.items = addonLoader.getItems();
    }

    // Builds a default loader from the resources when bit 1 of the mask is set.
    public EligibleMIAddonsViewModel(Resources resources, AddonLoader addonLoader, int mask, DefaultConstructorMarker marker) {
        this(resources, (mask & 2) != 0 ? new AddonLoader(new ResourceProvider(resources), null, null, 6, null) : addonLoader);
    }

    public final MutableLiveData<Resource<Object>> getItems() {
        return this.items;
    }

    public final void setFilter(String filter) {
        Intrinsics.checkNotNullParameter(filter, "");
        this.addonLoader.setFilter(filter);
    }

    @Override
    public void refresh() {
        this.addonLoader.refresh();
    }
}

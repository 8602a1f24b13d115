/*
 * Exposes a bundle loader's item stream to the UI and passes filter and refresh requests to that
 * same loader. The primary constructor checks that the resources and the category response are
 * non-null but keeps neither. Both reach a loader only when the mask constructor builds the
 * default one, which takes the response as its category.
 */
package com.ixvoza.spoc.mi.ui.mi_bundles;

import android.content.res.Resources;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;
import com.ixvoza.spoc.content.presentation.model.MICategoryResponse;

import o.BundleLoader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Resource;
import o.ResourceProvider;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class EligibleMIBundlesViewModel extends BaseViewModel {
    private final MutableLiveData<Resource<Object>> items;
    private final BundleLoader bundleLoader;

    public EligibleMIBundlesViewModel(Resources resources, MICategoryResponse categoryResponse, BundleLoader bundleLoader) {
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(categoryResponse, "");
        Intrinsics.checkNotNullParameter(bundleLoader, "");
        this.bundleLoader = bundleLoader;
        // Cached once, so every getItems call returns this object, and setFilter and refresh act
        // on the loader that produced it.
        this.items = bundleLoader.getItems();
    }

    // Builds a default loader from the resources and response when bit 2 of the mask is set.
    public EligibleMIBundlesViewModel(Resources resources, MICategoryResponse categoryResponse, BundleLoader bundleLoader, int mask, DefaultConstructorMarker marker) {
        this(resources, categoryResponse, (mask & 4) != 0 ? new BundleLoader(new ResourceProvider(resources), categoryResponse, null, null, 12, null) : bundleLoader);
    }

    public final MutableLiveData<Resource<Object>> getItems() {
        return this.items;
    }

    public final void setFilter(String filter) {
        Intrinsics.checkNotNullParameter(filter, "");
        this.bundleLoader.setFilter(filter);
    }

    @Override
    public void refresh() {
        this.bundleLoader.refresh();
    }
}

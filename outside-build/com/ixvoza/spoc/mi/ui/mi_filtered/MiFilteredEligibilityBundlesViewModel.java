package com.ixvoza.spoc.mi.ui.mi_filtered;

import android.content.res.Resources;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;
import com.ixvoza.spoc.mi.dto.BundleModel;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;
import o.ProductBundleLoader;
import o.Resource;
import o.notifyCompletion;

/**
 * Holds BundleModel items narrowed by a text query together with a numeric value.
 */
public final class MiFilteredEligibilityBundlesViewModel extends BaseViewModel {
    private final ProductBundleLoader repository;
    private final notifyCompletion<Resource<List<BundleModel>>> items;

    public MiFilteredEligibilityBundlesViewModel(Resources resources, ProductBundleLoader bundleLoader) {
        // Resources are not stored; they reach only the default loader built by the masked
        // constructor.
        Intrinsics.write(resources, "");
        Intrinsics.write(bundleLoader, "");
        this.repository = bundleLoader;
        this.items = bundleLoader.getItems();
    }

    // Uses a default loader when bit 1 of the mask is set.
    public MiFilteredEligibilityBundlesViewModel(Resources resources, ProductBundleLoader bundleLoader, int mask, DefaultConstructorMarker marker) {
        // Bit 1 (value 2) replaces the loader argument.
        this(resources, (mask & 2) != 0 ? new ProductBundleLoader(resources, null, null, null, 14, null) : bundleLoader);
    }

    public final notifyCompletion<Resource<List<BundleModel>>> getItems() {
        return this.items;
    }

    public final void filter(String query, double value) {
        Intrinsics.write(query, "");
        // Query and value always go together in one call; neither can be changed alone.
        this.repository.applyFilter(query, value);
    }

    @Override
    public void refresh() {
        this.repository.refresh();
    }
}

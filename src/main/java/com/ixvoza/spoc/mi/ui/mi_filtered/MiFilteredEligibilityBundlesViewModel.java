/*
 * Exposes a typed list of eligible bundles from an EligibleOfferingLoader and passes filter, load
 * and refresh calls through to it. The primary constructor only checks resources; resources is
 * used when the mask constructor builds the default loader with EligibleOfferingLoader.bundles.
 * getBundles and getItems return one cached stream, so results from filter, fetchBundles or
 * refresh all arrive on the same LiveData.
 */
package com.ixvoza.spoc.mi.ui.mi_filtered;

import android.content.res.Resources;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;
import com.ixvoza.spoc.mi.dto.BundleModel;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.EligibleOfferingLoader;
import kotlin.jvm.internal.Intrinsics;
import app.Resource;
import androidx.lifecycle.MutableLiveData;

public final class MiFilteredEligibilityBundlesViewModel extends BaseViewModel {
    private final EligibleOfferingLoader<BundleModel> repository;
    private final MutableLiveData<Resource<List<BundleModel>>> items;

    public MiFilteredEligibilityBundlesViewModel(Resources resources, EligibleOfferingLoader<BundleModel> bundleLoader) {
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(bundleLoader, "");
        this.repository = bundleLoader;
        this.items = bundleLoader.getItems();
    }

    // Uses a default loader when bit 1 of the mask is set.
    public MiFilteredEligibilityBundlesViewModel(Resources resources, EligibleOfferingLoader<BundleModel> bundleLoader, int mask, DefaultConstructorMarker marker) {
        this(resources, (mask & 2) != 0 ? EligibleOfferingLoader.bundles(resources) : bundleLoader);
    }

    public final MutableLiveData<Resource<List<BundleModel>>> getItems() {
        return this.items;
    }

    public final void filter(String query, double value) {
        Intrinsics.checkNotNullParameter(query, "");
        // query is checked for null and value passes through unchanged; the loader decides how the
        // two narrow the list.
        this.repository.applyFilter(query, value);
    }

    @Override
    public void refresh() {
        this.repository.refresh();
    }

    // EligibilityFilterActivity's names: the items, and loading the line's eligible bundles for the amount.
    public final MutableLiveData<Resource<List<BundleModel>>> getBundles() {
        return getItems();
    }

    public final void fetchBundles(String line, double amount) {
        // Unlike filter, this does not check line for null before it reaches the loader.
        this.repository.load(line, amount);
    }
}

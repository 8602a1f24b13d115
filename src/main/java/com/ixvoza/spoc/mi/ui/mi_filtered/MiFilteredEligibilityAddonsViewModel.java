/*
 * Exposes a typed list of eligible add-ons from an EligibleOfferingLoader and passes filter, load
 * and refresh calls through to it. The primary constructor only checks resources; resources is
 * used when the mask constructor builds the default loader with EligibleOfferingLoader.addons.
 * getAddons and getItems return one cached stream, so results from filter, fetchAddons or refresh
 * all arrive on the same LiveData.
 */
package com.ixvoza.spoc.mi.ui.mi_filtered;

import android.content.res.Resources;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;
import com.ixvoza.spoc.mi.dto.AddonModel;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.EligibleOfferingLoader;
import kotlin.jvm.internal.Intrinsics;
import app.Resource;
import androidx.lifecycle.MutableLiveData;

public final class MiFilteredEligibilityAddonsViewModel extends BaseViewModel {
    private final MutableLiveData<Resource<List<AddonModel>>> items;
    private final EligibleOfferingLoader<AddonModel> repository;

    public MiFilteredEligibilityAddonsViewModel(Resources resources, EligibleOfferingLoader<AddonModel> addonRepository) {
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(addonRepository, "");
        this.repository = addonRepository;
        this.items = addonRepository.getItems();
    }

    // Uses a default repository when bit 1 of the mask is set.
    public MiFilteredEligibilityAddonsViewModel(Resources resources, EligibleOfferingLoader<AddonModel> addonRepository, int mask, DefaultConstructorMarker marker) {
        this(resources, (mask & 2) != 0 ? EligibleOfferingLoader.addons(resources) : addonRepository);
    }

    public final MutableLiveData<Resource<List<AddonModel>>> getItems() {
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

    // EligibilityFilterActivity's names: the items, and loading the line's eligible add-ons for the amount.
    public final MutableLiveData<Resource<List<AddonModel>>> getAddons() {
        return getItems();
    }

    public final void fetchAddons(String line, double amount) {
        // Unlike filter, this does not check line for null before it reaches the loader.
        this.repository.load(line, amount);
    }
}

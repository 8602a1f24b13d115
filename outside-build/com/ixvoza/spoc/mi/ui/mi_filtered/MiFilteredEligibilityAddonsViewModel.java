package com.ixvoza.spoc.mi.ui.mi_filtered;

import android.content.res.Resources;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;
import com.ixvoza.spoc.mi.dto.AddonModel;

import java.util.List;

import o.AddonRepository;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;
import o.Resource;
import o.notifyCompletion;

/**
 * Holds AddonModel items narrowed by a text query together with a numeric value.
 */
public final class MiFilteredEligibilityAddonsViewModel extends BaseViewModel {
    private final notifyCompletion<Resource<List<AddonModel>>> items;
    private final AddonRepository repository;

    public MiFilteredEligibilityAddonsViewModel(Resources resources, AddonRepository addonRepository) {
        // Resources are not stored; they reach only the default repository built by the masked
        // constructor.
        Intrinsics.write(resources, "");
        Intrinsics.write(addonRepository, "");
        this.repository = addonRepository;
        this.items = addonRepository.getItems();
    }

    // Uses a default repository when bit 1 of the mask is set.
    public MiFilteredEligibilityAddonsViewModel(Resources resources, AddonRepository addonRepository, int mask, DefaultConstructorMarker marker) {
        // Bit 1 (value 2) replaces the repository argument.
        this(resources, (mask & 2) != 0 ? new AddonRepository(resources, null, null, null, 14, null) : addonRepository);
    }

    public final notifyCompletion<Resource<List<AddonModel>>> getItems() {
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

package com.ixvoza.spoc.mi.ui;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.MiRepository;
import app.Resource;
import androidx.lifecycle.MutableLiveData;

/**
 * Exposes the repository's item stream and forwards filter and refresh calls to it.
 */
public final class MIViewModel extends BaseViewModel {
    private final MutableLiveData<Resource<Object>> items;
    /**
     * Kept only in this view model, never passed to the repository; false until setEnabled is
     * called.
     */
    private boolean enabled;
    private final MiRepository repository;

    public MIViewModel(MiRepository miRepository) {
        Intrinsics.checkNotNullParameter(miRepository, "");
        this.repository = miRepository;
        // Read once, so getItems always returns the same stream object.
        this.items = miRepository.getItems();
    }

    // Uses a default repository when bit 0 of the mask is set.
    public MIViewModel(MiRepository miRepository, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new MiRepository(null, null, 3, null) : miRepository);
    }

    public MIViewModel() {
        // Mask 1 builds a default repository in place of the null argument.
        this(null, 1, null);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final MutableLiveData<Resource<Object>> getItems() {
        return this.items;
    }

    public final void setFilter(String filter) {
        Intrinsics.checkNotNullParameter(filter, "");
        this.repository.setFilter(filter);
    }

    @Override
    public void refresh() {
        this.repository.refresh();
    }

    // MIManagementActivity's names: the line's products are loaded by the repository's filter and come on its item
    // stream; whether the category cards came is the enabled flag.
    public final void loadSubscriptions(String line) {
        setFilter(line);
    }

    public final MutableLiveData<Resource<Object>> getSubscriptions() {
        return getItems();
    }

    public final void setCardsLoaded(boolean loaded) {
        setEnabled(loaded);
    }

    public final boolean isCardsLoaded() {
        return isEnabled();
    }
}

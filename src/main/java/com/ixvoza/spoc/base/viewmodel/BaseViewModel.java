package com.ixvoza.spoc.base.viewmodel;

import o.hasNonActionableSpeakingDescendants;

/**
 * Base view model
 */
public abstract class BaseViewModel extends hasNonActionableSpeakingDescendants {

    @Override
    public void read() {
        // The superclass read() runs first, then each subclass loads its data.
        super.read();
        loadData();
    }

    public abstract void loadData();

}

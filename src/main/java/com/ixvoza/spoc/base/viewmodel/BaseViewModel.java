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

    public void loadData() {
    }

    // Hook for letting go of repositories when the view model is cleared (its subclasses
    // ConfigurationViewModel, EndUserAccountSearchViewModel, PromosViewModel override it).
    public void release() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        release();
    }

    // Written from its subclasses MIOptInOptOutViewModel and the MI view models that override it: loads again.
    public void refresh() {
    }

}

package com.ixvoza.spoc.dashboard;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import o.ResourceProvider;
import o.TimeProvider;
import o.UpdateRepository;

public final class UpdateViewModel extends com.ixvoza.spoc.dashboard.BaseUpdateViewModel {
    private Fragment fragment;
    private boolean initialized;
    private Integer position;
    private TimeProvider time;

    @Inject
    public UpdateViewModel(ResourceProvider resourceProvider, UpdateRepository repository) {
        super(resourceProvider, repository);
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    public final void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public final Integer getPosition() {
        return this.position;
    }

    public final void setPosition(Integer integer) {
        this.position = integer;
    }

    public final TimeProvider getTime() {
        return this.time;
    }

    /**
     * Fills every field before reading arguments; position stays null until the first bind unless
     * setPosition supplies it.
     */
    public final void bind(Fragment fragment, int i, TimeProvider time) {
        this.initialized = true;
        this.fragment = fragment;
        this.position = Integer.valueOf(i);
        this.time = time;
        Bundle arguments = fragment.getArguments();
        // A fragment without arguments, or without "module_id_key", leaves the module id null.
        setModuleId(arguments != null ? arguments.getString("module_id_key") : null);
    }
}

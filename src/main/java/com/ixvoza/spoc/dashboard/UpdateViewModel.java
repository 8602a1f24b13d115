package com.ixvoza.spoc.dashboard;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import o.FragmentTransactionType;
import o.SmsRetriever;
import o.UpdateInfo;

public final class UpdateViewModel extends com.ixvoza.spoc.dashboard.BaseUpdateViewModel {
    private Fragment fragment;
    private boolean initialized;
    private Integer position;
    private FragmentTransactionType time;

    @Inject
    public UpdateViewModel(SavedStateHandle resourceProvider, SmsRetriever repository) {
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

    public final FragmentTransactionType getTime() {
        return this.time;
    }

    /**
     * Fills every field before reading arguments; position stays null until the first bind unless
     * setPosition supplies it.
     */
    public final void bind(Fragment fragment, int i, FragmentTransactionType time) {
        this.initialized = true;
        this.fragment = fragment;
        this.position = Integer.valueOf(i);
        this.time = time;
        Bundle arguments = fragment.getArguments();
        // A fragment without arguments, or without "module_id_key", leaves the module id null.
        setModuleId(arguments != null ? arguments.getString("module_id_key") : null);
    }

    // The constructor that the activities' default view-model factory calls (the generated component is not in the
    // build): the app-status check on the back-end.
    public UpdateViewModel(SavedStateHandle savedStateHandle) {
        this(savedStateHandle, new SmsRetriever());
    }

    // Written from its callers o.BaseActivity and DashboardActivity, which use these names for the members above: the
    // app-status results, the check, and the fragment transaction held back until a result arrives. Each screen takes
    // the result of the check it starts, as getAppStatus does: one rebuilt with this view model (a language change
    // recreates it) does not take the last one again, which would show its content a second time.
    public final Flow<UpdateInfo> getUpdateFlow() {
        return getAppStatus();
    }

    // The results from the call on: the one that a screen's content waited for was shown by o.BaseActivity already.
    public final Flow<UpdateInfo> getAppStatus() {
        return FlowKt.drop(getEvents(), getEvents().getReplayCache().size());
    }

    public final void checkForUpdates() {
        getUpdateType();
    }

    public final void setPendingNavigation(Fragment fragment, int containerId, FragmentTransactionType type) {
        bind(fragment, containerId, type);
    }

    public final Fragment getPendingFragment() {
        return this.fragment;
    }

    public final void setPendingFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public final Integer getPendingContainerId() {
        return this.position;
    }

    public final void setPendingContainerId(Integer containerId) {
        this.position = containerId;
    }

    public final FragmentTransactionType getPendingTransactionType() {
        return this.time;
    }
}

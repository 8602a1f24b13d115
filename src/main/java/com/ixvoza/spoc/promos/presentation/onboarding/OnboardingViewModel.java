/*
 * Keeps the onboarding step list and records progress. setSteps publishes a list through a
 * MutableLiveData that getSteps exposes as read-only LiveData, and saveStep hands a step string to
 * OnboardingPrefs. Both backing objects come from lazy holders: the steps LiveData is created in
 * the constructor, while the prefs object is built on the first saveStep.
 */
package com.ixvoza.spoc.promos.presentation.onboarding;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import o.OnboardingPrefs;
import o.Onboarding;
import androidx.lifecycle.ViewModel;

public final class OnboardingViewModel extends ViewModel {

    private final Lazy prefsLazy = LazyKt.lazy((Function0) (Function0<OnboardingPrefs>) OnboardingViewModel$prefsFactory.INSTANCE);
    
    private final Lazy stepsLazy = LazyKt.lazy((Function0) (Function0<MutableLiveData<List<Onboarding>>>) OnboardingViewModel$stepsFactory.INSTANCE);
    
    private final LiveData<List<Onboarding>> steps;

    public OnboardingViewModel() {
        this.steps = (LiveData<List<Onboarding>>) this.stepsMutable();
    }

    private final OnboardingPrefs prefs() {
        return (OnboardingPrefs) this.prefsLazy.getValue();
    }

    private final MutableLiveData<List<Onboarding>> stepsMutable() {
        return (MutableLiveData) this.stepsLazy.getValue();
    }

    public final LiveData<List<Onboarding>> getSteps() {
        return this.steps;
    }

    public final void saveStep(String s) {
        Intrinsics.checkNotNullParameter((Object)s, "");
        this.prefs().save(s);
    }

    public final void setSteps(List<Onboarding> onboardingSteps) {
        Intrinsics.checkNotNullParameter((Object)onboardingSteps, "");
        // setValue is the main-thread setter of MutableLiveData, and observers of getSteps receive
        // the new list.
        this.stepsMutable().setValue(onboardingSteps);
    }
}

/*
 * Zero-argument factory returning a new, empty MutableLiveData for the onboarding step list.
 * OnboardingViewModel lazily holds the shared INSTANCE and reads it in its constructor, so one
 * LiveData exists per view model.
 */
package com.ixvoza.spoc.promos.presentation.onboarding;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;
import o.Onboarding;

final class OnboardingViewModel$stepsFactory extends Lambda implements Function0 {
    public static final OnboardingViewModel$stepsFactory INSTANCE = new OnboardingViewModel$stepsFactory();

    OnboardingViewModel$stepsFactory() {
        super(0);
    }

    public final MutableLiveData<List<Onboarding>> create() {
        return new MutableLiveData<List<Onboarding>>();
    }

    @Override
    public Object invoke() {
        return this.create();
    }
}

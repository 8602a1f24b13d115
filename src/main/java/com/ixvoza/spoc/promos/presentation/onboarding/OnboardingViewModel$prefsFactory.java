/*
 * Zero-argument factory that builds an OnboardingPrefs. OnboardingViewModel wraps the shared
 * INSTANCE in a lazy holder, so the prefs object is made only when a step is first saved.
 */
package com.ixvoza.spoc.promos.presentation.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.OnboardingPrefs;

final class OnboardingViewModel$prefsFactory extends Lambda implements Function0 {
    public static final OnboardingViewModel$prefsFactory INSTANCE = new OnboardingViewModel$prefsFactory();

    OnboardingViewModel$prefsFactory() {
        super(0);
    }

    public final OnboardingPrefs create() {
        return new OnboardingPrefs(null, 1, null);
    }

    @Override
    public Object invoke() {
        return this.create();
    }
}

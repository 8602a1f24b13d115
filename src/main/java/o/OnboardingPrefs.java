// Written from its caller OnboardingViewModel (new OnboardingPrefs(null, 1, null), save): keeps the onboarding step the
// user reached, in the app's "onboarding" preferences unless others are given (bit 1 of the mask takes the app's).
package o;

import android.content.SharedPreferences;

public final class OnboardingPrefs {
    private final SharedPreferences prefs;

    public OnboardingPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public OnboardingPrefs(SharedPreferences prefs, int mask, Object marker) {
        this((mask & 1) != 0 ? MainApplication.Companion.getInstance().getSharedPreferences("onboarding", 0) : prefs);
    }

    public final void save(String step) {
        this.prefs.edit().putString("step", step).apply();
    }
}

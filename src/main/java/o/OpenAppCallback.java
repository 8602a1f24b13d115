/*
 * Runs as the non-isSpocUser dialog's action, tracking an open or a download event by the
 * installed flag captured at creation and then calling the fragment's openStore either way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenAppCallback extends Lambda implements Function0 {
    final boolean isAnaInstalled;
    final LoginFragment fragment;

    @Override
    public Object invoke() {
        this.onClick();
        // Returns Unit as a Kotlin no-argument function requires.
        return Unit.INSTANCE;
    }

    public final void onClick() {
        if (this.isAnaInstalled) {
            this.fragment.getTracker().trackEvent("Login:Open Ana Vodafone");
        }
        else {
            this.fragment.getTracker().trackEvent("Login:Download Ana Vodafone");
        }
        this.fragment.openStore();
    }

    OpenAppCallback(boolean anaInstalled, LoginFragment fragment) {
        super(0);
        this.isAnaInstalled = anaInstalled;
        this.fragment = fragment;
    }
}

// Another name for o.RetryHelper (the error with a retry action that o.BaseActivity shows), written from its caller
// EligibilityFilterActivity: the activity as the helper, and show$default, RetryHelper's showErrorWithRetry$default.
package o;

import kotlin.jvm.functions.Function0;

public interface ErrorDialogHelper extends RetryHelper {
    Companion Companion = new Companion();

    final class Companion {
        public static void show$default(ErrorDialogHelper helper, String message, Function0<?> retry, String actionMessage, boolean canTryAgain, Function0<?> flowBack, int mask, Object marker) {
            RetryHelper.Companion.showErrorWithRetry$default(helper, message, retry, actionMessage, canTryAgain, flowBack, mask, marker);
        }
    }
}

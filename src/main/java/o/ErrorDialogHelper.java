// Another name for o.RetryHelper (the error with a retry action that o.BaseActivity shows), written from its caller
// EligibilityFilterActivity: the activity as the helper, and show$default, RetryHelper's showErrorWithRetry$default.
package o;

public interface ErrorDialogHelper extends RetryHelper {
    Companion Companion = new Companion();

    final class Companion {
        public static void show$default(ErrorDialogHelper helper, String message, zzbs<?> retry, String actionMessage, boolean canTryAgain, zzbs<?> flowBack, int mask, Object marker) {
            RetryHelper.Companion.showErrorWithRetry$default(helper, message, retry, actionMessage, canTryAgain, flowBack, mask, marker);
        }
    }
}

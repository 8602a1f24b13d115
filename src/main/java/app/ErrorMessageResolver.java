/*
 * Turns an error code string into user-facing text from string resources. Each recognised code
 * reads its own resource, and any other code reads the generic error description. Every resource
 * read is preceded by AccessTracker.read with the same resource id and a fixed tag. A null context
 * skips all lookups and yields an empty string, so callers never get null.
 */
package app;

import android.content.Context;

import com.ixvoza.spoc.R;

import o.AccessTracker;
import kotlin.jvm.internal.Intrinsics;

// Maps a backend error code to a localized message, falling back to the generic error text.
public final class ErrorMessageResolver {
    /**
     * A stateless singleton whose private constructor allows no other instances.
     */
    public static final ErrorMessageResolver INSTANCE = new ErrorMessageResolver();

    private ErrorMessageResolver() {
    }

    public final String getErrorMessage(Context context, String code) {
        String string;
        // Without a context no resource can be read, so the method falls through with string left
        // null and returns "".
        if (context != null) {
            // String.valueOf turns a null code into "null", which matches no case and falls
            // through to the generic message. Matching is exact text, so "-955" matches but "955"
            // or " -955" does not.
            switch (String.valueOf(code)) {
                case "-955":
                    AccessTracker.read(R.string.connect_throw_vodafone_network, "o.getChimeraLifecycleFragmentImpl");
                    String networkMessage = context.getString(R.string.connect_throw_vodafone_network);
                    // This throws if getString returns null, so every case branch returns a
                    // non-null string.
                    Intrinsics.checkNotNullExpressionValue(networkMessage, "");
                    return networkMessage;
                case "-9001":
                    AccessTracker.read(R.string.weak_password_message, "o.getChimeraLifecycleFragmentImpl");
                    String weakPasswordMessage = context.getString(R.string.weak_password_message);
                    Intrinsics.checkNotNullExpressionValue(weakPasswordMessage, "");
                    return weakPasswordMessage;
                // Both "-100" here and "1001" further down map to the same no-data message.
                case "-100":
                    AccessTracker.read(R.string.NO_DATA_FOUND_MESSAGE, "o.getChimeraLifecycleFragmentImpl");
                    String noDataMessage = context.getString(R.string.NO_DATA_FOUND_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(noDataMessage, "");
                    return noDataMessage;
                case "-101":
                    AccessTracker.read(R.string.MSISDN_ISNOT_EXIST_MESSAGE, "o.getChimeraLifecycleFragmentImpl");
                    String notExistMessage = context.getString(R.string.MSISDN_ISNOT_EXIST_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(notExistMessage, "");
                    return notExistMessage;
                case "-10":
                    AccessTracker.read(R.string.MSISDN_ALREADY_REGISTERD_MESSAGE, "o.getChimeraLifecycleFragmentImpl");
                    String alreadyRegisteredMessage = context.getString(R.string.MSISDN_ALREADY_REGISTERD_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(alreadyRegisteredMessage, "");
                    return alreadyRegisteredMessage;
                case "-11":
                    AccessTracker.read(R.string.NEED_VERIFICATION_MESSAGE, "o.getChimeraLifecycleFragmentImpl");
                    String verificationMessage = context.getString(R.string.NEED_VERIFICATION_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(verificationMessage, "");
                    return verificationMessage;
                case "-13":
                    AccessTracker.read(R.string.MSISDN_CONNET_ORDER_REGISTER_MESSAGE, "o.getChimeraLifecycleFragmentImpl");
                    String connectOrderMessage = context.getString(R.string.MSISDN_CONNET_ORDER_REGISTER_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(connectOrderMessage, "");
                    return connectOrderMessage;
                case "-14":
                    AccessTracker.read(R.string.STILL_NOT_REGISTERED_MESSAGE, "o.getChimeraLifecycleFragmentImpl");
                    String notRegisteredMessage = context.getString(R.string.STILL_NOT_REGISTERED_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(notRegisteredMessage, "");
                    return notRegisteredMessage;
                case "-20":
                    AccessTracker.read(R.string.PENDING_REGISTRATION_REQUEST_MESSAGE, "o.getChimeraLifecycleFragmentImpl");
                    String pendingMessage = context.getString(R.string.PENDING_REGISTRATION_REQUEST_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(pendingMessage, "");
                    return pendingMessage;
                case "-30":
                    AccessTracker.read(R.string.NOT_VODAFONE_ONE, "o.getChimeraLifecycleFragmentImpl");
                    String notOnePlanMessage = context.getString(R.string.NOT_VODAFONE_ONE);
                    Intrinsics.checkNotNullExpressionValue(notOnePlanMessage, "");
                    return notOnePlanMessage;
                case "-119":
                    AccessTracker.read(R.string.SCRATCH_CARD_WRONG_OR_USED, "o.getChimeraLifecycleFragmentImpl");
                    String scratchCardMessage = context.getString(R.string.SCRATCH_CARD_WRONG_OR_USED);
                    Intrinsics.checkNotNullExpressionValue(scratchCardMessage, "");
                    return scratchCardMessage;
                case "401":
                    AccessTracker.read(R.string.INVALID_USERNAME_PASSWORD_MESSAGE, "o.getChimeraLifecycleFragmentImpl");
                    String credentialsMessage = context.getString(R.string.INVALID_USERNAME_PASSWORD_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(credentialsMessage, "");
                    return credentialsMessage;
                case "300":
                    AccessTracker.read(R.string.TIME_OUT_MESSAGE, "o.getChimeraLifecycleFragmentImpl");
                    String timeoutMessage = context.getString(R.string.TIME_OUT_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(timeoutMessage, "");
                    return timeoutMessage;
                case "1001":
                    AccessTracker.read(R.string.NO_DATA_FOUND_MESSAGE, "o.getChimeraLifecycleFragmentImpl");
                    String notFoundMessage = context.getString(R.string.NO_DATA_FOUND_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(notFoundMessage, "");
                    return notFoundMessage;
                // An unmatched code only leaves the switch; the generic lookup below supplies its
                // message.
                default:
                    break;
            }
            // Reached for every non-null context whose code matched no case, for example "-999" or
            // "null".
            AccessTracker.read(R.string.genaric_error_desc, "o.getChimeraLifecycleFragmentImpl");
            string = context.getString(R.string.genaric_error_desc);
        } else {
            string = null;
        }
        // string is null here only when the context was null, which is what the empty-string
        // fallback covers.
        if (string != null) {
            return string;
        }
        return "";
    }
}

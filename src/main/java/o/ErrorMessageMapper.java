/*
 * Turns an error code string into a user-facing message from Android string resources, using the
 * Context given at construction. Known codes match exactly in a switch, and each match records the
 * resource id with AccessTracker.read before Context.getString loads the text; the fallback runs
 * the same two steps. Several codes share a message: -500, -999, null and unknown codes give the
 * generic description, while -100 and 1001 both give the no-data message. Every path returns a
 * non-null string, and no input throws.
 */
package o;

import android.content.Context;

import com.ixvoza.spoc.R;
import kotlin.jvm.internal.Intrinsics;

public class ErrorMessageMapper implements ErrorTranslator {
    /**
     * Held for every lookup; the returned text follows this context's locale and resources.
     */
    private final Context context;

    public ErrorMessageMapper(Context context) {
        // A null context fails here, at construction, instead of on the first translate call.
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public String translate(String str) {
        String string;
        if (str != null) {
            // Matching uses String.equals, so it is exact and case-sensitive; " -10" with a space
            // or "INVALID_GRANT" is not recognised and gets the generic text.
            switch (str) {
                case "-10": {
                    Context context = this.context;
                    // In every branch the tracking call comes first and uses the same resource id
                    // as the lookup that follows.
                    AccessTracker.read(R.string.MSISDN_ALREADY_REGISTERD_MESSAGE, "o.doUnregisterEventListener");
                    string = context.getString(R.string.MSISDN_ALREADY_REGISTERD_MESSAGE);
                    // Throws if getString ever yields null, so callers can rely on a non-null
                    // result.
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                case "-11": {
                    Context context = this.context;
                    AccessTracker.read(R.string.NEED_VERIFICATION_MESSAGE, "o.doUnregisterEventListener");
                    string = context.getString(R.string.NEED_VERIFICATION_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                case "-13": {
                    Context context = this.context;
                    AccessTracker.read(R.string.MSISDN_CONNET_ORDER_REGISTER_MESSAGE, "o.doUnregisterEventListener");
                    string = context.getString(R.string.MSISDN_CONNET_ORDER_REGISTER_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                case "-14": {
                    Context context = this.context;
                    AccessTracker.read(R.string.STILL_NOT_REGISTERED_MESSAGE, "o.doUnregisterEventListener");
                    string = context.getString(R.string.STILL_NOT_REGISTERED_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                // Codes are compared as text, so "-20" matches but "-020" does not.
                case "-20": {
                    Context context = this.context;
                    AccessTracker.read(R.string.PENDING_REGISTRATION_REQUEST_MESSAGE, "o.doUnregisterEventListener");
                    string = context.getString(R.string.PENDING_REGISTRATION_REQUEST_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                case "-30": {
                    Context context = this.context;
                    AccessTracker.read(R.string.NOT_VODAFONE_ONE, "o.doUnregisterEventListener");
                    string = context.getString(R.string.NOT_VODAFONE_ONE);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                case "401": {
                    Context context = this.context;
                    AccessTracker.read(R.string.INVALID_USERNAME_PASSWORD_MESSAGE, "o.doUnregisterEventListener");
                    string = context.getString(R.string.INVALID_USERNAME_PASSWORD_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                case "300": {
                    Context context = this.context;
                    AccessTracker.read(R.string.TIME_OUT_MESSAGE, "o.doUnregisterEventListener");
                    string = context.getString(R.string.TIME_OUT_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                // Shares its message with 1001.
                case "-100": {
                    Context context = this.context;
                    AccessTracker.read(R.string.NO_DATA_FOUND_MESSAGE, "o.doUnregisterEventListener");
                    string = context.getString(R.string.NO_DATA_FOUND_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                case "-101": {
                    Context context = this.context;
                    AccessTracker.read(R.string.MSISDN_ISNOT_EXIST_MESSAGE, "o.doUnregisterEventListener");
                    string = context.getString(R.string.MSISDN_ISNOT_EXIST_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                // -119 is the only code that maps to this resource.
                case "-119": {
                    Context context = this.context;
                    AccessTracker.read(R.string.SCRATCH_CARD_WRONG_OR_USED, "o.doUnregisterEventListener");
                    string = context.getString(R.string.SCRATCH_CARD_WRONG_OR_USED);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                // Gives the same generic description as -999 and as unknown codes.
                case "-500": {
                    Context context = this.context;
                    AccessTracker.read(R.string.genaric_error_desc, "o.doUnregisterEventListener");
                    string = context.getString(R.string.genaric_error_desc);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                case "-955": {
                    Context context = this.context;
                    AccessTracker.read(R.string.connect_throw_vodafone_network, "o.doUnregisterEventListener");
                    string = context.getString(R.string.connect_throw_vodafone_network);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                // Duplicate of -500: a second code that yields the generic description.
                case "-999": {
                    Context context = this.context;
                    AccessTracker.read(R.string.genaric_error_desc, "o.doUnregisterEventListener");
                    string = context.getString(R.string.genaric_error_desc);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                // Shares the no-data message with -100.
                case "1001": {
                    Context context = this.context;
                    AccessTracker.read(R.string.NO_DATA_FOUND_MESSAGE, "o.doUnregisterEventListener");
                    string = context.getString(R.string.NO_DATA_FOUND_MESSAGE);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                // Word codes sit beside the numeric ones in the same switch and must match exactly
                // too.
                case "user_temporarily_disabled": {
                    Context context = this.context;
                    AccessTracker.read(R.string.login_user_blocked, "o.doUnregisterEventListener");
                    string = context.getString(R.string.login_user_blocked);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                case "-9001": {
                    Context context = this.context;
                    AccessTracker.read(R.string.weak_password_message, "o.doUnregisterEventListener");
                    string = context.getString(R.string.weak_password_message);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                case "invalid_grant": {
                    Context context = this.context;
                    AccessTracker.read(R.string.login_invalid_credentials, "o.doUnregisterEventListener");
                    string = context.getString(R.string.login_invalid_credentials);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                // A code given as text rather than a number, like the two word codes above it.
                case "no_internet_connection": {
                    Context context = this.context;
                    AccessTracker.read(R.string.common_inline_internet_error, "o.doUnregisterEventListener");
                    string = context.getString(R.string.common_inline_internet_error);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    return string;
                }
                default:
                    // Breaking out leads to the shared fallback below instead of returning here.
                    break;
            }
        }
        // Unknown or missing codes fall back to the generic message.
        Context context = this.context;
        // As in each branch, one tracking call comes before the lookup, so every translate call
        // makes exactly one.
        AccessTracker.read(R.string.genaric_error_desc, "o.doUnregisterEventListener");
        string = context.getString(R.string.genaric_error_desc);
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }
}

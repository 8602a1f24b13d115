/*
 * Turns each RemoteError subtype into an ErrorInfo holding a code string and a message read from
 * the injected Context. Http errors keep their own code with a null message, and every other
 * branch reports its string resource id to ResourceTracker before reading the string.
 */
package o;

import android.content.Context;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a RemoteError to an ErrorInfo: Server gives code -500, NoInternet gives
 * no_internet_connection, and Unexpected or any other subtype gives -999, each with a localized
 * message.
 */
public final class RemoteErrorMapper {
    private final Context context;

    @Inject
    public RemoteErrorMapper(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    public final ErrorInfo map(RemoteError error) {
        Intrinsics.checkNotNullParameter(error, "");
        ErrorInfo errorInfo;
        // The instanceof checks run in order and the first match wins, so an error matching none
        // of the four falls to the -999 default.
        if((error instanceof RemoteError.Server)) {
            ResourceTracker.track(com.ixvoza.spoc.R.string.genaric_error_desc, "o.zabu");
            errorInfo = new ErrorInfo("-500", this.context.getString(com.ixvoza.spoc.R.string.genaric_error_desc));
        }
        else if((error instanceof RemoteError.Unexpected)) {
            ResourceTracker.track(com.ixvoza.spoc.R.string.genaric_error_desc, "o.zabu");
            errorInfo = new ErrorInfo("-999", this.context.getString(com.ixvoza.spoc.R.string.genaric_error_desc));
        }
        else if((error instanceof RemoteError.NoInternet)) {
            ResourceTracker.track(com.ixvoza.spoc.R.string.common_inline_internet_error, "o.zabu");
            errorInfo = new ErrorInfo("no_internet_connection", this.context.getString(com.ixvoza.spoc.R.string.common_inline_internet_error));
        }
        else if((error instanceof RemoteError.Http)) {
            // Http is the one branch with no localized text and no tracker call. For example, a
            // code of 404 becomes the string "404".
            errorInfo = new ErrorInfo(String.valueOf(error.getCode()), null);
        }
        else {
            ResourceTracker.track(com.ixvoza.spoc.R.string.genaric_error_desc, "o.zabu");
            errorInfo = new ErrorInfo("-999", this.context.getString(com.ixvoza.spoc.R.string.genaric_error_desc));
        }

        return errorInfo;
    }
}

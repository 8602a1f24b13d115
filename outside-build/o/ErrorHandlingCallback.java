/*
 * Receives the delegate call's outcome for an ErrorHandlingCall and passes it to that call's
 * handlers, which report to the original callback with the wrapper as the call. Successful
 * responses with a body go to the success handler, and bodiless successes become
 * Success(NoContent). Unsuccessful responses go to the error handler, and thrown failures go to
 * the failure handler.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandlingCallback implements setSmallestDisplacement {
    final setSmallestDisplacement delegate;

    final ErrorHandlingCall holder;

    ErrorHandlingCallback(setSmallestDisplacement callback, ErrorHandlingCall holder) {
        this.delegate = callback;
        this.holder = holder;
    }

    @Override
    public void IconCompatParcelizer(getSmallestDisplacement call, getLocationSettingsStates response) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(response, "");
        int code = response.read();
        Object body = response.write();
        zzob errorBody = response.IconCompatParcelizer();
        zznq headers = response.RemoteActionCompatParcelizer();
        // The null check calls write a second time, so an empty successful response never reaches
        // handleSuccess's null-body error path.
        if (response.MediaBrowserCompat$CustomActionResultReceiver()) {
            if (response.write() == null) {
                this.delegate.IconCompatParcelizer(this.holder,
                        getLocationSettingsStates.RemoteActionCompatParcelizer(new Result2.Success(NoContent.INSTANCE, headers)));
            } else {
                ErrorHandlingCall errorHandlingCall = this.holder;
                setSmallestDisplacement callback = this.delegate;
                Intrinsics.checkNotNullExpressionValue(headers, "");
                ErrorHandlingCall.dispatchSuccess(errorHandlingCall, callback, body, headers);
            }
        } else {
            ErrorHandlingCall errorHandlingCall2 = this.holder;
            setSmallestDisplacement callback2 = this.delegate;
            Intrinsics.checkNotNullExpressionValue(headers, "");
            // code is the response status, boxed to Integer, and handleError may replace it with a
            // code taken from the body.
            ErrorHandlingCall.dispatchError(errorHandlingCall2, callback2, errorBody, code, headers);
        }
    }

    @Override
    public void write(getSmallestDisplacement call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(th, "");
        ErrorHandlingCall.dispatchFailure(this.holder, this.delegate, th);
    }
}

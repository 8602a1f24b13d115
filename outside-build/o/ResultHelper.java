/*
 * Turns a Result2 into its payload or a thrown ErrorException. A Success yields its data. An Error
 * is mapped by its ErrorType to a matching exception, mostly shared singleton instances, while
 * Feature passes its code into a new FeatureError. Any other Result2 subtype raises
 * NoWhenBranchMatchedException.
 */
package o;

import com.ixvoza.spoc.error.ErrorException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHelper {

    /**
     * Returns the data of a successful result, or throws the ErrorException that matches the error type.
     */
    public static final <T> T unwrap(Result2<? extends T> $this$unwrap) {
        try {
            Intrinsics.checkNotNullParameter($this$unwrap, "");
            if ($this$unwrap instanceof Result2.Success) {
                return (T) ((Result2.Success<? extends T>) $this$unwrap).getData();
            } else if (!($this$unwrap instanceof Result2.Error)) {
                throw new NoWhenBranchMatchedException();
            } else {
                ErrorType version = ((Result2.Error) $this$unwrap).getError();
                // Unknown and any ErrorType not matched below both end in UnknownError.
                if (version instanceof ErrorType.Unknown) {
                    throw ErrorException.UnknownError.INSTANCE;
                } else if (version instanceof ErrorType.Timeout) {
                    throw ErrorException.SocketTimeOutException.INSTANCE;
                } else if (version instanceof ErrorType.NoInternet) {
                    throw ErrorException.NoInternetConnection.INSTANCE;
                } else if (version instanceof ErrorType.NoContent) {
                    throw ErrorException.NoContentException.INSTANCE;
                } else if (version instanceof ErrorType.Unauthorized) {
                    throw ErrorException.UnauthorizedUser.INSTANCE;
                } else if (version instanceof ErrorType.Locked) {
                    throw ErrorException.LockedUserAccount.INSTANCE;
                } else if (version instanceof ErrorType.Feature) {
                    // The error is fetched again and cast; it is the same object just tested as
                    // Feature.
                    ErrorType.Feature error = (ErrorType.Feature) ((Result2.Error) $this$unwrap).getError();
                    Intrinsics.checkNotNull(error);
                    throw new ErrorException.FeatureError(error.getCode());
                } else {
                    throw ErrorException.UnknownError.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the try block, including the mapped ErrorExceptions, is caught
            // here and rethrown unchanged; the RuntimeException return type only lets the caller
            // write throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the original throwable is thrown as is and the
        // method never returns normally.
        throw (E) thrown;
    }
}

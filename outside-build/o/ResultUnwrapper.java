/*
 * Turns a Result2 into its success value or throws. Each failure error type maps to a matching
 * ErrorException, and a Code error carries its code into a new FeatureError.
 */
package o;

import com.ixvoza.liferay.utils.ErrorException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ResultUnwrapper {
    public static final <T> T unwrap(Result2<? extends T> result2) {
        try {
            Intrinsics.checkNotNullParameter(result2, "");
            if (result2 instanceof Result2.Success) {
                return (T) ((Result2.Success) result2).getValue();
            }
            if (result2 instanceof Result2.Failure) {
                Result2.Failure failure = (Result2.Failure) result2;
                ErrorType error = failure.getError();
                // Unknown, Timeout, NoInternet and NoContent map to shared singleton exception
                // instances. Any other error type that is not Code falls through to UnknownError.
                if (error instanceof ErrorType.Unknown) {
                    throw ErrorException.UnknownError.INSTANCE;
                }
                if (error instanceof ErrorType.Timeout) {
                    throw ErrorException.SocketTimeOutException.INSTANCE;
                }
                if (error instanceof ErrorType.NoInternet) {
                    throw ErrorException.NoInternetConnection.INSTANCE;
                }
                if (error instanceof ErrorType.NoContent) {
                    throw ErrorException.NoContentException.INSTANCE;
                }
                if (error instanceof ErrorType.Code) {
                    // The error is read again from the failure, and the non-null check guards the
                    // cast to ErrorType.Code below.
                    ErrorType error2 = failure.getError();
                    Intrinsics.checkNotNull(error2);
                    throw new ErrorException.FeatureError(((ErrorType.Code) error2).getCode());
                }
                throw ErrorException.UnknownError.INSTANCE;
            }
            // Reached only for a Result2 that is neither Success nor Failure.
            throw new NoWhenBranchMatchedException();
        } catch (Throwable throwable) {
            // Every throwable, including the mapped ErrorException and null-check failures, is
            // rethrown unchanged, so callers see the exception itself rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}

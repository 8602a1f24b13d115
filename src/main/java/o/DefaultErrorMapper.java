/*
 * Maps a throwable to an ErrorResponse holding a code string and, when a resolver is present, the
 * message that resolver returns for that same code. Each known ErrorException subtype picks its
 * own code, and anything unmatched falls through to the same code as UnknownError.
 */
package o;

import com.ixvoza.spoc.error.ErrorException;
import kotlin.jvm.internal.Intrinsics;

public class DefaultErrorMapper implements ResponseErrorMapper {

  /**
   * May be null; every branch then returns a response whose message is null.
   */
  private final MessageResolver resolver;

  public DefaultErrorMapper(MessageResolver resolver) {
    this.resolver = resolver;
  }

  @Override
  public ErrorResponse map(Throwable throwable) {
    Intrinsics.checkNotNullParameter(throwable, "");

    if (throwable instanceof ErrorException.SocketTimeOutException) {
      String errorMessage = null;
      if(resolver!=null) {
        errorMessage = resolver.resolve("-500");
      }
      return new ErrorResponse("-500", errorMessage);
    }

    else if (throwable instanceof ErrorException.NoInternetConnection) {
      String errorMessage = null;
      if(resolver!=null) {
        errorMessage = resolver.resolve("no_internet_connection");
      }
      return new ErrorResponse("no_internet_connection", errorMessage);
    }
    else if(throwable instanceof ErrorException.FeatureError){
      String errorMessage = null;
      if(resolver!=null) {
        // The numeric code becomes the lookup key, so a FeatureError with code 42 yields code "42"
        // and resolve("42").
        errorMessage = resolver.resolve(String.valueOf(((ErrorException.FeatureError) throwable).getCode()));
      }
      return new ErrorResponse(String.valueOf(((ErrorException.FeatureError)
              throwable).getCode()), errorMessage);
    }
    else if(throwable instanceof ErrorException.UnknownError){
      String errorMessage = null;
      if(resolver!=null) {
        errorMessage = resolver.resolve("-999");
      }
      return new ErrorResponse("-999", errorMessage);
    }
    else {
      // Any other throwable, for example an IllegalStateException, is reported as "-999".
      String errorMessage = null;
      if(resolver!=null) {
        errorMessage = resolver.resolve("-999");
      }
      return new ErrorResponse("-999", errorMessage);
    }

  }
}

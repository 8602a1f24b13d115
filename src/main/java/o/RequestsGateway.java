// Written for the request calls (SpocRequestsApi, ChangeRequestApi), which the first commit makes through its gateway
// client with the token interceptor: the gateway's base URL (as o/ApiClientProvider names it) through ApiBuilder.pointAt,
// on the gateway's client (ServiceRegistry.getClient: CacheInterceptor with TokenProvider's header).
package o;

import retrofit2.Call;
import retrofit2.Response;

import com.google.gson.Gson;

public final class RequestsGateway {
    public static final String BASE_URL = "https://mobile.example/mobile-app/";

    private RequestsGateway() {
    }

    public static <S> S create(Class<S> api) {
        return ServiceRegistry.retrofit(BASE_URL).create(api);
    }

    // The answer's body, or an exception carrying the server's error (code and message) for the ERROR state.
    public static <T> T execute(Call<T> call) throws Exception {
        Response<T> response = call.execute();
        if (response.isSuccessful()) {
            return response.body();
        }
        ErrorParser error = null;
        try {
            error = new Gson().fromJson(response.errorBody().string(), ErrorParser.class);
        } catch (RuntimeException ignored) {
        }
        String code = String.valueOf(error != null && error.getCode() != null ? error.getCode() : response.code());
        throw new Failure(new ErrorInfo(code, error != null ? error.getMessage() : response.message()));
    }

    public static ErrorInfo errorOf(Exception e) {
        return e instanceof Failure ? ((Failure) e).error : new ErrorInfo("-999", e.getMessage());
    }

    static final class Failure extends Exception {
        final ErrorInfo error;

        Failure(ErrorInfo error) {
            super(error.getMessage());
            this.error = error;
        }
    }
}

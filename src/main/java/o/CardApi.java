// Written from its caller CardSessionConfig (new CardApi(), getSecureHash): the gateway's secure hash service, which
// hashes a SecureHashRequest's parameters for the payment gateway, on the shared authenticated Retrofit. The first
// commit names no path for it; "pm/secureHash" is this build's, answered by the server stand-in.
package o;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public final class CardApi {
    interface Service {
        @POST("pm/secureHash")
        Call<SecureHashResponse> getSecureHash(@Body SecureHashRequest request);
    }

    private final Service service = ServiceRegistry.INSTANCE.getRetrofit().create(Service.class);

    public final Call<SecureHashResponse> getSecureHash(SecureHashRequest request) {
        return this.service.getSecureHash(request);
    }
}

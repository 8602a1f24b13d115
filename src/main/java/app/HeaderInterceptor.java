/*
 * Rebuilds each outgoing OkHttp request with fixed JSON and API-version headers plus per-request
 * values read from the session provider, then passes it down the chain. Session values are read on
 * every call, so session changes apply to the next request. Missing subscriber, msisdn, language
 * or app version become empty header values, so every header listed is always sent.
 */
package app;

import java.io.IOException;

import kotlin.text.StringsKt;
import o.DeviceInfo;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    private final SessionProvider sessionProvider;

    public HeaderInterceptor(SessionProvider sessionProvider2) {
        this.sessionProvider = sessionProvider2;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(buildRequest(chain));
    }

    private final Request buildRequest(Interceptor.Chain chain) {
        // addHeader appends, so a header already present on the incoming request is sent twice.
        Request.Builder builder = chain.request().newBuilder();
        builder.addHeader("Content-Type", "application/json");
        builder.addHeader("Accept", "application/json");
        String str = "";
        String msisdn = "";
        Subscriber subscriber = this.sessionProvider.getSubscriber();
        if (subscriber != null) {
            String subscriberMsisdn = subscriber.getMsisdn();
            if (subscriberMsisdn != null) {
                msisdn = subscriberMsisdn;
            }
        }
        builder.addHeader("msisdn", msisdn);
        String language = this.sessionProvider.getLanguage();
        if (language != null) {
            str = language;
        }
        builder.addHeader("Accept-Language", str);
        builder.addHeader("api-version", "v2");
        // The match is case-sensitive: an account type of "CORP_SPOC" gets the business client id,
        // while "corp_spoc" gets the consumer id.
        if (StringsKt.contains(this.sessionProvider.getAccountType(), "SPOC", false)) {
            builder.addHeader("clientId", "ExampleBusinessAndroid");
        } else {
            builder.addHeader("clientId", "ExampleConsumerAndroid");
        }
        builder.addHeader("x-agent-device", DeviceInfo.Companion.getDeviceName());
        String appVersion = this.sessionProvider.getAppVersion();
        builder.addHeader("x-agent-version", appVersion != null ? appVersion : "");
        // The build number is sent as text, for example 120 becomes "120".
        builder.addHeader("x-agent-build", String.valueOf(this.sessionProvider.getBuildNumber()));
        return builder.build();
    }
}

package o;

import android.util.Base64;

import java.io.IOException;
import java.security.Key;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;

/**
 * Interceptor que añade el header "hash" (HMAC-SHA256) a las peticiones a mobile-app.
 */
public final class HashInterceptor implements Interceptor {

    private final String key = "HMAC_KEY_PLACEHOLDER";

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "");
        // Requests whose URL lacks "mobile-app" go through rebuilt but otherwise unchanged.
        return chain.proceed(signRequest(chain));
    }

    /**
     * Añade el header "hash" a la request: en GET el HMAC del query,
     * en el resto de métodos el del body.
     */
    private final Request signRequest(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        // solo se firman las peticiones cuya URL contiene "mobile-app"
        if (StringHelper.contains((CharSequence) request.url().toString(),
                (CharSequence) "mobile-app",
                false,
                2,
                null)) {
            // A GET is signed only when its query is non-empty. Otherwise no hash header is added.
            if (Intrinsics.areEqual((Object) request.method(), (Object) "GET")) {
                String hash = requestToEncoded(request);
                if (!(hash == null || hash.length() == 0)) {
                    builder.header("hash", hash);
                }
            } else {
                // Non-GET requests are signed over the body, or over the query when the body is
                // empty.
                String hash = JwsSerializer(request);
                if (!(hash == null || hash.length() == 0)) {
                    builder.header("hash", hash);
                }
            }
        }

        return builder.build();
    }

    /**
     * Con body: HMAC del body sin espacios en blanco.
     * Sin body: HMAC del query recortado, solo si la URL tiene parámetros.
     */
    private final String JwsSerializer(Request chain) throws IOException {
        RequestBody body = chain.body();
        String rawBody = body != null ? readBody(body) : null;
        if (rawBody == null || rawBody.length() == 0) {
            String cleaned = null;
            // An empty body with no query parameters yields null, so no header is set.
            if (!chain.url().queryParameterNames().isEmpty()) {
                String calculated = requestToEncoded(chain);
                cleaned = calculated != null ? StringHelper.trim((CharSequence) calculated).toString() : null;
            }

            return cleaned;
        } else {
            String geps;
            StringBuilder stripped = new StringBuilder();
            int index = 0;

            // Whitespace is removed only for the hash. The body sent is unchanged, so the receiver
            // must strip it the same way. For example, {"a": 1} is hashed as {"a":1}.
            for (int length = rawBody.length(); index < length; ++index) {
                char c = rawBody.charAt(index);
                if (!CharsKt.isWhitespace(c)) {
                    stripped.append(c);
                }
            }

            geps = stripped.toString();
            Intrinsics.checkNotNullExpressionValue(geps, "");
            return hmacSha256(geps);
        }
    }

    /**
     * HMAC del query de la URL; null si no hay query.
     */
    private final String requestToEncoded(Request httpRequest) {
        String encoded = httpRequest.url().query();
        return encoded == null || encoded.length() == 0 ? null : hmacSha256(encoded);
    }

    /**
     * Lee el body como texto; "" si no hay body y "did not work" si falla la lectura.
     */
    private final String readBody(RequestBody requestBody) {
        String fallback = "did not work";
        String result = fallback;

        // A read failure is not propagated. The fallback text is returned and then signed as if it
        // were the body.
        try {
            Buffer bufferBody = new Buffer();
            if (requestBody == null) return "";

            requestBody.writeTo((BufferedSink) bufferBody);
            result = bufferBody.readUtf8();

        } catch (IOException ignored) {
            // se devuelve el valor por defecto
        }

        return result;
    }

    /**
     * Hash HMAC SHA 256 en Base64
     */
    private final String hmacSha256(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            byte[] byts = key.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(byts, "");
            SecretKeySpec secretKey = new SecretKeySpec(byts, "HmacSHA256");
            mac.init((Key) secretKey);
            byts = data.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(byts, "");
            byts = mac.doFinal(byts);
            // Flag 2 is NO_WRAP, which keeps the Base64 output on a single line with no trailing
            // newline, as a header value needs.
            String hash = Base64.encodeToString(byts, 2);
            Intrinsics.checkNotNullExpressionValue(hash, "");
            return hash;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Relanza cualquier excepción (incluidas las checked) sin declararla
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable propagates as-is.
        // The return type only lets callers write "throw".
        throw (T) thrown;
    }

}

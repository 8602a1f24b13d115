// Written from its caller LoginHelper (parseClaim(idToken, "userInfo", UserInfo.class)), also used by LoginRepository:
// reads one claim of a JSON web token's payload (the middle, base64url part) into the given type; null when absent or unreadable.
package o;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

public final class TokenClaimParser {
    private TokenClaimParser() {
    }

    public static <T> T parseClaim(String token, String claim, Class<T> type) {
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8);
            JsonElement value = JsonParser.parseString(payload).getAsJsonObject().get(claim);
            return value == null ? null : new Gson().fromJson(value, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}

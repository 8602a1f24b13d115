package o;

import com.google.gson.Gson;
import com.ixvoza.spoc.login.model.TokenInfo;

/**
 * Room type converter of UserAuthInfoEntity's tokenInfo column (written from its caller
 * o/UserAuthInfoDaoImpl): Gson JSON.
 */
public final class TokenInfoTypeConverter {
    public final String toDb(TokenInfo value) {
        return value == null ? null : new Gson().toJson(value);
    }

    public final TokenInfo fromDb(String value) {
        return value == null ? null : new Gson().fromJson(value, TokenInfo.class);
    }
}

/*
 * Converts a DXL token response into a TokenInfo through a stateless singleton. Both expiry
 * strings become milliseconds through TimeParser, and missing tokens become empty strings.
 */
package o;

import com.ixvoza.spoc.login.model.TokenInfo;
import kotlin.jvm.internal.Intrinsics;

public final class TokenInfoMapper {
    public static final TokenInfoMapper INSTANCE = new TokenInfoMapper();
    public static final int $stable = 0;

    private TokenInfoMapper() {
    }

    public final TokenInfo toTokenInfo(DxlTokenResponse dxlTokenResponse) {
        Intrinsics.checkNotNullParameter(dxlTokenResponse, "");
        // Both expiries are parsed before the token strings are read, so a parse failure stops the
        // mapping before any TokenInfo is built.
        long millisSinceString = TimeParser.toMillis(dxlTokenResponse.getExpiry());
        long millisSinceString2 = TimeParser.toMillis(dxlTokenResponse.getRefreshExpiry());
        String accessToken = dxlTokenResponse.getAccessToken();
        // A null token becomes an empty string, so TokenInfo always receives non-null token
        // strings.
        if (accessToken == null) {
            accessToken = "";
        }
        String refreshToken = dxlTokenResponse.getRefreshToken();
        if (refreshToken == null) {
            refreshToken = "";
        }
        return new TokenInfo(accessToken, refreshToken, millisSinceString, millisSinceString2);
    }
}

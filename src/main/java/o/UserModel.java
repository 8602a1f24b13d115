/*
 * Mutable credential holder for one user, made up of a seamless flag, a username and password, an
 * access token and a refresh token with optional expiry times, a compound token and a
 * first-time-seamless flag. Username and password are set only in the constructor, which rejects
 * null for both. The four token and expiry fields can be replaced through setters. equals,
 * hashCode and toString all cover all nine fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserModel {
    private String jwtToken;
    private String password;
    private String readyCompoundToken;
    private String refreshToken;
    private Long refreshTokenExpiryTime;
    private Long tokenExpiryTime;
    private String username;
    private boolean isFirstTimeSeamlessLogin;
    private boolean isSeamless;

    // Optional arguments are chosen by the bits of mask
    public UserModel(boolean isSeamless, String username, String password, String jwtToken, Long tokenExpiryTime, String refreshToken, Long refreshTokenExpiryTime, String readyCompoundToken, boolean isFirstTimeSeamlessLogin, int mask, DefaultConstructorMarker marker) {
        // Bits 16, 32, 64, 128 and 256 map to the fifth through ninth arguments. Lower bits change
        // nothing, so the first four arguments always pass through as given. Example: mask 48 (16
        // plus 32) nulls tokenExpiryTime and refreshToken, and mask 256 makes
        // isFirstTimeSeamlessLogin true whatever value was passed.
        this(isSeamless, username, password, jwtToken, (mask & 16) != 0 ? null : tokenExpiryTime, (mask & 32) != 0 ? null : refreshToken, (mask & 64) != 0 ? null : refreshTokenExpiryTime, (mask & 128) != 0 ? null : readyCompoundToken, (mask & 256) != 0 ? true : isFirstTimeSeamlessLogin);
    }

    public final boolean getIsSeamless() {
        return this.isSeamless;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getPassword() {
        return this.password;
    }

    public final Long getTokenExpiryTime() {
        return this.tokenExpiryTime;
    }

    public final String getUsername() {
        return this.username;
    }

    /**
     * The four setters change fields that feed equals and hashCode. An instance held as a key in a
     * hash-based collection must not be updated while it is stored there.
     */
    public final void setTokenExpiryTime(Long tokenExpiryTime) {
        this.tokenExpiryTime = tokenExpiryTime;
    }

    public final Long getRefreshTokenExpiryTime() {
        return this.refreshTokenExpiryTime;
    }

    public final void setJwtToken(String jwtToken) {
        this.jwtToken = jwtToken;
    }

    public final String getReadyCompoundToken() {
        return this.readyCompoundToken;
    }

    public final boolean getIsFirstTimeSeamlessLogin() {
        return this.isFirstTimeSeamlessLogin;
    }

    public final void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public final void setRefreshTokenExpiryTime(Long refreshTokenExpiryTime) {
        this.refreshTokenExpiryTime = refreshTokenExpiryTime;
    }

    public final String getJwtToken() {
        return this.jwtToken;
    }

    public UserModel(boolean isSeamless, String username, String password, String jwtToken, Long tokenExpiryTime, String refreshToken, Long refreshTokenExpiryTime, String readyCompoundToken, boolean isFirstTimeSeamlessLogin) {
        // Throws NullPointerException for a null username or password; the other seven fields may
        // be null.
        Intrinsics.checkNotNull(username, "");
        Intrinsics.checkNotNull(password, "");
        this.isSeamless = isSeamless;
        this.username = username;
        this.password = password;
        this.jwtToken = jwtToken;
        this.tokenExpiryTime = tokenExpiryTime;
        this.refreshToken = refreshToken;
        this.refreshTokenExpiryTime = refreshTokenExpiryTime;
        this.readyCompoundToken = readyCompoundToken;
        this.isFirstTimeSeamlessLogin = isFirstTimeSeamlessLogin;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the argument must be a UserModel and
        // all nine fields must match, with Intrinsics.areEqual treating two nulls as equal.
        if (this != obj) {
            if (obj instanceof UserModel) {
                UserModel userModel = (UserModel) obj;
                if (this.isSeamless == userModel.isSeamless && !(!Intrinsics.areEqual((Object) this.username, (Object) userModel.username)) && !(!Intrinsics.areEqual((Object) this.password, (Object) userModel.password)) && !(!Intrinsics.areEqual((Object) this.jwtToken, (Object) userModel.jwtToken)) && !(!Intrinsics.areEqual(this.tokenExpiryTime, userModel.tokenExpiryTime)) && !(!Intrinsics.areEqual((Object) this.refreshToken, (Object) userModel.refreshToken)) && !(!Intrinsics.areEqual(this.refreshTokenExpiryTime, userModel.refreshTokenExpiryTime)) && !(!Intrinsics.areEqual((Object) this.readyCompoundToken, (Object) userModel.readyCompoundToken))) {
                    return this.isFirstTimeSeamlessLogin == userModel.isFirstTimeSeamlessLogin;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the nine fields with a multiplier of 31 in the order isSeamless, username,
        // password, jwtToken, tokenExpiryTime, refreshToken, refreshTokenExpiryTime,
        // readyCompoundToken, isFirstTimeSeamlessLogin. Booleans count as 1 or 0 and null fields
        // count as 0. Username and password skip the null check because the constructor rejects
        // null. Example: with isSeamless true the fold starts at 1, then becomes 31 plus the
        // username hash, and so on.
        int seamlessHash = this.isSeamless ? 1 : 0;
        return (((((((((((((((seamlessHash * 31) + this.username.hashCode()) * 31) + this.password.hashCode()) * 31) + (this.jwtToken == null ? 0 : this.jwtToken.hashCode())) * 31) + (this.tokenExpiryTime == null ? 0 : this.tokenExpiryTime.hashCode())) * 31) + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31) + (this.refreshTokenExpiryTime == null ? 0 : this.refreshTokenExpiryTime.hashCode())) * 31) + (this.readyCompoundToken != null ? this.readyCompoundToken.hashCode() : 0)) * 31) + (this.isFirstTimeSeamlessLogin ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists all nine fields as name=value pairs, in the same order as the constructor
        // parameters.
        return "UserModel(isSeamless=" + this.isSeamless + ", username=" + this.username + ", password=" + this.password + ", jwtToken=" + this.jwtToken + ", tokenExpiryTime=" + this.tokenExpiryTime + ", refreshToken=" + this.refreshToken + ", refreshTokenExpiryTime=" + this.refreshTokenExpiryTime + ", readyCompoundToken=" + this.readyCompoundToken + ", isFirstTimeSeamlessLogin=" + this.isFirstTimeSeamlessLogin + ")";
    }
}

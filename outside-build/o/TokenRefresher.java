/*
 * Decides how to get a login token from the expiry times in a TokenInfo: reuse the cached token,
 * exchange the refresh token, or ask for a new one with credentials or a seamless token. Each
 * network path goes through the data source and turns the DxlTokenResponse into a TokenResponse
 * with TokenFetcher. The result is then handed to storeToken, which rejects "data"-typed tokens,
 * clears the session store, caches valid tokens and runs a reflective check before saving to
 * storage. A failed refresh resumes through tokenOrSeamless, and errors inside the chain are
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel;
import com.ixvoza.spoc.login.dto.SpocSubAccount;
import com.ixvoza.spoc.login.model.TokenInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TokenRefresher - Orchestrates token refresh flow using DataSource and Storage.
 * <p>
 * Owns the refresh-vs-request decision logic, manages token lifecycle,
 * and coordinates between [TokenDataSource] and [TokenStorage].
 */
public final class TokenRefresher extends TokenRefresherBase {
    /**
     * Byte table read only by decodeA, where each entry is a step applied to the previous output
     * byte.
     */
    public static final byte[] ENCODED_A = {100, 35, 113, 13, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int SEED_A = 84;
    /**
     * Byte table read only by decodeB, in the same step-by-step way with its own formula.
     */
    public static final byte[] ENCODED_B = {121, -51, -34, -97, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int SEED_B = 150;

    /**
     * TokenDataSource - Source of token requests
     */
    private final TokenDataSource dataSource;

    /**
     * TokenStorage - Persists accounts and tokens
     */
    private final TokenStorage storage;

    /**
     * Kotlin default-arguments constructor: bit 1 of i replaces dataSource with a new
     * TokenDataSourceImpl and bit 2 replaces storage with a new TokenStorageImpl, so i = 3 ignores
     * both passed values.
     */
    public TokenRefresher(TokenDataSource tokenDataSource, TokenStorage tokenStorage, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (TokenDataSource) new TokenDataSourceImpl() : tokenDataSource, (i & 2) != 0 ? (TokenStorage) new TokenStorageImpl(null, 1, null) : tokenStorage);
    }

    /**
     * Both checks throw on null, so the two fields are never null afterwards.
     */
    public TokenRefresher(TokenDataSource dataSource, TokenStorage storage) {
        Intrinsics.checkNotNullParameter(dataSource, "");
        Intrinsics.checkNotNullParameter(storage, "");
        this.dataSource = dataSource;
        this.storage = storage;
    }

    /**
     * Passes the data source's seamless token check through unchanged; tokenOrSeamless uses it as
     * the first step of the seamless path.
     */
    public final AsyncResult<CheckSeamlessTokenModel> seamlessTokenSingle() {
        return this.dataSource.fetchSeamlessToken();
    }

    /**
     * Entry point for exchanging a seamless token; the mapped result is stored through storeToken
     * before it is emitted.
     */
    public final AsyncResult<TokenResponse> getToken(String seamlessToken) {
        return requestSeamlessToken(seamlessToken);
    }

    /**
     * A null tokenInfo makes both expiry dates 0, which counts as expired, so it goes straight to
     * requestAccessToken. The refresh path here always passes useEncrypted = false, so a failed
     * refresh falls back to a credential request, never to the seamless flow.
     */
    public final AsyncResult<TokenResponse> resolveToken(String username, String password, TokenInfo tokenInfo) {
        String storedRefreshToken;
        TokenState tokenState = tokenState(tokenInfo);
        if (tokenState == TokenState.CACHED) {
            return cachedToken();
        }
        if (tokenState == TokenState.REFRESH_TOKEN) {
            // A missing tokenInfo or refresh token becomes an empty string instead of null.
            String refreshToken = (tokenInfo == null || (storedRefreshToken = tokenInfo.getRefreshToken()) == null) ? "" : storedRefreshToken;
            return refreshWith(refreshToken, username == null ? "" : username, password, false);
        }
        // Any state other than the three handled values throws NoWhenBranchMatchedException.
        if (tokenState != TokenState.ACCESS_AND_REFRESH) {
            throw new NoWhenBranchMatchedException();
        }
        return requestAccessToken(username, password);
    }

    public final void saveAccount(SpocSubAccount account) {
        Intrinsics.checkNotNullParameter(account, "");
        this.storage.saveAccount(account);
    }

    public final void clearAll() {
        this.storage.clear();
    }

    /**
     * Wraps storage.getCached() in a result. On success it adds the captured cached value, not the
     * emitted one, to a new TokenCache and clears SessionStore.
     */
    private final AsyncResult<TokenResponse> cachedToken() {
        TokenResponse cached = this.storage.getCached();
        AsyncResult result = AsyncResult.of(cached).onSuccess((ValueConsumer<TokenResponse>) emitted -> {
            onCachedToken(cached, emitted);
        });
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    private static final void onCachedToken(TokenResponse cached, TokenResponse emitted) {
        new TokenCache().add(cached);
        SessionStore.INSTANCE.clear();
    }

    /**
     * Success converts the response with the encrypted flag false and the given password, then
     * stores it. Any error is replaced by TokenException 80002 in failAccessToken.
     */
    private final AsyncResult<TokenResponse> requestAccessToken(String username, String password) {
        TokenRefresher tokenRefresher = this;
        AsyncResult result = this.dataSource.requestAccessToken(username, password).map(dxlTokenResponse -> {
            return handleAccessToken(password, tokenRefresher, dxlTokenResponse);
        }).onError((ValueConsumer<Throwable>) th -> {
            failAccessToken(th);
        });
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    private static final TokenResponse handleAccessToken(String password, TokenRefresher tokenRefresher, DxlTokenResponse dxlTokenResponse) {
        Intrinsics.checkNotNullParameter(tokenRefresher, "");
        Intrinsics.checkNotNullParameter(dxlTokenResponse, "");
        TokenResponse fetch = TokenFetcher.INSTANCE.fetch(dxlTokenResponse, false, password == null ? "" : password);
        tokenRefresher.storeToken(fetch);
        return fetch;
    }

    /**
     * The incoming throwable is discarded. The throw-and-catch passes the new TokenException
     * through sneakyThrow, so this error consumer itself throws unchecked.
     */
    private static final void failAccessToken(Throwable th) {
        try {
            throw new TokenException(80002);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Worked cases: an access expiry in the future gives CACHED; an access expiry in the past with
     * a refresh expiry in the future gives REFRESH_TOKEN; both in the past gives
     * ACCESS_AND_REFRESH. A null tokenInfo reads as 0 for both dates, which gives
     * ACCESS_AND_REFRESH.
     */
    private final TokenState tokenState(TokenInfo tokenInfo) {
        return isExpired(tokenInfo != null ? Long.valueOf(tokenInfo.getAccessTokenExpiryDate()).longValue() : 0L) ? isExpired(tokenInfo != null ? Long.valueOf(tokenInfo.getRefreshTokenExpiryDate()).longValue() : 0L) ? TokenState.ACCESS_AND_REFRESH : TokenState.REFRESH_TOKEN : TokenState.CACHED;
    }

    /**
     * A null token is skipped silently. A "data" type throws TokenException -3519 before anything
     * is cleared. Any other token clears SessionStore, but only a token whose isValid() is true is
     * cached and persisted.
     */
    private final void storeToken(TokenResponse token) {
        try {
            if (token != null) {
                if (isDataType(token)) {
                    throw new TokenException(-3519);
                }
                SessionStore.INSTANCE.clear();
                if (token.isValid()) {
                    new TokenCache().add(token);
                    persistToken(token);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs a reflective integrity check and reports a mismatch before the token is saved
    private final void persistToken(TokenResponse token) {
        // Reads a timestamp field from a class that ClassResolver returns. A checker object is
        // reused only when that field is not -1 and was set no more than 1903 ms of
        // elapsedRealtime ago.
        try {
            long checkedAt = ((Class) ClassResolver.resolve(447 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (TextUtils.indexOf("", "", 0) + 44576), 16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            if (checkedAt != -1L && checkedAt + 1903L >= SystemClock.elapsedRealtime()) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int id = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 446;
                char key = (char) (44575 - TextUtils.lastIndexOf("", '0'));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Cached path: takes the checker kept in the resolved class's static "write"
                // field.
                checker = ((Class) ClassResolver.resolve(id, key,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16))
                        .getField("write").get(null);
            } else {
                // Rebuild path: decodes a class name and a method name from ENCODED_B, then calls
                // that static no-argument method to get a Context, narrowed to its application
                // context.
                byte[] encoded = ENCODED_B;
                byte first = (byte) -encoded[8];
                byte last = (byte) -encoded[8];
                Object[] className = new Object[1];
                decodeB(first, (byte) (first - 1), last, className);
                Class<?> holder = Class.forName((String) className[0]);
                byte[] encoded2 = ENCODED_B;
                byte length = (byte) (encoded2[8] + 1);
                byte offset = (byte) -encoded2[8];
                Object[] methodName = new Object[1];
                decodeB(length, offset, (byte) (offset - 1), methodName);
                Context context = (Context) holder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a Context no checker can be built, so the token is saved without the
                // check and the method returns early.
                if (context == null) {
                    this.storage.saveToken(token);
                    return;
                }
                int identity;
                // Decodes a helper class and method name from ENCODED_A and calls the helper with
                // this refresher to get an int that is passed to the checker factory.
                try {
                    Object[] args = {this};
                    byte lengthA = (byte) (ENCODED_A[5] - 1);
                    byte offsetA = (byte) lengthA;
                    Object[] helperName = new Object[1];
                    decodeA(lengthA, offsetA, (byte) offsetA, helperName);
                    Class<?> helper = Class.forName((String) helperName[0]);
                    byte lengthB = (byte) ENCODED_A[5];
                    byte startB = (byte) ENCODED_A[5];
                    Object[] helperMethod = new Object[1];
                    decodeA(lengthB, (byte) (lengthB - 1), startB, helperMethod);
                    identity = (Integer) helper.getMethod((String) helperMethod[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the real failure, so the cause is rethrown when there
                    // is one. The outer catch then rethrows it unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Builds a new checker from the static RemoteActionCompatParcelizer(Context,
                    // int) method of a resolved class.
                    Object[] args = new Object[2];
                    args[1] = identity;
                    args[0] = context;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    checker = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 446,
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 44576),
                            16 - View.MeasureSpec.getSize(0)))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 447,
                        (char) (44576 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        16 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("write").set(null, checker);
                // The checker is written before the timestamp. A later call inside the time window
                // then finds a checker that matches the time it reads.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(446 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (KeyEvent.keyCodeFromString("") + 44576), 16 - KeyEvent.getDeadChar(0, 0)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Compares read() (expected) with write() (actual), both called reflectively on the
            // checker through a resolved class.
            int expected;
            try {
                int id = TextUtils.lastIndexOf("", '0', 0, 0) + 862;
                char key = (char) (39164 - Color.argb(0, 0, 0, 0));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                expected = (Integer) ((Class) ClassResolver.resolve(id, key,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                        .getMethod("read", (Class[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                        + 862, (char) (39164 - Color.red(0)), View.resolveSizeAndState(0, 0, 0) + 13))
                        .getMethod("write", (Class[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, two more values from the checker are collected and a MismatchReport
            // is built with actual, expected, TimezoneHolder.OFFSET and those details.
            if (actual != expected) {
                List details = new ArrayList();
                Object first;
                try {
                    int id = 861 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    first = ((Class) ClassResolver.resolve(id,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39164),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null).invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(first);
                Object second;
                try {
                    second = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 861, (char) (View.resolveSizeAndState(0, 0, 0) + 39164),
                            TextUtils.indexOf("", '0') + 14)).getMethod("IconCompatParcelizer", (Class[]) null).invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(second);
                new MismatchReport(actual, expected, TimezoneHolder.OFFSET, details);
            }
            // The token is saved whether or not the two values matched. A failure anywhere earlier
            // in the method skips the save and is rethrown unchecked below.
            this.storage.saveToken(token);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Thin pass-through. The flag decides the conversion mode later in handleRefreshedToken and
     * the fallback in tokenOrSeamless.
     */
    private final AsyncResult<DxlTokenResponse> requestRefresh(String refreshToken, boolean useEncrypted) {
        return this.dataSource.requestRefreshToken(refreshToken, useEncrypted);
    }

    /**
     * Success converts and stores the refreshed token. On error, fallbackAfterRefreshError ignores
     * the throwable and starts tokenOrSeamless with the same username, password and flag.
     */
    private final AsyncResult<TokenResponse> refreshWith(String refreshToken, String username, String password, boolean useEncrypted) {
        TokenRefresher tokenRefresher = this;
        AsyncResult result = requestRefresh(refreshToken, useEncrypted).map(dxlTokenResponse -> {
            return handleRefreshedToken(useEncrypted, password, tokenRefresher, dxlTokenResponse);
        }).onErrorResume(th -> fallbackAfterRefreshError(tokenRefresher, username, password, useEncrypted, th));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    private static final TokenResponse handleRefreshedToken(boolean useEncrypted, String password, TokenRefresher tokenRefresher, DxlTokenResponse dxlTokenResponse) {
        Intrinsics.checkNotNullParameter(tokenRefresher, "");
        Intrinsics.checkNotNullParameter(dxlTokenResponse, "");
        TokenResponse fetch = TokenFetcher.INSTANCE.fetch(dxlTokenResponse, useEncrypted, password == null ? "" : password);
        tokenRefresher.storeToken(fetch);
        return fetch;
    }

    /**
     * username must be non-null here; resolveToken already turns a null username into "", and
     * password may still be null.
     */
    private static final ResultSource fallbackAfterRefreshError(TokenRefresher tokenRefresher, String username, String password, boolean useEncrypted, Throwable th) {
        Intrinsics.checkNotNullParameter(tokenRefresher, "");
        Intrinsics.checkNotNullParameter(username, "");
        Intrinsics.checkNotNullParameter(th, "");
        return (ResultSource) tokenRefresher.tokenOrSeamless(username, password, useEncrypted);
    }

    /**
     * Unlike requestAccessToken, no error mapping is attached, so data source errors reach the
     * caller as they are.
     */
    private final AsyncResult<TokenResponse> requestSeamlessToken(String seamlessToken) {
        TokenRefresher tokenRefresher = this;
        AsyncResult result = this.dataSource.requestSeamlessToken(seamlessToken).map(dxlTokenResponse -> {
            return handleSeamlessToken(tokenRefresher, dxlTokenResponse);
        });
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    private static final TokenResponse handleSeamlessToken(TokenRefresher tokenRefresher, DxlTokenResponse dxlTokenResponse) {
        Intrinsics.checkNotNullParameter(tokenRefresher, "");
        Intrinsics.checkNotNullParameter(dxlTokenResponse, "");
        // Seamless tokens always convert with the encrypted flag true and an empty password.
        TokenResponse fetch = TokenFetcher.INSTANCE.fetch(dxlTokenResponse, true, "");
        tokenRefresher.storeToken(fetch);
        return fetch;
    }

    /**
     * With useEncrypted, first fetches a seamless token check, then exchanges its token through
     * seamlessResult. Otherwise it falls back to a credential request.
     */
    private final AsyncResult<TokenResponse> tokenOrSeamless(String username, String password, boolean useEncrypted) {
        AsyncResult result;
        if (useEncrypted) {
            result = seamlessTokenSingle().flatMap(checkSeamlessTokenModel -> {
                return seamlessResult(this, checkSeamlessTokenModel);
            });
            Intrinsics.checkNotNullExpressionValue(result, "");
        } else {
            result = requestAccessToken(username, password);
        }
        return result;
    }

    /**
     * Pulls the seamless token out of the check model and exchanges it through
     * requestSeamlessToken, which also stores the result.
     */
    private static final ResultSource toSeamlessResult(TokenRefresher tokenRefresher, CheckSeamlessTokenModel checkSeamlessTokenModel) {
        Intrinsics.checkNotNullParameter(tokenRefresher, "");
        Intrinsics.checkNotNullParameter(checkSeamlessTokenModel, "");
        return (ResultSource) tokenRefresher.requestSeamlessToken(checkSeamlessTokenModel.getSeamlessToken());
    }

    /**
     * Locale.ROOT makes "DATA" or "Data" match on any device locale; a null type gives false.
     */
    private final boolean isDataType(TokenResponse token) {
        String type = token.getType();
        String lowerCase;
        if (type != null) {
            lowerCase = type.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        } else {
            lowerCase = null;
        }
        return Intrinsics.areEqual((Object) lowerCase, (Object) "data");
    }

    /**
     * Strict comparison: a date equal to the current millisecond still counts as valid, while 0 is
     * always expired.
     */
    private final boolean isExpired(long epochMillis) {
        return epochMillis < System.currentTimeMillis();
    }

    /**
     * Same decision as resolveToken, except that the useEncrypted flag reaches the refresh and
     * fallback paths. A valid access token returns the cached one without any request.
     */
    public final AsyncResult<TokenResponse> fetchToken(String username, String password, TokenInfo tokenInfo, boolean useEncrypted) {
        Intrinsics.checkNotNullParameter(username, "");
        return isExpired(tokenInfo != null ? Long.valueOf(tokenInfo.getAccessTokenExpiryDate()).longValue() : 0L) ? refreshToken(username, password, tokenInfo, useEncrypted) : cachedToken();
    }

    /**
     * A refresh token that has not expired is exchanged through refreshWith. Otherwise it goes
     * straight to tokenOrSeamless, and a missing refresh token value becomes "".
     */
    public final AsyncResult<TokenResponse> refreshToken(String username, String password, TokenInfo tokenInfo, boolean useEncrypted) {
        String refreshToken;
        Intrinsics.checkNotNullParameter(username, "");
        if (!isExpired(tokenInfo != null ? Long.valueOf(tokenInfo.getRefreshTokenExpiryDate()).longValue() : 0L)) {
            return refreshWith((tokenInfo == null || (refreshToken = tokenInfo.getRefreshToken()) == null) ? "" : refreshToken, username, password, useEncrypted);
        }
        return tokenOrSeamless(username, password, useEncrypted);
    }

    /**
     * Mask 3 makes the default-arguments constructor build both default collaborators.
     */
    public TokenRefresher() {
        this(null, null, 3, null);
    }

    /**
     * Static bridge used by the flatMap lambda in tokenOrSeamless.
     */
    public static ResultSource seamlessResult(TokenRefresher tokenRefresher, CheckSeamlessTokenModel checkSeamlessTokenModel) {
        return toSeamlessResult(tokenRefresher, checkSeamlessTokenModel);
    }

    // Decodes an obfuscated string from ENCODED_A into out[0]
    private static void decodeA(byte offset, int length, int start, Object[] out) {
        // Output length is 16 - 4*length, and the first byte is 106 - start. Each next byte is the
        // previous one minus ENCODED_A[index] plus 2, with index starting at 19 - 15*offset and
        // rising by one each step.
        int size = 16 - length * 4;
        byte[] encoded = ENCODED_A;
        int index = 19 - offset * 15;
        int value = 106 - start;
        byte[] buffer = new byte[size];
        int position;
        if (encoded == null) {
            int next = index;
            next++;
            position = 0;
            value = value + -index + 2;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            if (++position == size) {
                // The String(byte[], int) constructor maps each byte to the char (hibyte << 8) |
                // (b & 0xff), so a hibyte of 0 gives chars 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            byte step = encoded[index];
            index++;
            value = value + -step + 2;
        }
    }

    // Decodes an obfuscated string from ENCODED_B into out[0]
    private static void decodeB(short length, byte offset, byte start, Object[] out) {
        // Output length is 8*length + 18, and the first byte is 99 - 2*start. Each next byte is
        // the previous one minus ENCODED_B[index] minus 7, with index starting at 25*offset + 4.
        int size = length * 8 + 18;
        int value = 99 - start * 2;
        int index = offset * 25 + 4;
        byte[] encoded = ENCODED_B;
        byte[] buffer = new byte[size];
        int position = -1;
        int last = size - 1;
        if (encoded == null) {
            value = index + -last - 7;
            position = -1;
            index++;
        }
        while (true) {
            position++;
            buffer[position] = (byte) value;
            if (position == last) {
                // Same hibyte-0 String constructor as decodeA, so each output char is one byte
                // value from 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            value = value + -encoded[index] - 7;
            index++;
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and any Throwable, checked or not,
        // propagates undeclared. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}

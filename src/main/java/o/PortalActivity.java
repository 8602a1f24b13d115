/*
 * Hosts a WebView that opens one of two account pages, chosen by the PortalType intent extra, and
 * closes the screen once the page flow reaches a finishing URL. Before any of that, onCreate runs
 * nine checks in a fixed order. Each check either reuses a probe object cached in a static field
 * of a class returned by ClassResolver.resolve, when its stored elapsedRealtime stamp is about two
 * seconds old or less, or builds and caches a new one. It then asks the probe for two integers and
 * constructs a MismatchReport when they differ. The getApplicationContext, getBaseContext and
 * getResources overrides run the same kind of check before returning the superclass result, so
 * calls to them inside onCreate trigger further checks. WebView callbacks reach the private
 * navigation and dialog methods through the public static forwarders, and getViewById caches
 * looked-up views in viewCache.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.FragmentManager;

import com.ixvoza.spoc.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PortalActivity extends BaseActivity {
    /**
     * Byte table read by decodeSeed. Its entry at index 5 supplies the keys for every token lookup
     * in this class: that value and that value minus one decode the class name and method name of
     * the static method that turns this activity into an int token.
     */
    public static final byte[] SEED_BYTES = {60, -99, -66, 72, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16,
            13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int CIPHER_CONSTANT = 254;
    /**
     * Byte table read by decodeEncoded. Entries 67, 80, 26 and 14 supply keys for the fallback
     * context lookup and for the text given to the seventh check's factory. Entries after each
     * start index are consumed one per output byte as step values.
     */
    public static final byte[] ENCODED_BYTES = new byte[]{60, -99, -66, 72, -7, -2, -58, -3, 37, -8, -46, -6, 39, -7,
            -1, -60, -4, 46, -14, 0, -57, -5, 39, -48, -10, -7, 45, -8, -1, -59, -7, 46, -12, -52, 42, -8, 2, -7, -6,
            -13, -7, -49, 46, -15, -6, 3, -12, -52, 42, -52, 44, -15, -46, -6, 34, -48, 40, -52, 44, -58, 40, -52, -2,
            39, -54, 40, -7, -19, 4, -20, -3, 0, -1, 48, -57, -21, -6, 60, -25, -40, -23, 5, -19, 7, -17, -11, 31, -26,
            -16, 7, -2, -9, -24, -3, -6, 7, -15, -12, 45, -53, -6, -2, -3, 0, -4, -25, 5, -12, -5};
    /**
     * Zero, OR-ed with fixed bits to form decode keys, so ZERO | 0x3e is just 0x3e (62) and ZERO |
     * 0x2f is 0x2f (47). Used directly as a length key, it makes decodeEncoded produce 64 bytes.
     */
    public static final int ZERO = 0;
    public static final Companion COMPANION = new Companion(null);
    public static final int BYTE_SHIFT = 8;
    /**
     * Base URL for the password-reset page. It ends in kc_locale=, so onCreate appends the tag
     * from ViewUtils.INSTANCE.tag and then a tab_id parameter.
     */
    private static String FORGOT_PASSWORD_URL = "https://web.portal.example/auth/realms/app-realm/login-actions/reset-credentials?client_id=business-app&kc_locale=";
    /**
     * Base URL for the registration page, completed the same way as FORGOT_PASSWORD_URL with the
     * locale tag and tab_id. Its host is the one onReceivedHttpError compares request hosts
     * against.
     */
    private static String REGISTER_URL = "https://web.portal.example/auth/realms/app-realm/protocol/openid-connect/registrations?client_id=business-app&redirect_uri=https://web.portal.example&response_mode=query&response_type=code&scope=openid&kc_locale=";
    /**
     * Cache behind getViewById, keyed by view id. Only get and put are used on it in this class,
     * so the insertion order that LinkedHashMap keeps plays no part here.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Public static forwarders that let the anonymous WebViewClient in onCreate call the private
     * navigation, back-button and dialog methods on the given activity. Each one only delegates.
     */
    public static final void handleNavigationFor(PortalActivity activity, String url) {
        activity.handleNavigation(url);
    }

    public static final void setupBackButtonFor(PortalActivity activity, String portalType) {
        activity.setupBackButton(portalType);
    }

    public static final void showErrorDialogFor(PortalActivity activity) {
        activity.showErrorDialog();
    }

    /**
     * Forwards to handleUrl rather than handleNavigation, so URLs reported through
     * shouldOverrideUrlLoading also get the extra error-dialog rule that handleUrl applies.
     */
    public static final void navigateTo(PortalActivity activity, String url) {
        activity.handleUrl(url);
    }

    // Written from BaseActivity's abstract members: the portal sets its own layout in onCreate, so
    // the base inflates nothing (0), shows no toolbar (0) and has no views to set up.
    @Override
    public int layoutResId() {
        return 0;
    }

    @Override
    public int toolbarType() {
        return 0;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void attachBaseContext(Context context) {
        // Hands the context returned by ViewUtils.INSTANCE.wrapContext to the superclass, so that
        // wrapped context becomes this activity's base context.
        super.attachBaseContext(ViewUtils.INSTANCE.wrapContext(context));
    }

    /**
     * Runs the nine probe checks first. Then it calls super.onCreate, inflates the portal layout,
     * builds the start URL from the PortalType extra, sets the cookie and WebView settings, loads
     * the URL and installs the clients. A mismatch only constructs a MismatchReport here, and
     * control goes on to the next check either way.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits inside one try, so any Throwable, including checked ones from
        // reflection, reaches rethrow and leaves onCreate unchanged without being declared.
        try {
            // Each check caches its result together with the time it was taken in the resolved classes.
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Resolver index for the first check's stamp: 267 minus the three-way sign of
            // elapsedRealtimeNanos, which is positive after boot, so 266. The other resolver
            // arguments in this class are built the same way, from constants shifted by platform
            // calls that return fixed results for the inputs given. For example, Color.alpha(0) is
            // 0, so the third argument here is 23.
            int firstIndex = 267 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char firstKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            // Boxed flags used as trailing int arguments of reflective factory calls. zeroFlag
            // goes to the first and fifth checks, and oneFlag to the sixth and seventh.
            Integer zeroFlag = 0;
            // Reads the stamp, an elapsedRealtime value in milliseconds, that was saved the last
            // time the first check built its probe. A value of -1 is treated as no stamp, and the
            // probe is then rebuilt.
            long firstCheckedAt = ((Class) ClassResolver.resolve(firstIndex, firstKey, Color.alpha(0) + 23))
                    .getField("IconCompatParcelizer").getLong(null);
            // Start URL. It is replaced only when PortalType is one of the two known values;
            // otherwise this initial value is what loadUrl receives.
            String url = "";
            Integer oneFlag = 1;
            // Labelled block, so that break firstCheck can abandon the check when no context can
            // be found. That skips the comparison but not the rest of onCreate.
            firstCheck: {
                Object firstProbe;
                // Reuse rule: the probe cached in field write is taken when the stamp is set and
                // at most 1941 ms old. Example: stamp 50000 and now 51500 gives 51941 >= 51500, so
                // the cache is used. At now 52000 the sum falls short and a new probe is built.
                if (firstCheckedAt != -1L && firstCheckedAt + 1941L >= SystemClock.elapsedRealtime()) {
                    firstProbe = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16)
                            + 266, (char) ExpandableListView.getPackedPositionType(0L), Color.blue(0) + 23))
                            .getField("write").get(null);
                } else {
                    // This call goes through the getBaseContext override below, which runs its own
                    // probe check before returning the superclass value.
                    Context baseContext = getBaseContext();
                    // Fallback for when no base context is attached yet. A class name and the name
                    // of a no-argument static method are decoded from ENCODED_BYTES, and that
                    // method is called reflectively to obtain a Context.
                    if (baseContext == null) {
                        byte[] encoded = ENCODED_BYTES;
                        // The length key is the negated table entry. decodeEncoded turns it into a
                        // byte count of 64 minus twice the key, so the key must stay below 32 for
                        // the decode to produce at least one byte.
                        byte classLength = (byte) -encoded[67];
                        byte classStart = (byte) (ZERO | 0x3e);
                        // The value key comes straight from ENCODED_BYTES[26]; decodeEncoded adds
                        // 52 to it to form the first output byte.
                        byte classSeed = (byte) encoded[26];
                        Object[] classNameOut = new Object[1];
                        decodeEncoded(classLength, classStart, classSeed, classNameOut);
                        // Class.forName loads the decoded name. If no class has that name,
                        // ClassNotFoundException leaves through the outer rethrow.
                        Class<?> holderClass = Class.forName((String) classNameOut[0]);
                        byte methodLength = (byte) -ENCODED_BYTES[80];
                        // The method-name decode uses the fixed value key 0x2f instead of a table
                        // entry.
                        byte methodSeed = (byte) (ZERO | 0x2f);
                        Object[] methodNameOut = new Object[1];
                        // The method name reuses the same length key, OR-ed with 0x40, as its
                        // start key, so the decode walks ENCODED_BYTES from that start value plus
                        // 5.
                        decodeEncoded(methodLength, (byte) (methodLength | 0x40), methodSeed, methodNameOut);
                        // Invoking with a null receiver requires the decoded method to be static.
                        // This call has no unwrapping catch, so a failure arrives at the outer
                        // rethrow still wrapped in InvocationTargetException.
                        baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // Swapped for the application context, so the probe factory receives the
                        // application-wide context rather than an activity-level one.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // With no context at all, the first check ends here without building a
                        // probe, stamping or comparing. The stamp keeps its old value, so a later
                        // run tries again.
                        break firstCheck;
                    }
                    int token;
                    try {
                        // Computes the int token that every probe factory except the fifth check's
                        // takes. A class name and a method name are decoded from SEED_BYTES, and
                        // that static method is invoked with this activity as its single Object
                        // argument.
                        Object[] hashArgs = {this};
                        // The narrowing casts keep the keys in byte range. For a seed of -128,
                        // seed - 1 is -129 as an int and wraps to 127 when cast back to byte.
                        byte seed = (byte) SEED_BYTES[5];
                        byte seedLess = (byte) (seed - 1);
                        Object[] classNameOut = new Object[1];
                        // For the class name, the seed is the value key and the seed minus one is
                        // both the length key and the index key. The method-name decode below
                        // swaps roles: the value and length keys are the seed minus one, and the
                        // index key is the seed itself.
                        decodeSeed(seed, seedLess, (byte) seedLess, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        byte methodKey = (byte) (SEED_BYTES[5] - 1);
                        byte methodIndex = (byte) SEED_BYTES[5];
                        Object[] methodNameOut = new Object[1];
                        decodeSeed(methodKey, (byte) methodKey, methodIndex, methodNameOut);
                        // The decoded method must be static, because the receiver is null, and
                        // must return an Integer. That Integer is unboxed on assignment, so a null
                        // result would throw NullPointerException here.
                        token = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs);
                    } catch (Throwable e) {
                        // Reflection wraps a failure of the invoked method in
                        // InvocationTargetException. Rethrowing the cause, when there is one,
                        // surfaces the original exception; otherwise the caught throwable itself
                        // is rethrown. Every catch block of this shape in the class does the same.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Argument order must match the write(Context, int, int) signature looked
                        // up below: context, then token, then zeroFlag.
                        Object[] factoryArgs = new Object[3];
                        factoryArgs[2] = zeroFlag;
                        factoryArgs[1] = token;
                        factoryArgs[0] = baseContext;
                        // makeMeasureSpec(0, 0) combines size 0 with mode 0 into 0, so this index
                        // is 266, the same as the stamp's index above.
                        int index = View.MeasureSpec.makeMeasureSpec(0, 0) + 266;
                        // A packed position of 0L holds group 0, so this key is 0.
                        char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                        // getZoomControlsTimeout returns a positive constant, so the third
                        // argument, 24 minus its sign, is 23.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A static factory, called with a null receiver, builds the first probe
                        // from the context, the token and zero.
                        firstProbe = ((Class) ClassResolver.resolve(index, key,
                                24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("write", Context.class, int.class, int.class).invoke(null, factoryArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Caches the new probe in the static write field before the stamp is updated.
                    // The next read on this thread therefore never sees a fresh stamp paired with
                    // an older probe.
                    int index = TextUtils.lastIndexOf("", '0') + 267;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((Class) ClassResolver.resolve(index,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            23 - Gravity.getAbsoluteGravity(0, 0))).getField("write").set(null, firstProbe);
                    // Stamps the cache with the current elapsedRealtime. The value is boxed
                    // because Field.set takes an Object and unboxes it for the long field.
                    Long now = SystemClock.elapsedRealtime();
                    int nextIndex = 265 - (byte) KeyEvent.getModifierMetaStateMask();
                    char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) ClassResolver.resolve(nextIndex, key,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23))
                            .getField("IconCompatParcelizer").set(null, now);
                }
                int firstExpected;
                try {
                    // getThreadPriority returns a nice value from -20 to 19, so adding 20 gives 0
                    // to 39, and shifting right by 6 gives 0. The index is therefore 804 and the
                    // third argument 14, while Color.red(0) leaves the key at 30985.
                    firstExpected = (Integer) ((Class) ClassResolver.resolve(804
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (Color.red(0) + 30985),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14)).getMethod("read", null)
                            .invoke(firstProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstActual;
                try {
                    // Process ids on Linux stay below 2^22, so myPid() >> 22 is 0 and the index is
                    // 804, matching the read call above.
                    int index = (android.os.Process.myPid() >> 22) + 804;
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, or -16777216 as an int. This
                    // key is therefore -16746231 + 16777216 = 30985, the same key the read call
                    // used.
                    char key = (char) (-16746231 - Color.rgb(0, 0, 0));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The second value comes from the probe's no-argument write method. The two
                    // values must be equal for no report to be made.
                    firstActual = (Integer) ((Class) ClassResolver.resolve(index, key,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
                            .getMethod("write", null).invoke(firstProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a mismatch does more work here: the probe's two detail values are gathered
                // and passed to a new MismatchReport, together with both integers and
                // ReportKind.FIRST_CHECK.
                if (firstActual != firstExpected) {
                    // A raw List, filled in a fixed order, from RemoteActionCompatParcelizer first
                    // and then MediaBrowserCompat$MediaItem, both invoked on the probe.
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        int index = 804 - View.getDefaultSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        firstDetail = ((Class) ClassResolver.resolve(index,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 30986), 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", null).invoke(firstProbe, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // With a positive uptime the index is 1 + 803 = 804. The key is 16808201
                        // plus Color.rgb(0, 0, 0) (-16777216), which gives 30985 again, so all
                        // four probe calls of this check resolve from matching numbers.
                        secondDetail = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 803, (char) (Color.rgb(0, 0, 0) + 16808201),
                                14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("MediaBrowserCompat$MediaItem", null).invoke(firstProbe, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    // The MismatchReport is created for whatever its constructor does. No
                    // reference to it is kept, and execution continues with the second check.
                    new MismatchReport(firstActual, firstExpected, ReportKind.FIRST_CHECK, details);
                }
            }
            // The second check has the same cache-or-build shape, but it needs no context. It has
            // no labelled block and reaches its comparison unless something throws.
            int secondIndex = (KeyEvent.getMaxKeyCode() >> 16) + 240;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long secondCheckedAt = ((Class) ClassResolver.resolve(secondIndex,
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                    26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                    .getField("IconCompatParcelizer").getLong(null);
            Object secondProbe;
            // The window here is 1909 ms. The cached probe lives in field onReceiveResult and the
            // stamp in IconCompatParcelizer of the resolved class.
            if (secondCheckedAt != -1L && secondCheckedAt + 1909L >= SystemClock.elapsedRealtime()) {
                secondProbe = ((Class) ClassResolver.resolve(240 - KeyEvent.getDeadChar(0, 0),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        ExpandableListView.getPackedPositionType(0L) + 26)).getField("onReceiveResult").get(null);
            } else {
                // Same token derivation as in the first check, repeated inline.
                int token;
                try {
                    Object[] hashArgs = {this};
                    byte seed = (byte) SEED_BYTES[5];
                    byte seedLess = (byte) (seed - 1);
                    Object[] classNameOut = new Object[1];
                    decodeSeed(seed, seedLess, (byte) seedLess, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    byte methodKey = (byte) (SEED_BYTES[5] - 1);
                    byte methodIndex = (byte) SEED_BYTES[5];
                    Object[] methodNameOut = new Object[1];
                    decodeSeed(methodKey, (byte) methodKey, methodIndex, methodNameOut);
                    token = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {token};
                    // The static factory IconCompatParcelizer(int) builds the second probe from
                    // the token alone.
                    secondProbe = ((Class) ClassResolver.resolve(240 - TextUtils.indexOf("", "", 0),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            26 - TextUtils.indexOf("", "", 0, 0))).getMethod("IconCompatParcelizer", int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) ClassResolver.resolve(240
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) ExpandableListView.getPackedPositionGroup(0L), (KeyEvent.getMaxKeyCode() >> 16) + 26))
                        .getField("onReceiveResult").set(null, secondProbe);
                // The stamp is written after the probe is stored, keeping the same order as the
                // first check.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(239 - android.os.Process.getGidForName(""),
                        (char) KeyEvent.keyCodeFromString(""), TextUtils.getOffsetBefore("", 0) + 26))
                        .getField("IconCompatParcelizer").set(null, now);
            }
            int secondExpected;
            try {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The expected value comes from the probe's IconCompatParcelizer method and the
                // actual value from write below, so the method pair differs from the first check's
                // read and write.
                secondExpected = (Integer) ((Class) ClassResolver.resolve(794
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (TextUtils.indexOf("", "") + 19271), 10 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("IconCompatParcelizer", null).invoke(secondProbe, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondActual;
            try {
                int index = 793 - ImageFormat.getBitsPerPixel(0);
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                secondActual = (Integer) ((Class) ClassResolver.resolve(index,
                        (char) (19272 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                        Color.argb(0, 0, 0, 0) + 10)).getMethod("write", null).invoke(secondProbe, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch only one detail, from RemoteActionCompatParcelizer, goes into the
            // report.
            if (secondActual != secondExpected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 794,
                            (char) (Color.alpha(0) + 19271), TextUtils.indexOf("", "", 0, 0) + 10))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(secondProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstDetail);
                // Reported as ReportKind.SECOND_CHECK, after which execution goes on to the third
                // check.
                new MismatchReport(secondActual, secondExpected, ReportKind.SECOND_CHECK, details);
            }
            // The third check keeps its stamp in field RemoteActionCompatParcelizer and its probe
            // in write, with a 2003 ms window. The key -16777216 - Color.rgb(0, 0, 0) works out to
            // 0.
            long thirdCheckedAt = ((Class) ClassResolver.resolve(240
                    - ExpandableListView.getPackedPositionType(0L), (char) (-16777216 - Color.rgb(0, 0, 0)),
                    View.getDefaultSize(0, 0) + 26)).getField("RemoteActionCompatParcelizer").getLong(null);
            // Labelled so that a missing context can skip straight to the fourth check through
            // break thirdCheck.
            thirdCheck: {
                Object thirdProbe;
                if (thirdCheckedAt != -1L && thirdCheckedAt + 2003L >= SystemClock.elapsedRealtime()) {
                    int index = 240 - TextUtils.indexOf("", "");
                    char key = (char) TextUtils.getTrimmedLength("");
                    float length = PointF.length(0.0F, 0.0F);
                    thirdProbe = ((Class) ClassResolver.resolve(index, key,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26)).getField("write").get(null);
                } else {
                    // Same context fallback as in the first check, including the decoded static
                    // method and the switch to the application context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] encoded = ENCODED_BYTES;
                        byte classLength = (byte) -encoded[67];
                        byte classStart = (byte) (ZERO | 0x3e);
                        byte classSeed = (byte) encoded[26];
                        Object[] classNameOut = new Object[1];
                        decodeEncoded(classLength, classStart, classSeed, classNameOut);
                        Class<?> holderClass = Class.forName((String) classNameOut[0]);
                        byte methodLength = (byte) -ENCODED_BYTES[80];
                        byte methodSeed = (byte) (ZERO | 0x2f);
                        Object[] methodNameOut = new Object[1];
                        decodeEncoded(methodLength, (byte) (methodLength | 0x40), methodSeed, methodNameOut);
                        baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int token;
                    try {
                        Object[] hashArgs = {this};
                        byte seed = (byte) SEED_BYTES[5];
                        byte seedLess = (byte) (seed - 1);
                        Object[] classNameOut = new Object[1];
                        decodeSeed(seed, seedLess, (byte) seedLess, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        byte methodKey = (byte) (SEED_BYTES[5] - 1);
                        byte methodIndex = (byte) SEED_BYTES[5];
                        Object[] methodNameOut = new Object[1];
                        decodeSeed(methodKey, (byte) methodKey, methodIndex, methodNameOut);
                        token = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Two arguments, the context and then the token, matching the (Context,
                        // int) signature of the factory below.
                        Object[] factoryArgs = new Object[2];
                        factoryArgs[1] = token;
                        factoryArgs[0] = baseContext;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The factory here is the static
                        // MediaBrowserCompat$CustomActionResultReceiver(Context, int).
                        thirdProbe = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 239,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class)
                                .invoke(null, factoryArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 240, (char) View.MeasureSpec.getMode(0), 25 - android.os.Process.getGidForName("")))
                            .getField("write").set(null, thirdProbe);
                    Long now = SystemClock.elapsedRealtime();
                    int index = 240 - View.resolveSizeAndState(0, 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) ClassResolver.resolve(index,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0) + 27)).getField("RemoteActionCompatParcelizer")
                            .set(null, now);
                }
                int thirdExpected;
                try {
                    thirdExpected = (Integer) ((Class) ClassResolver.resolve(793
                            - ExpandableListView.getPackedPositionChild(0L),
                            (char) ((android.os.Process.myPid() >> 22) + 19271), KeyEvent.normalizeMetaState(0) + 10))
                            .getMethod("IconCompatParcelizer", null).invoke(thirdProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int thirdActual;
                try {
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    thirdActual = (Integer) ((Class) ClassResolver.resolve((realtimeNanos < 0L
                            ? -1 : realtimeNanos == 0L ? 0 : 1) + 793,
                            (char) (TextUtils.indexOf("", "") + 19271), Color.argb(0, 0, 0, 0) + 10))
                            .getMethod("write", null).invoke(thirdProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (thirdActual != thirdExpected) {
                    // The third check reports without a details list, using the shorter
                    // MismatchReport constructor, as the fourth, fifth and seventh checks also do.
                    new MismatchReport(thirdActual, thirdExpected, ReportKind.THIRD_CHECK);
                }
            }
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The fourth check keeps its stamp in field read and its probe in
            // MediaBrowserCompat$CustomActionResultReceiver, with an 1880 ms window.
            long fourthCheckedAt = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 240,
                    (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    ExpandableListView.getPackedPositionType(0L) + 26)).getField("read").getLong(null);
            // Labelled so that break fourthCheck can skip this check when no context is found.
            fourthCheck: {
                Object fourthProbe;
                if (fourthCheckedAt != -1L && fourthCheckedAt + 1880L >= SystemClock.elapsedRealtime()) {
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // '0' has no mirror character, so AndroidCharacter.getMirror returns it
                    // unchanged, as 48, and the key 48 - 48 is 0.
                    fourthProbe = ((Class) ClassResolver.resolve((realtimeNanos < 0L ? -1
                            : realtimeNanos == 0L ? 0 : 1) + 239, (char) (AndroidCharacter.getMirror('0') - 48),
                            Gravity.getAbsoluteGravity(0, 0) + 26))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] encoded = ENCODED_BYTES;
                        byte classLength = (byte) -encoded[67];
                        byte classStart = (byte) (ZERO | 0x3e);
                        byte classSeed = (byte) encoded[26];
                        Object[] classNameOut = new Object[1];
                        decodeEncoded(classLength, classStart, classSeed, classNameOut);
                        Class<?> holderClass = Class.forName((String) classNameOut[0]);
                        byte methodLength = (byte) -ENCODED_BYTES[80];
                        byte methodSeed = (byte) (ZERO | 0x2f);
                        Object[] methodNameOut = new Object[1];
                        decodeEncoded(methodLength, (byte) (methodLength | 0x40), methodSeed, methodNameOut);
                        baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int token;
                    try {
                        Object[] hashArgs = {this};
                        byte seed = (byte) SEED_BYTES[5];
                        byte seedLess = (byte) (seed - 1);
                        Object[] classNameOut = new Object[1];
                        decodeSeed(seed, seedLess, (byte) seedLess, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        byte methodKey = (byte) (SEED_BYTES[5] - 1);
                        byte methodIndex = (byte) SEED_BYTES[5];
                        Object[] methodNameOut = new Object[1];
                        decodeSeed(methodKey, (byte) methodKey, methodIndex, methodNameOut);
                        token = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] factoryArgs = new Object[2];
                        factoryArgs[1] = token;
                        factoryArgs[0] = baseContext;
                        int index = TextUtils.lastIndexOf("", '0', 0) + 241;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume returns 1.0, so the key is its sign minus 1,
                        // which is 0. The static write(Context, int) factory receives the context
                        // and the token.
                        fourthProbe = ((Class) ClassResolver.resolve(index,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("write", Context.class, int.class).invoke(null, factoryArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int index = 240 - TextUtils.getOffsetAfter("", 0);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) ClassResolver.resolve(index,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (android.os.Process.myPid() >> 22) + 26))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, fourthProbe);
                    Long now = SystemClock.elapsedRealtime();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int nextIndex = 241 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char key = (char) Drawable.resolveOpacity(0, 0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) ClassResolver.resolve(nextIndex, key,
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 25)).getField("read")
                            .set(null, now);
                }
                int fourthExpected;
                try {
                    int index = (android.os.Process.myTid() >> 22) + 794;
                    char key = (char) (19271 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    fourthExpected = (Integer) ((Class) ClassResolver.resolve(index, key,
                            (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 9))
                            .getMethod("IconCompatParcelizer", null).invoke(fourthProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int fourthActual;
                try {
                    int index = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 794;
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    fourthActual = (Integer) ((Class) ClassResolver.resolve(index,
                            (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 19270),
                            Gravity.getAbsoluteGravity(0, 0) + 10)).getMethod("write", null).invoke(fourthProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (fourthActual != fourthExpected) {
                    // Reported as ReportKind.FOURTH_CHECK, with no details.
                    new MismatchReport(fourthActual, fourthExpected, ReportKind.FOURTH_CHECK);
                }
            }
            // The fifth check keeps its stamp in IconCompatParcelizer and its probe in read, with
            // an 1882 ms window. It neither looks up a context nor computes a token, so it needs
            // no labelled block.
            long fifthCheckedAt = ((Class) ClassResolver.resolve(213
                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 60932), View.getDefaultSize(0, 0) + 3))
                    .getField("IconCompatParcelizer").getLong(null);
            Object fifthProbe;
            // Reuse condition as before: the cached probe is taken when the stamp is set and no
            // more than 1882 ms have passed since it was written.
            if (fifthCheckedAt != -1L && fifthCheckedAt + 1882L >= SystemClock.elapsedRealtime()) {
                int index = 213 - Drawable.resolveOpacity(0, 0);
                char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 60931);
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                fifthProbe = ((Class) ClassResolver.resolve(index, key,
                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 2)).getField("read")
                        .get(null);
            } else {
                // Builds a helper object by reflection through the resolved class's no-argument
                // constructor.
                Object checkSource;
                try {
                    int index = TextUtils.indexOf("", '0') + 362;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    checkSource = ((Class) ClassResolver.resolve(index,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            TextUtils.getTrimmedLength("") + 12)).getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int sourceValue;
                try {
                    // Passes the helper to a static method whose single parameter type is itself a
                    // class obtained from ClassResolver.resolve. The int it returns seeds the
                    // probe.
                    Object[] args = {checkSource};
                    int index = 212 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char key = (char) (60931 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    sourceValue = (Integer) ((Class) ClassResolver.resolve(index, key,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                            (Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 216,
                            (char) (17624 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.getCapsMode("", 0, 0) + 24))
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Constructor arguments in declared order: zeroFlag first, then the value just
                    // computed from the helper.
                    Object[] args = new Object[2];
                    args[1] = sourceValue;
                    args[0] = zeroFlag;
                    fifthProbe = ((Class) ClassResolver.resolve(776
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.green(0),
                            18 - (ViewConfiguration.getTouchSlop() >> 8))).getDeclaredConstructor(int.class, int.class)
                            .newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ClassResolver.resolve(214
                        - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                        (char) (60931 - TextUtils.getOffsetAfter("", 0)),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3)).getField("read").set(null, fifthProbe);
                // The stamp's key is 16838147 plus Color.rgb(0, 0, 0) (-16777216), which gives
                // 60931, the same key base that the probe's reads and writes above use.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 213,
                        (char) (Color.rgb(0, 0, 0) + 16838147), 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getField("IconCompatParcelizer").set(null, now);
            }
            // Here the expected value comes from MediaBrowserCompat$CustomActionResultReceiver and
            // the actual value from read, both invoked on the probe.
            int fifthExpected;
            try {
                fifthExpected = (Integer) ((Class) ClassResolver.resolve(776
                        - TextUtils.getOffsetBefore("", 0), (char) Drawable.resolveOpacity(0, 0),
                        (android.os.Process.myPid() >> 22) + 18))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(fifthProbe, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fifthActual;
            try {
                int index = (ViewConfiguration.getFadingEdgeLength() >> 16) + 776;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                fifthActual = (Integer) ((Class) ClassResolver.resolve(index,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 19)).getMethod("read", null).invoke(fifthProbe, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // No details are collected for the fifth check; the report gets only the two integers
            // and its kind.
            if (fifthActual != fifthExpected) {
                new MismatchReport(fifthActual, fifthExpected, ReportKind.FIFTH_CHECK);
            }
            // The sixth check keeps its stamp in RemoteActionCompatParcelizer and its probe in
            // IconCompatParcelizer, with a 2003 ms window. Its resolver numbers are built around
            // 309 and 10537 for the cache, and 838 for the reads, the same bases the
            // getApplicationContext, getBaseContext and getResources overrides use.
            int sixthIndex = (ViewConfiguration.getTapTimeout() >> 16) + 309;
            long uptimeMillis = SystemClock.uptimeMillis();
            long sixthCheckedAt = ((Class) ClassResolver.resolve(sixthIndex,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10536),
                    3 - ExpandableListView.getPackedPositionGroup(0L))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object sixthProbe;
            // Reuse condition for the sixth check: a set stamp no more than 2003 ms old.
            if (sixthCheckedAt != -1L && sixthCheckedAt + 2003L >= SystemClock.elapsedRealtime()) {
                long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                sixthProbe = ((Class) ClassResolver.resolve(310
                        - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1),
                        (char) (10537 - View.resolveSize(0, 0)), 3 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    Object[] hashArgs = {this};
                    byte seed = (byte) SEED_BYTES[5];
                    byte seedLess = (byte) (seed - 1);
                    Object[] classNameOut = new Object[1];
                    decodeSeed(seed, seedLess, (byte) seedLess, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    byte methodKey = (byte) (SEED_BYTES[5] - 1);
                    byte methodIndex = (byte) SEED_BYTES[5];
                    Object[] methodNameOut = new Object[1];
                    decodeSeed(methodKey, (byte) methodKey, methodIndex, methodNameOut);
                    token = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The static factory write(int, int) receives the token and oneFlag. The three
                // overrides call a factory of the same name with 0 in that place.
                try {
                    Object[] args = new Object[2];
                    args[1] = oneFlag;
                    args[0] = token;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    sixthProbe = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 309,
                            (char) (10536 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            2 - ImageFormat.getBitsPerPixel(0))).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int index = 309 - KeyEvent.normalizeMetaState(0);
                char key = (char) ((android.os.Process.myTid() >> 22) + 10537);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolve(index, key,
                        2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getField("IconCompatParcelizer").set(null, sixthProbe);
                // The stamp's index is getMirror('0') + 261. '0' maps to itself (48), so the index
                // is 309.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 261,
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10537),
                        (byte) KeyEvent.getModifierMetaStateMask() + 4)).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            int sixthExpected;
            try {
                int index = Color.alpha(0) + 838;
                float minVolume = AudioTrack.getMinVolume();
                sixthExpected = (Integer) ((Class) ClassResolver.resolve(index,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        23 - View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(sixthProbe, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int sixthActual;
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int index = 838 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                sixthActual = (Integer) ((Class) ClassResolver.resolve(index, key,
                        23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("IconCompatParcelizer", null)
                        .invoke(sixthProbe, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch here collects six details, in order, from RemoteActionCompatParcelizer,
            // write, read, fromMediaItem, MediaBrowserCompat$MediaItem and
            // MediaBrowserCompat$ItemReceiver, all invoked on the probe.
            if (sixthActual != sixthExpected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(838 - TextUtils.getOffsetBefore("", 0),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            ExpandableListView.getPackedPositionType(0L) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(sixthProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    int index = KeyEvent.getDeadChar(0, 0) + 838;
                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    secondDetail = ((Class) ClassResolver.resolve(index, key,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22)).getMethod("write", null)
                            .invoke(sixthProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondDetail);
                Object thirdDetail;
                try {
                    thirdDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 23))
                            .getMethod("read", null).invoke(sixthProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdDetail);
                Object fourthDetail;
                try {
                    fourthDetail = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 839,
                            (char) ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getTouchSlop() >> 8) + 23)).getMethod("fromMediaItem", null)
                            .invoke(sixthProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthDetail);
                Object fifthDetail;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    fifthDetail = ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                            + 838,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(sixthProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthDetail);
                Object sixthDetail;
                try {
                    int index = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 838;
                    float minVolume = AudioTrack.getMinVolume();
                    sixthDetail = ((Class) ClassResolver.resolve(index,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 23 - Color.green(0)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(sixthProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // Reported as ReportKind.SIXTH_CHECK with the six details. The three overrides
                // report under the same kind.
                new MismatchReport(sixthActual, sixthExpected, ReportKind.SIXTH_CHECK, details);
            }
            // The seventh check keeps its stamp in IconCompatParcelizer and its probe in write,
            // with a 1981 ms window. It needs a context and ends through break seventhCheck
            // without one.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long seventhCheckedAt = ((Class) ClassResolver.resolve(193
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) Color.red(0),
                    3 - KeyEvent.getDeadChar(0, 0))).getField("IconCompatParcelizer").getLong(null);
            seventhCheck: {
                Object seventhProbe;
                if (seventhCheckedAt != -1L && seventhCheckedAt + 1981L >= SystemClock.elapsedRealtime()) {
                    int index = 192 - Drawable.resolveOpacity(0, 0);
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Color.rgb(0, 0, 0) + 16777219 is -16777216 + 16777219, which is 3, the third
                    // argument shared by this check's stamp and probe fields.
                    seventhProbe = ((Class) ClassResolver.resolve(index,
                            (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                            Color.rgb(0, 0, 0) + 16777219)).getField("write").get(null);
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] encoded = ENCODED_BYTES;
                        byte classLength = (byte) -encoded[67];
                        byte classStart = (byte) (ZERO | 0x3e);
                        byte classSeed = (byte) encoded[26];
                        Object[] classNameOut = new Object[1];
                        decodeEncoded(classLength, classStart, classSeed, classNameOut);
                        Class<?> holderClass = Class.forName((String) classNameOut[0]);
                        byte methodLength = (byte) -ENCODED_BYTES[80];
                        byte methodSeed = (byte) (ZERO | 0x2f);
                        Object[] methodNameOut = new Object[1];
                        decodeEncoded(methodLength, (byte) (methodLength | 0x40), methodSeed, methodNameOut);
                        baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break seventhCheck;
                    }
                    int token;
                    try {
                        Object[] hashArgs = {this};
                        byte seed = (byte) SEED_BYTES[5];
                        byte seedLess = (byte) (seed - 1);
                        Object[] classNameOut = new Object[1];
                        decodeSeed(seed, seedLess, (byte) seedLess, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        byte methodKey = (byte) (SEED_BYTES[5] - 1);
                        byte methodIndex = (byte) SEED_BYTES[5];
                        Object[] methodNameOut = new Object[1];
                        decodeSeed(methodKey, (byte) methodKey, methodIndex, methodNameOut);
                        token = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Decodes a text argument for the factory. With length and value keys of zero
                    // the result has 64 bytes, and the table walk starts at index
                    // ENCODED_BYTES[14] plus 5.
                    int zero = ZERO;
                    byte start = (byte) ENCODED_BYTES[14];
                    Object[] textOut = new Object[1];
                    decodeEncoded((byte) zero, start, (byte) zero, textOut);
                    String decodedText = (String) textOut[0];
                    try {
                        // Four arguments matching read(Context, String, int, int): the context,
                        // the decoded text, the token and oneFlag.
                        Object[] factoryArgs = new Object[4];
                        factoryArgs[3] = oneFlag;
                        factoryArgs[2] = token;
                        factoryArgs[1] = decodedText;
                        factoryArgs[0] = baseContext;
                        seventhProbe = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 192,
                                (char) (-1 - MotionEvent.axisFromString("")),
                                3 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("read", Context.class, String.class, int.class, int.class)
                                .invoke(null, factoryArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // These two integer reads run on the new probe before it is cached. Their
                    // values are not kept.
                    try {
                        ((Integer) ((Class) ClassResolver.resolve(757
                                - TextUtils.getOffsetAfter("", 0), (char) (3003 - MotionEvent.axisFromString("")),
                                KeyEvent.normalizeMetaState(0) + 19))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                                .invoke(seventhProbe, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Integer) ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0)
                                + 758, (char) (AndroidCharacter.getMirror('0') + 2956),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19)).getMethod("read", null)
                                .invoke(seventhProbe, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int index = 192 - Color.red(0);
                    char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) ClassResolver.resolve(index, key,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3)).getField("write").set(null, seventhProbe);
                    Long now = SystemClock.elapsedRealtime();
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 192, (char) View.MeasureSpec.getSize(0),
                            3 - ExpandableListView.getPackedPositionGroup(0L))).getField("IconCompatParcelizer")
                            .set(null, now);
                }
                int seventhExpected;
                try {
                    int index = View.MeasureSpec.makeMeasureSpec(0, 0) + 757;
                    char key = (char) (3004 - (ViewConfiguration.getTouchSlop() >> 8));
                    float maxVolume = AudioTrack.getMaxVolume();
                    seventhExpected = (Integer) ((Class) ClassResolver.resolve(index, key,
                            20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(seventhProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seventhActual;
                try {
                    seventhActual = (Integer) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                            '0') + 758, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3004),
                            19 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("read", null)
                            .invoke(seventhProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reported as ReportKind.SEVENTH_CHECK, with no details.
                if (seventhActual != seventhExpected) {
                    new MismatchReport(seventhActual, seventhExpected, ReportKind.SEVENTH_CHECK);
                }
            }
            // The eighth check keeps its stamp in RemoteActionCompatParcelizer and its probe in
            // write, with a 1950 ms window. It uses the usual context lookup and token.
            int eighthIndex = 447 - View.MeasureSpec.getMode(0);
            char eighthKey = (char) (Color.green(0) + 44576);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long eighthCheckedAt = ((Class) ClassResolver.resolve(eighthIndex, eighthKey,
                    15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            eighthCheck: {
                Object eighthProbe;
                if (eighthCheckedAt != -1L && eighthCheckedAt + 1950L >= SystemClock.elapsedRealtime()) {
                    int index = 446 - TextUtils.lastIndexOf("", '0');
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    eighthProbe = ((Class) ClassResolver.resolve(index,
                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 44576),
                            KeyEvent.keyCodeFromString("") + 16)).getField("write").get(null);
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] encoded = ENCODED_BYTES;
                        byte classLength = (byte) -encoded[67];
                        byte classStart = (byte) (ZERO | 0x3e);
                        byte classSeed = (byte) encoded[26];
                        Object[] classNameOut = new Object[1];
                        decodeEncoded(classLength, classStart, classSeed, classNameOut);
                        Class<?> holderClass = Class.forName((String) classNameOut[0]);
                        byte methodLength = (byte) -ENCODED_BYTES[80];
                        byte methodSeed = (byte) (ZERO | 0x2f);
                        Object[] methodNameOut = new Object[1];
                        decodeEncoded(methodLength, (byte) (methodLength | 0x40), methodSeed, methodNameOut);
                        baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break eighthCheck;
                    }
                    int token;
                    try {
                        Object[] hashArgs = {this};
                        byte seed = (byte) SEED_BYTES[5];
                        byte seedLess = (byte) (seed - 1);
                        Object[] classNameOut = new Object[1];
                        decodeSeed(seed, seedLess, (byte) seedLess, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        byte methodKey = (byte) (SEED_BYTES[5] - 1);
                        byte methodIndex = (byte) SEED_BYTES[5];
                        Object[] methodNameOut = new Object[1];
                        decodeSeed(methodKey, (byte) methodKey, methodIndex, methodNameOut);
                        token = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] factoryArgs = new Object[2];
                        factoryArgs[1] = token;
                        factoryArgs[0] = baseContext;
                        // The factory here is the static RemoteActionCompatParcelizer(Context,
                        // int). The added term from getThreadPriority is 0, for the same reason as
                        // in the first check.
                        eighthProbe = ((Class) ClassResolver.resolve(Color.red(0) + 447,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 44576),
                                16 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, int.class)
                                .invoke(null, factoryArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int index = KeyEvent.getDeadChar(0, 0) + 447;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) ClassResolver.resolve(index,
                            (char) (44577 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            TextUtils.getOffsetAfter("", 0) + 16)).getField("write").set(null, eighthProbe);
                    Long now = SystemClock.elapsedRealtime();
                    int nextIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 447;
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) ClassResolver.resolve(nextIndex,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 44576),
                            16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getField("RemoteActionCompatParcelizer").set(null, now);
                }
                // The expected value comes from read and the actual value from write, the reverse
                // of the first check's pairing.
                int eighthExpected;
                try {
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int index = 860 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                    char key = (char) (android.os.Process.getGidForName("") + 39165);
                    float minVolume = AudioTrack.getMinVolume();
                    eighthExpected = (Integer) ((Class) ClassResolver.resolve(index, key,
                            13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("read", null)
                            .invoke(eighthProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int eighthActual;
                try {
                    eighthActual = (Integer) ((Class) ClassResolver.resolve(Color.alpha(0) + 861,
                            (char) (39164 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 13)).getMethod("write", null)
                            .invoke(eighthProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Two details, from MediaBrowserCompat$CustomActionResultReceiver and
                // IconCompatParcelizer, go into the report.
                if (eighthActual != eighthExpected) {
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        // getMirror('0') is 48, so this index is 909 - 48 = 861, matching the 861
                        // used by the actual-value call above.
                        firstDetail = ((Class) ClassResolver.resolve(909 - AndroidCharacter.getMirror('0'),
                                (char) (39164 - View.resolveSizeAndState(0, 0, 0)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 13))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(eighthProbe, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        int index = View.MeasureSpec.makeMeasureSpec(0, 0) + 861;
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39165);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        secondDetail = ((Class) ClassResolver.resolve(index, key,
                                14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", null).invoke(eighthProbe, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    new MismatchReport(eighthActual, eighthExpected, ReportKind.EIGHTH_CHECK, details);
                }
            }
            // The ninth check keeps its stamp in RemoteActionCompatParcelizer and its probe in
            // write, with a 2044 ms window, the longest in this class.
            long ninthCheckedAt = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 289,
                    (char) (View.getDefaultSize(0, 0) + 2657), TextUtils.getOffsetBefore("", 0) + 20))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            // Declared outside the block because the ninth check assigns it on every path that
            // leaves the block normally. Java's definite-assignment rule requires that before the
            // intent read below.
            String portalType;
            ninthCheck: {
                Object ninthProbe;
                if (ninthCheckedAt != -1L && ninthCheckedAt + 2044L >= SystemClock.elapsedRealtime()) {
                    float minVolume = AudioTrack.getMinVolume();
                    int index = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 289;
                    char key = (char) (2657 - View.resolveSizeAndState(0, 0, 0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ninthProbe = ((Class) ClassResolver.resolve(index, key,
                            20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getField("write").get(null);
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] encoded = ENCODED_BYTES;
                        byte classLength = (byte) -encoded[67];
                        byte classStart = (byte) (ZERO | 0x3e);
                        byte classSeed = (byte) encoded[26];
                        Object[] classNameOut = new Object[1];
                        decodeEncoded(classLength, classStart, classSeed, classNameOut);
                        Class<?> holderClass = Class.forName((String) classNameOut[0]);
                        byte methodLength = (byte) -ENCODED_BYTES[80];
                        byte methodSeed = (byte) (ZERO | 0x2f);
                        Object[] methodNameOut = new Object[1];
                        decodeEncoded(methodLength, (byte) (methodLength | 0x40), methodSeed, methodNameOut);
                        baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // Without a context, portalType starts as null and the ninth comparison is
                        // skipped.
                        portalType = null;
                        break ninthCheck;
                    }
                    // The ninth probe comes from an instance: a helper is constructed with the
                    // context, and a method on it is called with the token.
                    Object checkSource;
                    try {
                        Object[] args = {baseContext};
                        int index = 289 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        checkSource = ((Class) ClassResolver.resolve(index,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2656),
                                20 - TextUtils.getTrimmedLength(""))).getDeclaredConstructor(Context.class)
                                .newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int token;
                    try {
                        Object[] hashArgs = {this};
                        byte seed = (byte) SEED_BYTES[5];
                        byte seedLess = (byte) (seed - 1);
                        Object[] classNameOut = new Object[1];
                        decodeSeed(seed, seedLess, (byte) seedLess, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        byte methodKey = (byte) (SEED_BYTES[5] - 1);
                        byte methodIndex = (byte) SEED_BYTES[5];
                        Object[] methodNameOut = new Object[1];
                        decodeSeed(methodKey, (byte) methodKey, methodIndex, methodNameOut);
                        token = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The receiver is checkSource, not null, so
                        // MediaBrowserCompat$CustomActionResultReceiver(int) is an instance method
                        // of the helper built above.
                        Object[] args = {token};
                        ninthProbe = ((Class) ClassResolver.resolve(289
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.getGidForName("") + 2658), View.MeasureSpec.getSize(0) + 20))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class)
                                .invoke(checkSource, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(288
                            - ExpandableListView.getPackedPositionChild(0L),
                            (char) (2657 - View.combineMeasuredStates(0, 0)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20)).getField("write").set(null, ninthProbe);
                    // The stamp's index, -16776927 - Color.rgb(0, 0, 0), works out to -16776927 +
                    // 16777216 = 289, the same base as the reads and writes above.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve(-16776927 - Color.rgb(0, 0, 0),
                            (char) (TextUtils.lastIndexOf("", '0') + 2658), TextUtils.indexOf("", '0', 0, 0) + 21))
                            .getField("RemoteActionCompatParcelizer").set(null, now);
                }
                int ninthExpected;
                try {
                    ninthExpected = (Integer) ((Class) ClassResolver.resolve(817
                            - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (ViewConfiguration.getTouchSlop() >> 8), Gravity.getAbsoluteGravity(0, 0) + 20))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(ninthProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int ninthActual;
                try {
                    ninthActual = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                            >> 8) + 818, (char) (ViewConfiguration.getTouchSlop() >> 8),
                            (android.os.Process.myTid() >> 22) + 20)).getMethod("IconCompatParcelizer", null)
                            .invoke(ninthProbe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch one detail is collected. portalType is set to null on this path
                // too, before the detail call, so it is assigned whichever branch runs.
                if (ninthActual != ninthExpected) {
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Class probeClass = (Class) ClassResolver.resolve(817
                                - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.indexOf("", '0') + 21);
                        portalType = null;
                        firstDetail = probeClass.getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                                .invoke(ninthProbe, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(firstDetail);
                    new MismatchReport(ninthActual, ninthExpected, ReportKind.NINTH_CHECK, details);
                } else {
                    // On a match portalType also starts as null, so the intent is its only source
                    // of a real value.
                    portalType = null;
                }
            }
            // super.onCreate runs only after all nine checks. An exception in any of them leaves
            // through rethrow before the superclass or the layout is set up.
            super.onCreate(bundle);
            // The layout must be set before getViewById is used, because findViewById searches the
            // content view.
            setContentView(R.layout.activity_portal);
            Intent intent = getIntent();
            // The extra overrides the null set above. A missing extra also yields null from
            // getStringExtra.
            if (intent != null) {
                portalType = intent.getStringExtra("PortalType");
            }
            // Intrinsics.areEqual handles null, so a null portalType matches neither branch and
            // url keeps its initial value.
            if (Intrinsics.areEqual(portalType, "FORGET_PASSWORD")) {
                String forgotPasswordUrl = FORGOT_PASSWORD_URL;
                ViewUtils.Resolver resolver = ViewUtils.INSTANCE;
                Resources resources = getResources();
                // URL = base + locale tag + "&tab_id=" + wall-clock millis. For example, a tag
                // value X at clock 1000 ends the URL in kc_locale=X&tab_id=1000. This getResources
                // call runs the override below and its check.
                url = forgotPasswordUrl + resolver.tag(resources) + "&tab_id=" + System.currentTimeMillis();
            } else if (Intrinsics.areEqual(portalType, "REGISTER_KEY")) {
                String registerUrl = REGISTER_URL;
                ViewUtils.Resolver resolver = ViewUtils.INSTANCE;
                Resources resources = getResources();
                url = registerUrl + resolver.tag(resources) + "&tab_id=" + System.currentTimeMillis();
            }
            ((WebView) getViewById(R.id.wvPortal)).getSettings().setBuiltInZoomControls(true);
            ((WebView) getViewById(R.id.wvPortal)).getSettings().setJavaScriptEnabled(true);
            ((WebView) getViewById(R.id.wvPortal)).getSettings().setDomStorageEnabled(true);
            ((WebView) getViewById(R.id.wvPortal)).getSettings().setDefaultTextEncodingName("utf-8");
            ((WebView) getViewById(R.id.wvPortal)).getSettings().setDisplayZoomControls(false);
            ((WebView) getViewById(R.id.wvPortal)).getSettings().setSupportZoom(false);
            ((WebView) getViewById(R.id.wvPortal)).getSettings().setBuiltInZoomControls(true);
            // Cookies are configured before loadUrl, so the build-number cookie is already set
            // when the portal host receives its first request.
            configureWebView();
            ((WebView) getViewById(R.id.wvPortal)).loadUrl(url);
            // A copy of portalType for the anonymous client. Java lets inner classes capture only
            // effectively final locals, and portalType is reassigned above.
            String finalPortalType = portalType;
            ((WebView) getViewById(R.id.wvPortal)).setWebViewClient(new WebViewClient() {
                // Any load error reported through this older callback shows the generic error
                // dialog, whose confirm action finishes the activity.
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    PortalActivity.showErrorDialogFor(PortalActivity.this);
                }

                // HTTP errors show the dialog only for requests whose host equals
                // web.portal.example, ignoring case. Errors from resources on any other host do
                // not.
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                    super.onReceivedHttpError(view, request, response);
                    if (StringsKt.equals(StringUtils.substringBefore(StringUtils.substringAfter(String.valueOf(request
                            != null ? request.getUrl() : null), "://", null, 2, null), "/", null, 2, null),
                            "web.portal.example", true)) {
                        PortalActivity.showErrorDialogFor(PortalActivity.this);
                    }
                }

                // Returning false lets the WebView load the URL itself. handleUrl runs first only
                // for its dialogs, tracking and finish.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String loadingUrl) {
                    PortalActivity.navigateTo(PortalActivity.this, loadingUrl);
                    return false;
                }

                // Same as the String overload, for the request-based callback. The request is
                // dereferenced here without a null test.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    String requestUrl = request.getUrl().toString();
                    PortalActivity.navigateTo(PortalActivity.this, requestUrl);
                    return false;
                }

                // After each page load, the back button is set up for the captured portal type.
                // The finished URL then goes through handleNavigation, which may show the success
                // dialog or finish.
                @Override
                public void onPageFinished(WebView view, String pageUrl) {
                    super.onPageFinished(view, pageUrl);
                    PortalActivity.setupBackButtonFor(PortalActivity.this, finalPortalType);
                    PortalActivity.handleNavigationFor(PortalActivity.this, pageUrl);
                }
            });
            ((WebView) getViewById(R.id.wvPortal)).setWebChromeClient(new PortalChromeClient());
        } catch (Throwable undeclared) {
            // rethrow itself throws; writing throw here tells the compiler that this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the app's versionCode, sets it as a cookie on the portal realm path, then persists
     * cookies. getPackageInfo's NameNotFoundException is declared here and, when called from
     * onCreate, leaves through rethrow.
     */
    private final void configureWebView() throws PackageManager.NameNotFoundException {
        PackageManager packageManager = getPackageManager();
        PackageInfo packageInfo;
        Integer versionCode;
        // The assignment inside the condition keeps packageInfo only when the manager exists.
        // Otherwise versionCode is null.
        if (packageManager != null && (packageInfo = packageManager.getPackageInfo(getPackageName(), 0)) != null) {
            versionCode = packageInfo.versionCode;
        } else {
            versionCode = null;
        }
        // String.valueOf on a null Integer gives the text "null", so the cookie is still set when
        // no package info is available.
        String buildNumber = String.valueOf(versionCode);
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        instance.getCookie("https://web.portal.example/auth/realms/app-realm/");
        // The cookie string is BuildNo followed directly by the number. For example, versionCode
        // 57 gives BuildNo57.
        instance.setCookie("https://web.portal.example/auth/realms/app-realm/", "BuildNo" + buildNumber);
        // From API 22, cookies are flushed through CookieManager and third-party cookies are
        // allowed for this WebView. Older releases use CookieSyncManager.sync instead.
        if (Build.VERSION.SDK_INT >= 22) {
            instance.flush();
            instance.setAcceptThirdPartyCookies((WebView) getViewById(R.id.wvPortal), true);
        } else {
            CookieSyncManager.getInstance().sync();
        }
    }

    /**
     * Called from onPageFinished. The first two rules exclude each other: a reset flag wins over a
     * registration flag, and either one shows the success dialog and tracks an event. The finish
     * rule is separate, so one URL can both show a dialog and finish the activity.
     */
    private final void handleNavigation(String str) {
        CharSequence charSequence = str;
        // StringsKt.contains with ignoreCase false is a case-sensitive substring test.
        // mobileAppResetStatus=TRUE would not match.
        if (StringsKt.contains(charSequence, "mobileAppResetStatus=true", false)) {
            showSuccessDialog(this);
            new DeviceMetaData().track("Login:Forgot Password");
        } else if (StringsKt.contains(charSequence, "mobileAppRegStatus=true", false)) {
            showSuccessDialog(this);
            new DeviceMetaData().track("Registration");
        }
        // Any URL that contains the realm's openid-connect auth path, or the letters home
        // anywhere, finishes the activity. A query value such as homeView counts.
        if (StringsKt.contains(charSequence, "auth/realms/app-realm/protocol/openid-connect/auth", false)
                || StringsKt.contains(charSequence, "home", false)) {
            finish();
        }
    }

    /**
     * Called for URLs the WebView is about to load. It applies handleNavigation's rules and then
     * also shows the error dialog for URLs containing registrations, reset-credentials or
     * authenticate.
     */
    private final void handleUrl(String str) {
        CharSequence charSequence = str;
        if (StringsKt.contains(charSequence, "mobileAppResetStatus=true", false)) {
            showSuccessDialog(this);
            new DeviceMetaData().track("Login:Forgot Password");
        } else if (StringsKt.contains(charSequence, "mobileAppRegStatus=true", false)) {
            showSuccessDialog(this);
            new DeviceMetaData().track("Registration");
        }
        if (StringsKt.contains(charSequence, "auth/realms/app-realm/protocol/openid-connect/auth", false)
                || StringsKt.contains(charSequence, "home", false)) {
            finish();
        }
        // Checked after the finish rule, so a URL that matches both calls finish and then still
        // shows the error dialog.
        if (StringsKt.contains(charSequence, "registrations", false)
                || StringsKt.contains(charSequence, "reset-credentials", false)
                || StringsKt.contains(charSequence, "authenticate", false)) {
            showErrorDialog();
        }
    }

    /**
     * Shows a confirm dialog with the error icon and the generic error text. Confirming finishes
     * the activity. Unlike showSuccessDialog, it does not call setDismissible.
     */
    private final void showErrorDialog() {
        WebView webView = (WebView) getViewById(R.id.wvPortal);
        // TelemetryOptions.disable is applied to the WebView before the dialog is built, as
        // showSuccessDialog also does.
        TelemetryOptions.disable(webView);
        ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
        confirmDialogFragment.setIcon(R.drawable.ic_error);
        confirmDialogFragment.setAnalyticsTag("MI:UsersMGMT:Bundle Confirmation");
        String string = getString(R.string.error_title);
        confirmDialogFragment.setTitle(string);
        // Flag 63 is HtmlCompat.FROM_HTML_MODE_COMPACT, which separates block-level elements with
        // single line breaks.
        confirmDialogFragment.setMessage(HtmlCompat.fromHtml(getString(R.string.genaric_error_desc), 63));
        // A local class, so the confirm callback reaches this activity through
        // PortalActivity.this. invoke returns Unit.INSTANCE as its result.
        final class FinishOnError extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }

            public final void finishActivity() {
                PortalActivity.this.finish();
            }

            /**
             * Lambda(0) records an arity of zero, matching Function0's no-argument invoke.
             */
            FinishOnError() {
                super(0);
            }
        }
        confirmDialogFragment.setOnConfirm(new FinishOnError());
        PortalActivity portalActivity = this;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Shown on the support fragment manager, using the fragment's class name as the tag, the
        // same tag the success dialog uses.
        confirmDialogFragment.show(supportFragmentManager, ConfirmDialogFragment.class.getName());
    }

    /**
     * Only the two known portal types get the back container. For null or any other value nothing
     * happens. This runs after every page load, so the listener is set again each time, and
     * setOnClickListener replaces the previous one.
     */
    private final void setupBackButton(String str) {
        if (str != null && (Intrinsics.areEqual(str, "FORGET_PASSWORD") || Intrinsics.areEqual(str, "REGISTER_KEY"))) {
            LinearLayout linearLayout = (LinearLayout) getViewById(R.id.backContainer);
            TelemetryOptions.enable(linearLayout);
            PortalActivity portalActivity = this;
            ((LinearLayout) getViewById(R.id.backContainer))
                    .setOnClickListener(view -> setupBackButton$lambda$1(portalActivity, view));
        }
    }

    /**
     * Click handler for the back container. The View argument is not used, and the activity is
     * finished.
     */
    private static final void setupBackButton$lambda$1(PortalActivity portalActivity, View view) {
        portalActivity.finish();
    }

    /**
     * Success dialog with the confirm icon, the completed title, the success message and a done
     * button. Strings are read through the given context rather than this activity.
     */
    private final void showSuccessDialog(Context context) {
        WebView webView = (WebView) getViewById(R.id.wvPortal);
        TelemetryOptions.disable(webView);
        ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
        confirmDialogFragment.setIcon(R.drawable.ic_mi_confirm);
        confirmDialogFragment.setAnalyticsTag("MI:UsersMGMT:Bundle Confirmation");
        // Each string resource is passed to ResourceTracker.trackString, with the same tag, before
        // it is read.
        ResourceTracker.trackString(R.string.completed_title, "o.zzp");
        String string = context.getString(R.string.completed_title);
        confirmDialogFragment.setTitle(string);
        ResourceTracker.trackString(R.string.request_success, "o.zzp");
        confirmDialogFragment.setMessage(HtmlCompat.fromHtml(context.getString(R.string.request_success), 63));
        // Only this dialog sets explicit button text; the error dialog keeps the fragment's own.
        confirmDialogFragment.setButtonText(R.string.done);
        final class FinishOnSuccess extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }

            public final void finishActivity() {
                PortalActivity.this.finish();
            }

            FinishOnSuccess() {
                super(0);
            }
        }
        confirmDialogFragment.setOnConfirm(new FinishOnSuccess());
        // setDismissible(false) is applied here but not in showErrorDialog.
        confirmDialogFragment.setDismissible(false);
        PortalActivity portalActivity = this;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        confirmDialogFragment.show(supportFragmentManager, ConfirmDialogFragment.class.getName());
    }

    // Decodes a string from SEED_BYTES into out[0].
    private static void decodeSeed(short valueKey, short lengthKey, byte indexKey, Object[] out) {
        // Start index into SEED_BYTES is 18 minus 15 times indexKey. The loop increments before
        // each read, so the first table byte used is at that index plus 1. For example, indexKey 0
        // starts the reads at SEED_BYTES[19].
        int index = 18 - indexKey * 15;
        byte[] seed = SEED_BYTES;
        // Output length is 16 minus twice lengthKey, so lengthKey 3 gives 10 bytes. At lengthKey 8
        // the length is 0 and the first write fails, so callers need lengthKey below 8.
        int length = 16 - lengthKey * 2;
        // The first output byte is valueKey + 105, truncated to a byte when it is stored.
        int value = valueKey + 105;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (seed == null) {
            value = value + -last + 2;
            position = -1;
        }
        // Each pass advances index and position together and stores the running value. It stops
        // once the last position is written; otherwise it moves the value by 2 minus the next
        // table byte. With made-up numbers, value 100 and a table byte of 5 give 97 next.
        while (true) {
            index++;
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) puts the given 0 in the high byte of each char, so every
                // byte b becomes the char b & 0xFF.
                out[0] = new String(decoded, 0);
                return;
            }
            // Only table bytes after the start index are read, one per output byte after the
            // first, so a length of n reads n - 1 entries.
            value = value + -seed[index] + 2;
        }
    }

    // Decodes a string from ENCODED_BYTES into out[0].
    private static void decodeEncoded(byte lengthKey, byte startKey, int valueKey, Object[] out) {
        // The table walk starts at startKey + 5, because index is set to startKey + 4 and
        // incremented before each read.
        int index = startKey + 4;
        byte[] encoded = ENCODED_BYTES;
        // The first output byte is valueKey + 52.
        int value = valueKey + 52;
        // Output length is 64 minus twice lengthKey: 64 for lengthKey 0, or 4 for lengthKey 30.
        // lengthKey must stay below 32 for the buffer to hold at least one byte.
        int length = 64 - lengthKey * 2;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        if (encoded == null) {
            position = 0;
            value = value + -last - 6;
        } else {
            position = 0;
        }
        // Stores the current value and returns once the last position is written. Otherwise it
        // reads the next table byte and subtracts that byte plus 6. With made-up numbers, value 80
        // and a step of 2 give 72.
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // As in decodeSeed, the high byte of 0 turns each byte b into the char b & 0xFF.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte step = encoded[index];
            position = next;
            value = value + -step - 6;
        }
    }

    /**
     * Runs a probe check shaped like onCreate's sixth check before returning the superclass
     * context. It has an 1889 ms window, a token-based write(int, int) factory with 0 as the
     * second argument, and six details on a mismatch, reported as SIXTH_CHECK.
     */
    @Override
    public Context getApplicationContext() {
        // Wrapped like onCreate, so checked exceptions from reflection leave through rethrow
        // unchanged.
        try {
            long checkedAt = ((Class) ClassResolver.resolve(309
                    - ExpandableListView.getPackedPositionGroup(0L), (char) (10537 - View.MeasureSpec.getSize(0)),
                    2 - TextUtils.lastIndexOf("", '0'))).getField("RemoteActionCompatParcelizer").getLong(null);
            Object probe;
            // Reuse condition: a set stamp no more than 1889 ms old selects the probe cached in
            // IconCompatParcelizer.
            if (checkedAt != -1L && checkedAt + 1889L >= SystemClock.elapsedRealtime()) {
                probe = ((Class) ClassResolver.resolve(309 - KeyEvent.keyCodeFromString(""),
                        (char) (10537 - Color.red(0)), android.os.Process.getGidForName("") + 4))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    Object[] hashArgs = {this};
                    byte seed = (byte) SEED_BYTES[5];
                    byte seedLess = (byte) (seed - 1);
                    Object[] classNameOut = new Object[1];
                    decodeSeed(seed, seedLess, (byte) seedLess, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    byte methodKey = (byte) (SEED_BYTES[5] - 1);
                    byte methodIndex = (byte) SEED_BYTES[5];
                    Object[] methodNameOut = new Object[1];
                    decodeSeed(methodKey, (byte) methodKey, methodIndex, methodNameOut);
                    token = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second factory argument is a plain 0 here, where onCreate's sixth check
                // passes oneFlag.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    int index = 309 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char key = (char) (View.MeasureSpec.getSize(0) + 10537);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    probe = ((Class) ClassResolver.resolve(index, key,
                            2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int index = 309 - Gravity.getAbsoluteGravity(0, 0);
                char key = (char) (android.os.Process.getGidForName("") + 10538);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ClassResolver.resolve(index, key,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2))
                        .getField("IconCompatParcelizer").set(null, probe);
                Long now = SystemClock.elapsedRealtime();
                int nextIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 309;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ClassResolver.resolve(nextIndex,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10536),
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                expected = (Integer) ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 837, (char) View.MeasureSpec.getSize(0),
                        (ViewConfiguration.getTapTimeout() >> 16) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(probe, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int index = 837 - TextUtils.lastIndexOf("", '0');
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                actual = (Integer) ((Class) ClassResolver.resolve(index,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        22 - MotionEvent.axisFromString(""))).getMethod("IconCompatParcelizer", null).invoke(probe, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, the same six detail methods as in the sixth check are called, in the
            // same order.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    int index = 838 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float minVolume = AudioTrack.getMinVolume();
                    firstDetail = ((Class) ClassResolver.resolve(index, key,
                            23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    // Color.rgb(0, 0, 0) is -16777216, so this index is -16776378 + 16777216 =
                    // 838, the same base as the other reads here.
                    int index = -16776378 - Color.rgb(0, 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    secondDetail = ((Class) ClassResolver.resolve(index,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (KeyEvent.getMaxKeyCode() >> 16) + 23))
                            .getMethod("write", null).invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondDetail);
                Object thirdDetail;
                try {
                    int index = 838 - View.MeasureSpec.getMode(0);
                    char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    thirdDetail = ((Class) ClassResolver.resolve(index, key,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22))
                            .getMethod("read", null).invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdDetail);
                Object fourthDetail;
                try {
                    int index = View.MeasureSpec.getMode(0) + 838;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    fourthDetail = ((Class) ClassResolver.resolve(index,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 23)).getMethod("fromMediaItem", null)
                            .invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthDetail);
                Object fifthDetail;
                try {
                    fifthDetail = ((Class) ClassResolver.resolve(838 - TextUtils.indexOf("", ""),
                            (char) TextUtils.indexOf("", "", 0), ExpandableListView.getPackedPositionGroup(0L) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthDetail);
                Object sixthDetail;
                try {
                    sixthDetail = ((Class) ClassResolver.resolve(838
                            - ExpandableListView.getPackedPositionGroup(0L), (char) View.MeasureSpec.getMode(0),
                            23 - (android.os.Process.myTid() >> 22))).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.SIXTH_CHECK, details);
            }
            // The check does not change the result: the superclass context is returned whether or
            // not a mismatch occurred, as long as nothing threw.
            return super.getApplicationContext();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same check as getApplicationContext, with a 1913 ms window. onCreate calls getBaseContext at
     * the start of six of its checks, so this check also runs inside onCreate.
     */
    @Override
    public Context getBaseContext() {
        try {
            int index = 309 - Color.green(0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long checkedAt = ((Class) ClassResolver.resolve(index,
                    (char) (10538 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                    TextUtils.indexOf("", '0', 0, 0) + 4)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object probe;
            // Reuse condition: a set stamp no more than 1913 ms old.
            if (checkedAt != -1L && checkedAt + 1913L >= SystemClock.elapsedRealtime()) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int nextIndex = 310 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10537);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                probe = ((Class) ClassResolver.resolve(nextIndex, key,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    Object[] hashArgs = {this};
                    byte seed = (byte) SEED_BYTES[5];
                    byte seedLess = (byte) (seed - 1);
                    Object[] classNameOut = new Object[1];
                    decodeSeed(seed, seedLess, (byte) seedLess, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    byte methodKey = (byte) (SEED_BYTES[5] - 1);
                    byte methodIndex = (byte) SEED_BYTES[5];
                    Object[] methodNameOut = new Object[1];
                    decodeSeed(methodKey, (byte) methodKey, methodIndex, methodNameOut);
                    token = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    probe = ((Class) ClassResolver.resolve(309
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10537),
                            3 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 309,
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10537),
                        ExpandableListView.getPackedPositionGroup(0L) + 3)).getField("IconCompatParcelizer")
                        .set(null, probe);
                Long now = SystemClock.elapsedRealtime();
                // Color.rgb(0, 0, 0) + 16777219 is 3, the third argument used for the stamp field.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 308,
                        (char) (10537 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), Color.rgb(0, 0, 0) + 16777219))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                int nextIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 838;
                char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                expected = (Integer) ((Class) ClassResolver.resolve(nextIndex, key,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(probe, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int nextIndex = 838 - (ViewConfiguration.getTapTimeout() >> 16);
                char key = (char) Drawable.resolveOpacity(0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                actual = (Integer) ((Class) ClassResolver.resolve(nextIndex, key,
                        24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", null).invoke(probe, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The mismatch handling gathers the same six details as the sixth check and reports
            // them under SIXTH_CHECK.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize() >> 8)
                            + 838, (char) Color.alpha(0), KeyEvent.normalizeMetaState(0) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    // getMirror('0') is 48, so this index is 886 - 48 = 838.
                    secondDetail = ((Class) ClassResolver.resolve(886 - AndroidCharacter.getMirror('0'),
                            (char) ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getTouchSlop() >> 8) + 23)).getMethod("write", null).invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondDetail);
                Object thirdDetail;
                try {
                    thirdDetail = ((Class) ClassResolver.resolve(838
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16), 23 - Color.green(0)))
                            .getMethod("read", null).invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdDetail);
                Object fourthDetail;
                try {
                    int nextIndex = ExpandableListView.getPackedPositionGroup(0L) + 838;
                    char key = (char) TextUtils.getTrimmedLength("");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    fourthDetail = ((Class) ClassResolver.resolve(nextIndex, key,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23))
                            .getMethod("fromMediaItem", null).invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthDetail);
                Object fifthDetail;
                try {
                    int nextIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 838;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    fifthDetail = ((Class) ClassResolver.resolve(nextIndex,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthDetail);
                Object sixthDetail;
                try {
                    sixthDetail = ((Class) ClassResolver.resolve(838 - View.MeasureSpec.getMode(0),
                            (char) (android.os.Process.myPid() >> 22), Color.green(0) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.SIXTH_CHECK, details);
            }
            // As in getApplicationContext, the result is the superclass value whatever the
            // comparison gave.
            return super.getBaseContext();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same check again, with a 1932 ms window. It runs on every call to this activity's
     * getResources, including the URL build in onCreate and Context.getString, which reads strings
     * through getResources, so the getString calls in showErrorDialog trigger it too.
     */
    @Override
    public Resources getResources() {
        try {
            int index = 309 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char key = (char) (10537 - Color.red(0));
            float minVolume = AudioTrack.getMinVolume();
            long checkedAt = ((Class) ClassResolver.resolve(index, key,
                    3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object probe;
            // Reuse condition: a set stamp no more than 1932 ms old.
            if (checkedAt != -1L && checkedAt + 1932L >= SystemClock.elapsedRealtime()) {
                probe = ((Class) ClassResolver.resolve(309 - View.getDefaultSize(0, 0),
                        (char) (10537 - View.resolveSizeAndState(0, 0, 0)), 2 - TextUtils.indexOf("", '0', 0)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    Object[] hashArgs = {this};
                    byte seed = (byte) SEED_BYTES[5];
                    byte seedLess = (byte) (seed - 1);
                    Object[] classNameOut = new Object[1];
                    decodeSeed(seed, seedLess, (byte) seedLess, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    byte methodKey = (byte) (SEED_BYTES[5] - 1);
                    byte methodIndex = (byte) SEED_BYTES[5];
                    Object[] methodNameOut = new Object[1];
                    decodeSeed(methodKey, (byte) methodKey, methodIndex, methodNameOut);
                    token = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    int nextIndex = 309 - View.MeasureSpec.getSize(0);
                    char nextKey = (char) (Color.blue(0) + 10537);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    probe = ((Class) ClassResolver.resolve(nextIndex, nextKey,
                            3 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(Color.red(0) + 309,
                        (char) (10536 - TextUtils.indexOf("", '0', 0)), 3 - View.MeasureSpec.getSize(0)))
                        .getField("IconCompatParcelizer").set(null, probe);
                Long now = SystemClock.elapsedRealtime();
                int nextIndex = 309 - TextUtils.getOffsetBefore("", 0);
                float length = PointF.length(0.0F, 0.0F);
                ((Class) ClassResolver.resolve(nextIndex,
                        (char) (10537 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        3 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            // The expected value comes from MediaBrowserCompat$CustomActionResultReceiver and the
            // actual value from IconCompatParcelizer, the same pair as the other two overrides.
            int expected;
            try {
                expected = (Integer) ((Class) ClassResolver.resolve(838
                        - TextUtils.getCapsMode("", 0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        View.MeasureSpec.getSize(0) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(probe, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int nextIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 837;
                char nextKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                actual = (Integer) ((Class) ClassResolver.resolve(nextIndex, nextKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22))
                        .getMethod("IconCompatParcelizer", null).invoke(probe, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    int nextIndex = 838 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char nextKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    firstDetail = ((Class) ClassResolver.resolve(nextIndex, nextKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    int nextIndex = 838 - (android.os.Process.myTid() >> 22);
                    char nextKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    secondDetail = ((Class) ClassResolver.resolve(nextIndex, nextKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23)).getMethod("write", null)
                            .invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondDetail);
                Object thirdDetail;
                try {
                    thirdDetail = ((Class) ClassResolver.resolve(837 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) ExpandableListView.getPackedPositionGroup(0L), TextUtils.getOffsetBefore("", 0) + 23))
                            .getMethod("read", null).invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdDetail);
                Object fourthDetail;
                try {
                    int nextIndex = Drawable.resolveOpacity(0, 0) + 838;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    fourthDetail = ((Class) ClassResolver.resolve(nextIndex,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            22 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("fromMediaItem", null)
                            .invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthDetail);
                Object fifthDetail;
                try {
                    int nextIndex = 837 - (byte) KeyEvent.getModifierMetaStateMask();
                    char nextKey = (char) (android.os.Process.myPid() >> 22);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    fifthDetail = ((Class) ClassResolver.resolve(nextIndex, nextKey,
                            23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthDetail);
                Object sixthDetail;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int nextIndex = 839 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char nextKey = (char) KeyEvent.keyCodeFromString("");
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    sixthDetail = ((Class) ClassResolver.resolve(nextIndex, nextKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(probe, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.SIXTH_CHECK, details);
            }
            // Returns the superclass resources once the check is done.
            return super.getResources();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * onPause and onResume only delegate to the superclass.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * A view found once is reused from viewCache on later calls. A missing view is not cached, so
     * that id is looked up again on each call and null is returned.
     */
    public View getViewById(int id) {
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        // Only non-null results are stored, which keeps null values out of viewCache.
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                map.put(id, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so it checks nothing and the original
        // throwable is thrown as it is. Declaring T lets a checked exception pass without a throws
        // clause, and the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Holds no state. The public constructor takes a DefaultConstructorMarker, and COMPANION passes null
     * for it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

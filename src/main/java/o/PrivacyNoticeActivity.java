/*
 * Loads the privacy notice into a WebView, and runs a checksum comparison whenever the activity's
 * base context, application context or resources are requested. initialize applies the WebView
 * settings and cookie policy, installs a client that hides the loading indicator when a page
 * finishes, then shows the indicator and loads one of two policy URLs chosen by locale.
 * attachBaseContext, getApplicationContext, getResources and getBaseContext each follow the same
 * sequence. They read a cached timestamp and checker object from static fields reached through
 * ClassResolver, or rebuild the checker from a reflectively computed checksum, then compare two
 * integers the checker returns and build a MismatchReport with six extra values when those
 * integers differ. Views are fetched through findCachedView, which memoizes findViewById hits in
 * viewCache.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import com.ixvoza.spoc.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyNoticeActivity extends app.BaseActivity {
    /**
     * Byte source for decodeString. Each checksum block reads single entries of this array to
     * derive the base, offset and length it passes to decodeString, so editing any entry changes
     * the class and method names those blocks look up by reflection, as well as the bytes decoded
     * from it.
     */
    public static final byte[] ENCODED_STRINGS = {62, -43, 89, -111, 7, 1, -7, -4, 13, -9, -3, 51, -23,
            -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int COUNTER_INITIAL;
    /**
     * The single instance, created in the static initializer through the constructor that takes a
     * marker, with null passed for that marker.
     */
    public static final PrivacyNoticeActivity.Companion Companion;
    public static final int COUNTER_STEP;
    /**
     * Maps a view id to the View that findViewById returned for it. findCachedView stores only
     * non-null results, so a missing id is looked up again on every request instead of being
     * remembered as absent.
     */
    public Map<Integer, View> viewCache;

    static {
        COUNTER_INITIAL = 24;
        Companion = new Companion(null);
        COUNTER_STEP = 8;
    }

    public PrivacyNoticeActivity() {
        viewCache = new LinkedHashMap<>();
    }

    @Override
    public void initialize() {
        setupWebView();
        setupWebViewClient();
        loadPrivacyPolicy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_notice;
    }

    @Override
    public String toolbarTitle() {
        // Context.getString reads through getResources, so building the toolbar title also runs
        // the checksum comparison in the getResources override below.
        String title = getString(R.string.settings_privacy_notice);
        // Throws NullPointerException if the lookup produced null, so a caller that gets a value
        // back always gets a non-null String.
        Intrinsics.checkNotNullExpressionValue(title, "");
        return title;
    }

    private final void setupWebView() {
        WebSettings settings;
        WebView webView = (WebView) findCachedView(R.id.wvPrivacyNotice);
        // The settings are changed only when both the view and its settings object exist. If the
        // view is absent, the block is skipped, but the cookie setup below still runs.
        if (!(webView == null || (settings = webView.getSettings()) == null)) {
            // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so the policy page is fetched from the
            // network on each load instead of from the HTTP cache.
            settings.setCacheMode(2);
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
        }
        // CookieManager is process-wide, so the acceptance set here also applies to other WebViews
        // in the same process.
        CookieManager instance = CookieManager.getInstance();
        if (instance != null) {
            // From API 21, third-party cookies are enabled per WebView, and the repeated
            // findCachedView call returns the instance cached above. Below API 21, only the global
            // accept flag is set.
            if (Build.VERSION.SDK_INT >= 21) {
                instance.setAcceptThirdPartyCookies((WebView) findCachedView(R.id.wvPrivacyNotice), true);
            } else {
                instance.setAcceptCookie(true);
            }
        }
    }

    private final void setupWebViewClient() {
        ((WebView) findCachedView(R.id.wvPrivacyNotice)).setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                super.onPageFinished(webView, str);
                // Runs each time a page finishes loading in this WebView, pairing with the
                // showLoading call that loadPrivacyPolicy makes before starting the load.
                PrivacyNoticeActivity.this.hideLoading();
            }
        });
    }

    private final void loadPrivacyPolicy() {
        // The indicator is shown before loadUrl, so it stays visible until the client installed by
        // setupWebViewClient sees the page finish.
        showLoading();
        // isEnglish picks between the two fixed policy URLs. Any resources for which it returns
        // false get the Arabic-path page.
        LocaleManager.Companion viewUtils = LocaleManager.Companion;
        // This call goes through the overridden getResources, so choosing the URL can also trigger
        // that method's checksum comparison.
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        String url = viewUtils.isEnglish(resources) ? "https://www.example/en/privacy-policy"
                : "https://www.example/ar/privacy-policy";
        ((WebView) findCachedView(R.id.wvPrivacyNotice)).loadUrl(url);
    }

    // Decodes a string from ENCODED_STRINGS and stores it in result[0].
    private static void decodeString(short base, short offset, byte lengthSeed, Object[] result) {
        // Each output byte is built from the previous one. chars[0] is base + 105 truncated to a
        // byte, and for k of 1 or more, chars[k] is chars[k-1] minus data[offset + 4 + k] plus 2,
        // truncated again. The same arguments therefore always yield the same string for an
        // unchanged array.
        byte[] data = ENCODED_STRINGS;
        // index starts four past offset and is incremented before the first store, so the first
        // byte read is data[offset + 5] and it feeds chars[1].
        int index = offset + 4;
        // Length is lengthSeed * 3 + 16. A seed of 0 gives 16 bytes and -5 gives 1 byte. A seed of
        // -6 or below gives a negative size, and the array allocation throws
        // NegativeArraySizeException.
        int length = lengthSeed * 3 + 16;
        // value is kept as an int, and only the store truncates it. A made-up base of 30 gives
        // 135, which is stored as the byte -121 and later read back as char 135.
        int value = base + 105;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = value + -index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            // The length check sits after the store and before the next read, so the last byte
            // read is data[offset + 4 + last]. offset plus length must keep that index inside
            // ENCODED_STRINGS, or an ArrayIndexOutOfBoundsException leaves this method.
            if (position == last) {
                // String(byte[], int) with a high byte of 0 turns each byte b into the char b &
                // 0xFF. The result holds only chars 0 to 255, and no charset is involved.
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = value + -delta + 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // The superclass attaches the base context first, and only then do the reflective calls
        // below receive this activity as an argument.
        try {
            super.attachBaseContext(context);
            // Reads a static long timestamp from a class returned by ClassResolver.resolve. The
            // three argument expressions select that class, and the platform calls inside them
            // serve only to build those arguments.
            long lastCheckTime = ((Class) ClassResolver.resolve(Color.red(0) + 309,
                    (char) (TextUtils.indexOf("", "", 0) + 10537), 2 - (byte) KeyEvent.getModifierMetaStateMask()))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // Reuse rule: a stored time other than -1 that is within 2033 ms of elapsedRealtime
            // keeps the cached checker. For example, a stored 10,000 is still fresh at 11,500,
            // since 10,000 + 2033 = 12,033 ≥ 11,500, but at 12,100 the else branch recomputes. A
            // stored -1 always recomputes.
            if (lastCheckTime != -1L && lastCheckTime + 2033L >= SystemClock.elapsedRealtime()) {
                // Inside the window, the checker stored by an earlier recompute is read back from
                // a static field, and no checksum is computed.
                checker = ((Class) ClassResolver.resolve(308 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 10537), 3 - View.getDefaultSize(0, 0)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // Recompute path. A checksum is obtained from a static method whose class and
                // method names are decoded from ENCODED_STRINGS. That checksum is turned into a
                // checker by a static write call, and both the checker and the current time are
                // stored for calls that arrive within the window.
                int checksum;
                try {
                    // This activity is the single Object argument of the checksum method.
                    Object[] args = {this};
                    // All decode arguments come from fixed entries of ENCODED_STRINGS, so every
                    // recompute looks up the same class and method for as long as the array is
                    // unchanged.
                    byte classBase = (byte) ENCODED_STRINGS[5];
                    byte classOffset = (byte) (ENCODED_STRINGS[8] + 1);
                    byte classLength = (byte) (ENCODED_STRINGS[5] - 1);
                    Object[] className = new Object[1];
                    decodeString(classBase, classOffset, classLength, className);
                    // If the decoded name does not resolve, Class.forName throws
                    // ClassNotFoundException. The catch below lets it propagate, or replaces it
                    // with its cause if it has one.
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    byte methodBase = (byte) (ENCODED_STRINGS[5] - 1);
                    byte methodOffset = (byte) -ENCODED_STRINGS[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodBase, methodOffset, (byte) (methodOffset + 1), methodName);
                    // invoke gets a null receiver, so the method must be static. Its result is
                    // unboxed to int, so a null return fails with NullPointerException and a
                    // non-Integer return with ClassCastException.
                    checksum = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps one level. An InvocationTargetException from invoke is replaced by
                    // the exception the target threw. Any other throwable that has a cause is also
                    // replaced by that cause, and one without a cause is rethrown unchanged. The
                    // same pattern guards every reflective call below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] writeArgs = new Object[2];
                    // The array feeds write(int, int) as checksum first and 0 second. The two
                    // assignments fill different slots, so their order has no effect.
                    writeArgs[1] = 0;
                    writeArgs[0] = checksum;
                    // The static write call with a null receiver returns the checker object, which
                    // is used below for both the comparison and the detail values.
                    checker = ((Class) ClassResolver.resolve(309 - TextUtils.getTrimmedLength(""),
                            (char) (10537 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("write", int.class, int.class).invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh checker is stored before the timestamp that marks it fresh. Within the
                // window, later calls then read it through the field in the branch above.
                int loadId = 308 - ExpandableListView.getPackedPositionChild(0L);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) ClassResolver.resolve(loadId,
                        (char) (10538 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        3 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("IconCompatParcelizer")
                        .set(null, checker);
                // The time recorded is elapsedRealtime at the end of the recompute, so the reuse
                // window counts from here rather than from the start of the checksum.
                Long checkTime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 310,
                        (char) (10537 - (KeyEvent.getMaxKeyCode() >> 16)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 3)).getField("RemoteActionCompatParcelizer")
                        .set(null, checkTime);
            }
            // Compares the checker's two values and reports a mismatch.
            int expected;
            // expected and actual come from two no-argument methods on the checker. Passing null
            // as the parameter types to getMethod and as the arguments to invoke both mean an
            // empty list.
            try {
                expected = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 23 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            // If either call fails, the exception leaves the method before the comparison, so no
            // report is built.
            try {
                int loadId = 838 - TextUtils.getOffsetBefore("", 0);
                char loadKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                actual = (Integer) ((Class) ClassResolver.resolve(loadId, loadKey,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only on a mismatch are six more no-argument methods called on the checker, in a
            // fixed order. The order in which their results are added to details defines each
            // entry's position in the list.
            if (actual != expected) {
                // A raw list, so each detail keeps whatever runtime type its getter returned. Null
                // results are added as they are.
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    firstDetail = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 837,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.blue(0) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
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
                    secondDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), -16777193 - Color.rgb(0, 0, 0)))
                            .getMethod("write", null).invoke(checker, null);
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
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    thirdDetail = ((Class) ClassResolver.resolve(838
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            23 - Color.blue(0))).getMethod("read", null).invoke(checker, null);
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
                    float length = PointF.length(0.0F, 0.0F);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    fourthDetail = ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                            + 838, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23))
                            .getMethod("fromMediaItem", null).invoke(checker, null);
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
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    fifthDetail = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 838,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 22 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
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
                    int loadId = TextUtils.indexOf("", "") + 838;
                    float minVolume = AudioTrack.getMinVolume();
                    sixthDetail = ((Class) ClassResolver.resolve(loadId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (android.os.Process.myTid() >> 22) + 23)).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The report receives actual, expected, the CHECKSUM kind and the six details. No
                // reference to it is kept here, so whatever it does happens inside its
                // constructor.
                new MismatchReport(actual, expected, ReportKind.CHECKSUM, details);
            }
        } catch (Throwable thrown) {
            // Any throwable from this method, including one from super.attachBaseContext, leaves
            // unchanged through sneakyThrow. The throw keyword is needed only because sneakyThrow
            // is declared to return a value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        try {
            // Same sequence as attachBaseContext: read the timestamp, reuse or rebuild the
            // checker, then compare. The only difference is the 1913 ms reuse window.
            long lastCheckTime = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 309,
                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10537),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // With a 1913 ms window, a checker stored at 5,000 is reused up to elapsedRealtime
            // 6,913 and rebuilt after that.
            if (lastCheckTime != -1L && lastCheckTime + 1913L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassResolver.resolve(309
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (10536 - TextUtils.lastIndexOf("", '0', 0, 0)), 3 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // The checksum is computed exactly as in attachBaseContext, again with this
                // activity as the argument.
                int checksum;
                try {
                    Object[] args = {this};
                    byte classBase = (byte) ENCODED_STRINGS[5];
                    byte classOffset = (byte) (ENCODED_STRINGS[8] + 1);
                    byte classLength = (byte) (ENCODED_STRINGS[5] - 1);
                    Object[] className = new Object[1];
                    decodeString(classBase, classOffset, classLength, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    byte methodBase = (byte) (ENCODED_STRINGS[5] - 1);
                    byte methodOffset = (byte) -ENCODED_STRINGS[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodBase, methodOffset, (byte) (methodOffset + 1), methodName);
                    checksum = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // write(int, int) again receives the checksum and 0 and returns the new checker.
                try {
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = 0;
                    writeArgs[0] = checksum;
                    int loadId = TextUtils.indexOf("", '0', 0, 0) + 310;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    checker = ((Class) ClassResolver.resolve(loadId,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10537),
                            3 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("write", int.class, int.class)
                            .invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - View.MeasureSpec.getMode(0),
                        (char) (10537 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), Color.alpha(0) + 3))
                        .getField("IconCompatParcelizer").set(null, checker);
                // The timestamp written here is what the check at the top of the next call
                // compares against.
                Long checkTime = SystemClock.elapsedRealtime();
                int loadId = 309 - (ViewConfiguration.getTouchSlop() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) ClassResolver.resolve(loadId,
                        (char) (10538 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2))
                        .getField("RemoteActionCompatParcelizer").set(null, checkTime);
            }
            // Compares the checker's two values and reports a mismatch.
            int expected;
            // The comparison runs on both paths, so even a reused checker is queried for its two
            // integers on every call.
            try {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                expected = (Integer) ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees
                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 838,
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) ClassResolver.resolve(838
                        - (android.os.Process.myTid() >> 22), (char) View.resolveSize(0, 0),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, the same six getters as in attachBaseContext are called in the same
            // order to fill details.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    int loadId = TextUtils.indexOf("", "", 0) + 838;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    firstDetail = ((Class) ClassResolver.resolve(loadId,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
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
                    int loadId = TextUtils.lastIndexOf("", '0', 0) + 839;
                    float minVolume = AudioTrack.getMinVolume();
                    secondDetail = ((Class) ClassResolver.resolve(loadId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            23 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("write", null)
                            .invoke(checker, null);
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
                    thirdDetail = ((Class) ClassResolver.resolve(838 - TextUtils.indexOf("", "", 0),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            22 - android.os.Process.getGidForName(""))).getMethod("read", null).invoke(checker, null);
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
                    fourthDetail = ((Class) ClassResolver.resolve(837 - TextUtils.indexOf("", '0'),
                            (char) View.MeasureSpec.getSize(0), 23 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("fromMediaItem", null).invoke(checker, null);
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
                    fifthDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 838, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            TextUtils.getCapsMode("", 0, 0) + 23)).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(checker, null);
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
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // Report construction mirrors attachBaseContext, with the same argument order of
                // actual before expected.
                new MismatchReport(actual, expected, ReportKind.CHECKSUM, details);
            }
            // The superclass context is returned only after the comparison completes. Any failure
            // in the check replaces the return value with the thrown exception.
            return super.getApplicationContext();
        } catch (Throwable thrown) {
            // Failures propagate unwrapped, so callers of getApplicationContext can receive
            // checked exceptions that the signature does not declare.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        try {
            // Same sequence as the other overrides, with a 2029 ms window. Because
            // loadPrivacyPolicy and toolbarTitle read resources through this method, each of them
            // can start a recompute.
            long lastCheckTime = ((Class) ClassResolver.resolve(309
                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) (10536 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    3 - ExpandableListView.getPackedPositionGroup(0L))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // For example, a time stored at 20,000 is reused until elapsedRealtime reaches 22,029.
            if (lastCheckTime != -1L && lastCheckTime + 2029L >= SystemClock.elapsedRealtime()) {
                // In this cached branch, the resolve arguments are first placed in locals, but the
                // field read is the same one made in the other methods.
                int loadId = 308 - ExpandableListView.getPackedPositionChild(0L);
                char loadKey = (char) (View.combineMeasuredStates(0, 0) + 10537);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                checker = ((Class) ClassResolver.resolve(loadId, loadKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // The checksum method receives this activity, as in the other overrides, and its
                // result is converted to a checker below.
                int checksum;
                try {
                    Object[] args = {this};
                    byte classBase = (byte) ENCODED_STRINGS[5];
                    byte classOffset = (byte) (ENCODED_STRINGS[8] + 1);
                    byte classLength = (byte) (ENCODED_STRINGS[5] - 1);
                    Object[] className = new Object[1];
                    decodeString(classBase, classOffset, classLength, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    byte methodBase = (byte) (ENCODED_STRINGS[5] - 1);
                    byte methodOffset = (byte) -ENCODED_STRINGS[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodBase, methodOffset, (byte) (methodOffset + 1), methodName);
                    checksum = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = 0;
                    writeArgs[0] = checksum;
                    checker = ((Class) ClassResolver.resolve(309
                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (TextUtils.indexOf("", '0') + 10538),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 3)).getMethod("write", int.class, int.class)
                            .invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the rebuilt checker in the static field that the cached branch above
                // reads.
                int loadId = 309 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char loadKey = (char) (10537 - (ViewConfiguration.getScrollBarSize() >> 8));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ClassResolver.resolve(loadId, loadKey,
                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getField("IconCompatParcelizer").set(null, checker);
                // Records when this checker was built, which starts a new 2029 ms window.
                Long checkTime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 309,
                        (char) (10537 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), Color.argb(0, 0, 0, 0) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, checkTime);
            }
            // Compares the checker's two values and reports a mismatch.
            int expected;
            // The expected value is read from the checker on both paths, cached or rebuilt.
            try {
                expected = (Integer) ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("")
                        + 838, (char) Color.argb(0, 0, 0, 0), 23 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int loadId = TextUtils.indexOf("", '0') + 839;
                long uptimeMillis = SystemClock.uptimeMillis();
                actual = (Integer) ((Class) ClassResolver.resolve(loadId,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), Color.alpha(0) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch collects the six detail values in the same order as attachBaseContext
            // before reporting.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    int loadId = (ViewConfiguration.getTapTimeout() >> 16) + 838;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    firstDetail = ((Class) ClassResolver.resolve(loadId,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            23 - View.getDefaultSize(0, 0))).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(checker, null);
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
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    secondDetail = ((Class) ClassResolver.resolve(839
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            ImageFormat.getBitsPerPixel(0) + 24)).getMethod("write", null).invoke(checker, null);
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
                    int loadId = 837 - TextUtils.lastIndexOf("", '0');
                    char loadKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    thirdDetail = ((Class) ClassResolver.resolve(loadId, loadKey,
                            23 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("read", null).invoke(checker, null);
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
                    fourthDetail = ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 838,
                            (char) TextUtils.indexOf("", "", 0),
                            23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("fromMediaItem", null).invoke(checker, null);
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
                    int loadId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 838;
                    char loadKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    fifthDetail = ((Class) ClassResolver.resolve(loadId, loadKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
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
                    sixthDetail = ((Class) ClassResolver.resolve(837 - android.os.Process.getGidForName(""),
                            (char) Color.blue(0), View.combineMeasuredStates(0, 0) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The report is built and not stored. Execution then continues to return the
                // resources whether or not the values matched.
                new MismatchReport(actual, expected, ReportKind.CHECKSUM, details);
            }
            // The superclass resources are returned only after the check, so the check adds its
            // reflective work to each resource lookup outside the reuse window.
            return super.getResources();
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including checked exceptions raised by the
            // reflective calls.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getBaseContext() {
        try {
            // Same sequence as the other overrides, with a 2023 ms reuse window.
            long lastCheckTime = ((Class) ClassResolver.resolve(308 - ImageFormat.getBitsPerPixel(0),
                    (char) (TextUtils.indexOf("", '0', 0) + 10538), (android.os.Process.myTid() >> 22) + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // For example, a time stored at 1,000 is reused through elapsedRealtime 3,023 and
            // rebuilt from 3,024.
            if (lastCheckTime != -1L && lastCheckTime + 2023L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 309, (char) (Color.blue(0) + 10537), (android.os.Process.myTid() >> 22) + 3))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // The rebuild computes the checksum with this activity as the argument, then calls
                // write to get a new checker.
                int checksum;
                try {
                    Object[] args = {this};
                    byte classBase = (byte) ENCODED_STRINGS[5];
                    byte classOffset = (byte) (ENCODED_STRINGS[8] + 1);
                    byte classLength = (byte) (ENCODED_STRINGS[5] - 1);
                    Object[] className = new Object[1];
                    decodeString(classBase, classOffset, classLength, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    byte methodBase = (byte) (ENCODED_STRINGS[5] - 1);
                    byte methodOffset = (byte) -ENCODED_STRINGS[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodBase, methodOffset, (byte) (methodOffset + 1), methodName);
                    checksum = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = 0;
                    writeArgs[0] = checksum;
                    checker = ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                            + 310, (char) (10536 - android.os.Process.getGidForName("")),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - View.getDefaultSize(0, 0),
                        (char) (TextUtils.indexOf("", "") + 10537), 3 - Color.alpha(0)))
                        .getField("IconCompatParcelizer").set(null, checker);
                // The timestamp is written after the checker, matching the order used in the other
                // overrides.
                Long checkTime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309 - Color.blue(0),
                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10537),
                        (ViewConfiguration.getTapTimeout() >> 16) + 3)).getField("RemoteActionCompatParcelizer")
                        .set(null, checkTime);
            }
            // Compares the checker's two values and reports a mismatch.
            int expected;
            // Both values are read through methods on the checker, which must be non-null and
            // return Integer.
            try {
                expected = (Integer) ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0)
                        + 838, (char) KeyEvent.getDeadChar(0, 0), ImageFormat.getBitsPerPixel(0) + 24))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int loadId = 838 - (ViewConfiguration.getTapTimeout() >> 16);
                char loadKey = (char) (TextUtils.indexOf("", '0') + 1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                actual = (Integer) ((Class) ClassResolver.resolve(loadId, loadKey,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, six detail values are gathered in the same fixed order used by the
            // other overrides.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 838,
                            (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf("", '0', 0) + 24))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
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
                    int loadId = 839 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char loadKey = (char) Color.green(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    secondDetail = ((Class) ClassResolver.resolve(loadId, loadKey,
                            24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("write", null).invoke(checker, null);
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
                    thirdDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 838, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 23)).getMethod("read", null)
                            .invoke(checker, null);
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
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    fourthDetail = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 837, (char) (TextUtils.indexOf("", '0', 0) + 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 23)).getMethod("fromMediaItem", null)
                            .invoke(checker, null);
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
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    fifthDetail = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 837,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            23 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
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
                    sixthDetail = ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 838,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            23 - KeyEvent.getDeadChar(0, 0))).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The report receives actual first and expected second, consistent with the other
                // three call sites.
                new MismatchReport(actual, expected, ReportKind.CHECKSUM, details);
            }
            // The superclass base context is returned after the check. A mismatch only builds a
            // report and does not stop the return.
            return super.getBaseContext();
        } catch (Throwable thrown) {
            // Failures are rethrown without wrapping, as in the other overrides.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Only delegates to the superclass. No extra work happens when the activity pauses.
        super.onPause();
    }

    @Override
    public int toolbarType() {
        return 2;
    }

    @Override
    public void onResume() {
        // Only delegates to the superclass on resume.
        super.onResume();
    }

    @Override
    public View findCachedView(int i) {
        Map<Integer, View> map = this.viewCache;
        // Integer.valueOf boxes the id so it matches the keys stored with put below.
        View view = map.get(Integer.valueOf(i));
        // A cache miss falls through to findViewById. A cached view returns at the end without
        // another lookup.
        if (view == null) {
            View findViewById = findViewById(i);
            // Only non-null results are cached. An id that is not in the layout returns null and
            // is looked up again on the next call.
            if (findViewById != null) {
                map.put(Integer.valueOf(i), findViewById);
            } else {
                // Keeps the null result as it is for the return below.
                findViewById = null;
            }
            return findViewById;
        }
        return view;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable, checked or unchecked, is thrown as it is. The method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Holds no state. It exists so the static Companion field has an instance to refer to.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored, and construction delegates to the private constructor.
         * The static initializer passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

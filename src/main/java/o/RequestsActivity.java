/*
 * Shows a two-tab screen of inbox and history entries once the contacts permission is held, and
 * finishes back to the dashboard on back navigation. Views are looked up through an id-keyed
 * cache, so repeated lookups of the tab layout reuse the first result. Four context-related
 * overrides run the same reflective check before handing back or attaching the framework value.
 * Each check either reuses a checker object held in static fields of resolved classes or builds a
 * new one and stores it with a timestamp. It then compares two integers from that checker and
 * builds a MismatchReport when they differ. Any throwable from the check is rethrown unchecked
 * through rethrow.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentManager;

import app.DashboardActivity;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.mi.MITabLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RequestsActivity extends AppBaseActivity {
    /**
     * Caches views by layout id for findCachedViewById; an entry is added only when findViewById
     * returns a non-null view.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Byte table read by decode; element 5 also supplies the seed arguments that every integrity
     * check passes to decode.
     */
    public static final byte[] ENCODED = {54, -25, 62, -79, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int CODE = 137;

    @Override
    public int getLayoutId() {
        return R.layout.activity_requests;
    }

    @Override
    public int getScreenMode() {
        return 2;
    }

    @Override
    public void setupViews() {
        // Tab setup is gated on the contacts permission, so when it is missing the tabs appear
        // only after onRequestPermissionsResult delivers request code 1.
        checkPermissionAndLoad();
    }

    @Override
    public String getScreenTitle() {
        String title = getString(R.string.mi_request_title);
        // Throws if the string resource lookup yields null, so the title is never null.
        Intrinsics.checkNotNullExpressionValue(title, "");
        return title;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Both arrays must be non-null; the Kotlin intrinsic throws before the superclass sees
        // them.
        Intrinsics.checkNotNullParameter(permissions, "");
        Intrinsics.checkNotNullParameter(grantResults, "");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 leads to tab setup, and grantResults is not consulted here.
        if (requestCode == 1) {
            setupTabs();
        }
    }

    private final void checkPermissionAndLoad() {
        // When the permission is already held, tabs are built at once; otherwise the request is
        // made and the method returns without touching the views.
        if (!PermissionHelper.hasContactsPermission(this)) {
            PermissionHelper.requestContactsPermission(this);
        } else {
            setupTabs();
        }
    }

    private final void setupTabs() {
        // Internal tab keys; they stay parallel to tabTitles, so index 0 pairs "Pending" with the
        // inbox label and index 1 pairs "History" with the history label.
        ArrayList<String> tabKeys = new ArrayList<>();
        tabKeys.add("Pending");
        tabKeys.add("History");
        ArrayList<String> tabTitles = new ArrayList<>();
        tabTitles.add(getString(R.string.inbox));
        tabTitles.add(getString(R.string.history));
        // The cast and null check mean a layout without this id leaves the tabs unset instead of
        // failing.
        MITabLayout tabLayout = (MITabLayout) findCachedViewById(R.id.requestsTabLayout);
        if (tabLayout != null) {
            tabLayout.setVisibility(View.VISIBLE);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "");
            // The fragment-backed tabs are built from the keys first, before the titles are
            // applied below.
            tabLayout.setupMISpocRequestsTabLayout(supportFragmentManager, tabKeys);
        }
        // Same id as above, so this lookup is served from viewCache when the first one found the
        // view.
        MITabLayout titlesTabLayout = (MITabLayout) findCachedViewById(R.id.requestsTabLayout);
        if (titlesTabLayout != null) {
            // Applies the display titles in the same order as the keys passed above.
            titlesTabLayout.setUpRequestsTabs(tabTitles);
        }
    }

    @Override
    public void onNavigateBack() {
        // The dashboard is started before this activity finishes, so back navigation always lands
        // there.
        ActivityStarter.start(this, DashboardActivity.class, null, 2, null);
        finish();
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // Runs after the superclass hook, so the tracker sees the activity after its own ready
        // handling.
        ActivityReadyTracker.INSTANCE.track(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decode(short start, byte lengthFactor, byte offsetFactor, Object[] out) {
        // Local copy of the static table; the null branch below applies only if the table is
        // absent.
        byte[] data = ENCODED;
        // Output size grows by two per unit of lengthFactor; for example, lengthFactor 3 gives 22
        // bytes.
        int length = lengthFactor * 2 + 16;
        // The first output byte is start plus 105 before truncation to a byte; for example, start
        // 0 gives 105.
        int value = start + 105;
        // Starting read position; offsetFactor 0 gives index 19 and offsetFactor 1 gives index 4,
        // while larger values make the index negative and the first read throws.
        int index = 19 - offsetFactor * 15;
        byte[] result = new byte[length];
        // Position of the final byte, which also ends the loop; the table must hold at least last
        // entries from the starting index.
        int last = length - 1;
        int pos;
        if (data == null) {
            value = value + -last + 2;
            pos = 0;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            // Stores the running value truncated to one byte, so only the low eight bits of the
            // int accumulator survive.
            result[pos] = (byte) value;
            if (pos == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to a char whose high byte is zero, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            // Each next byte is the previous value minus the table entry plus 2; for example, a
            // value of 105 with a table entry of 3 gives 104.
            value = value + -data[index] + 2;
            index++;
        }
    }

    // Runs the integrity check before attaching the base context.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass attaches the context first, so this activity already has its base
            // context when it is passed as the argument further down.
            super.attachBaseContext(context);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Reads the stored timestamp of the last checker build as a static long; the sign
            // ternaries in these calls only ever yield -1, 0 or 1 and shift the resolver's
            // arguments.
            long lastCheck = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 309, (char) (Color.alpha(0) + 10537),
                    3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // The cached checker is reused only when a timestamp is present (-1 marks none) and
            // was taken at most 2023 ms ago on the elapsedRealtime clock; otherwise a new checker
            // is built.
            if (lastCheck != -1L && lastCheck + 2023L >= SystemClock.elapsedRealtime()) {
                int id = 309 - TextUtils.getOffsetAfter("", 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Takes the checker object cached by an earlier build from a static field.
                checker = ((Class) ClassResolver.resolve(id,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10536),
                        2 - TextUtils.indexOf("", '0', 0, 0))).getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    // The activity itself is the single argument of the reflective call that
                    // yields the token.
                    Object[] args = {this};
                    byte seed = ENCODED[5];
                    byte lowerSeed = (byte) (seed - 1);
                    Object[] classNameOut = new Object[1];
                    // Decodes the class name; the seed byte and its value minus one fill the three
                    // parameters in this fixed pattern.
                    decode(seed, lowerSeed, lowerSeed, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte lowerSeed2 = (byte) (ENCODED[5] - 1);
                    byte seed2 = ENCODED[5];
                    Object[] methodNameOut = new Object[1];
                    // The method name uses the same two bytes in a different arrangement, so it
                    // decodes to a different string than the class name.
                    decode(lowerSeed2, lowerSeed2, seed2, methodNameOut);
                    // The method must be static, take one Object parameter and return an Integer,
                    // or the cast and invoke throw.
                    token = (Integer) targetClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // A failure inside the invoked method arrives wrapped, so the cause is
                    // rethrown in its place; any other throwable that carries a cause is unwrapped
                    // the same way.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Arguments for the static two-int write call: the token first and zero
                    // second, boxed as Integers for reflection.
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = 0;
                    writeArgs[0] = token;
                    // Builds a new checker from the token; the resolved class must declare a
                    // static write(int, int).
                    checker = ((Class) ClassResolver.resolve(Color.red(0) + 309,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 10538), 2 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("write", int.class, int.class).invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(308 - TextUtils.lastIndexOf("", '0'),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 10538),
                        ExpandableListView.getPackedPositionGroup(0L) + 3)).getField("IconCompatParcelizer")
                        .set(null, checker);
                // The timestamp is written only after the checker field is set, matching the read
                // order above, which checks the timestamp and then takes the checker.
                Long now = SystemClock.elapsedRealtime();
                // Its sign only adjusts the first resolver argument for the timestamp store.
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                        + 308, (char) (MotionEvent.axisFromString("") + 10538), Color.argb(0, 0, 0, 0) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int referenceValue;
            try {
                // The reference value comes from a no-argument method on the checker; passing null
                // as the parameter types and as the arguments means an empty list.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                referenceValue = (Integer) ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 837, (char) (ViewConfiguration.getTouchSlop() >> 8),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int checkValue;
            try {
                // Second integer from the same checker; when it equals the reference value,
                // nothing else happens and the method returns normally.
                checkValue = (Integer) ((Class) ClassResolver.resolve(838 - Color.green(0),
                        (char) TextUtils.indexOf("", "", 0, 0), Gravity.getAbsoluteGravity(0, 0) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, six further values are read from the checker in a fixed order and
            // gathered for the report.
            if (checkValue != referenceValue) {
                // Collects the details in call order, so index 0 holds the first value read and
                // index 5 the last.
                List<Object> details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(838 - View.resolveSize(0, 0),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Added as returned; a null result is stored as a null element.
                details.add(firstDetail);
                Object secondDetail;
                try {
                    secondDetail = ((Class) ClassResolver.resolve(838 - Color.alpha(0),
                            (char) TextUtils.getOffsetBefore("", 0),
                            23 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("write", null)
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
                    thirdDetail = ((Class) ClassResolver.resolve(838 - TextUtils.getOffsetAfter("", 0),
                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                            23 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("read", null)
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
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    fourthDetail = ((Class) ClassResolver.resolve(839
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), 23 - View.getDefaultSize(0, 0)))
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
                    fifthDetail = ((Class) ClassResolver.resolve(838 - TextUtils.getOffsetBefore("", 0),
                            (char) (TextUtils.indexOf("", '0') + 1), 23 - Color.green(0)))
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
                    int detailId = TextUtils.getOffsetBefore("", 0) + 838;
                    char detailKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    sixthDetail = ((Class) ClassResolver.resolve(detailId, detailKey,
                            24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The report receives the check value, then the reference value, the DEFAULT type
                // and the six details; no exception is thrown for the mismatch here.
                new MismatchReport(checkValue, referenceValue, IntegrityCheckType.DEFAULT, details);
            }
        } catch (Throwable thrown) {
            // Any failure in the check, including reflective lookup errors, leaves
            // attachBaseContext as the original throwable without a checked-exception declaration.
            throw rethrow(thrown);
        }
    }

    // Runs the integrity check before returning the application context.
    @Override
    public Context getApplicationContext() {
        try {
            // Same cache lookup as in attachBaseContext; the argument arithmetic on empty strings
            // and clocks only shifts the resolver's inputs.
            int id = 309 - TextUtils.indexOf("", "");
            char key = (char) (TextUtils.indexOf("", '0', 0) + 10538);
            long uptimeMillis = SystemClock.uptimeMillis();
            long lastCheck = ((Class) ClassResolver.resolve(id, key,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // Reuse window here is 2022 ms; outside it, or with the -1 sentinel, the checker is
            // rebuilt and both static fields are refreshed.
            if (lastCheck != -1L && lastCheck + 2022L >= SystemClock.elapsedRealtime()) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int cachedId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 308;
                char cachedKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 10537);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                checker = ((Class) ClassResolver.resolve(cachedId, cachedKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2)).getField("IconCompatParcelizer")
                        .get(null);
            } else {
                int token;
                try {
                    // Token computation is the same as in attachBaseContext: decoded class and
                    // method names, invoked statically with this activity.
                    Object[] args = {this};
                    byte seed = ENCODED[5];
                    byte lowerSeed = (byte) (seed - 1);
                    Object[] classNameOut = new Object[1];
                    decode(seed, lowerSeed, lowerSeed, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte lowerSeed2 = (byte) (ENCODED[5] - 1);
                    byte seed2 = ENCODED[5];
                    Object[] methodNameOut = new Object[1];
                    decode(lowerSeed2, lowerSeed2, seed2, methodNameOut);
                    token = (Integer) targetClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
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
                    writeArgs[0] = token;
                    // The new checker comes from the static write(int, int) with the token and
                    // zero, as in the other checks.
                    checker = ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() >> 8)
                            + 309, (char) (10537 - TextUtils.indexOf("", "")), 3 - Color.green(0)))
                            .getMethod("write", int.class, int.class).invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 309,
                        (char) (10537 - TextUtils.indexOf("", "", 0)),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3)).getField("IconCompatParcelizer")
                        .set(null, checker);
                // Stored after the checker, so a later call within the window finds both fields
                // filled.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (10536 - TextUtils.indexOf("", '0')), 3 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Reference and check values are read on every call, whether the checker was cached or
            // freshly built.
            int referenceValue;
            try {
                referenceValue = (Integer) ((Class) ClassResolver.resolve(838 - Color.argb(0, 0, 0, 0),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 71 - AndroidCharacter.getMirror('0')))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int checkValue;
            try {
                checkValue = (Integer) ((Class) ClassResolver.resolve(838
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        23 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Differing values trigger the same six reads and report as in attachBaseContext;
            // equal values skip them.
            if (checkValue != referenceValue) {
                List<Object> details = new ArrayList<>();
                Object firstDetail;
                try {
                    int detailId = 838 - View.getDefaultSize(0, 0);
                    char detailKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    firstDetail = ((Class) ClassResolver.resolve(detailId, detailKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22))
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
                    secondDetail = ((Class) ClassResolver.resolve(838 - Drawable.resolveOpacity(0, 0),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            View.getDefaultSize(0, 0) + 23)).getMethod("write", null).invoke(checker, null);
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
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (-1 - MotionEvent.axisFromString("")),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23)).getMethod("read", null)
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
                    int detailId = View.resolveSizeAndState(0, 0, 0) + 838;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    fourthDetail = ((Class) ClassResolver.resolve(detailId,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("fromMediaItem", null)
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
                    int detailId = 838 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char detailKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    fifthDetail = ((Class) ClassResolver.resolve(detailId, detailKey,
                            23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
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
                    sixthDetail = ((Class) ClassResolver.resolve(837
                            - ExpandableListView.getPackedPositionChild(0L),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), KeyEvent.normalizeMetaState(0) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The report is created with the same argument order as in attachBaseContext.
                new MismatchReport(checkValue, referenceValue, IntegrityCheckType.DEFAULT, details);
            }
            // The framework context is returned only after the check finishes without throwing.
            return super.getApplicationContext();
        } catch (Throwable thrown) {
            // Failures propagate unchanged and unchecked, so callers of getApplicationContext may
            // see exceptions the signature does not declare.
            throw rethrow(thrown);
        }
    }

    // Runs the integrity check before returning the base context.
    @Override
    public Context getBaseContext() {
        try {
            // Reads the timestamp field; getCapsMode on an empty string and the clock sign feed
            // the resolver's arguments.
            int id = TextUtils.getCapsMode("", 0, 0) + 309;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long lastCheck = ((Class) ClassResolver.resolve(id,
                    (char) (10538 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // This override uses a 2041 ms reuse window against elapsedRealtime before rebuilding
            // the checker.
            if (lastCheck != -1L && lastCheck + 2041L >= SystemClock.elapsedRealtime()) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                checker = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 308, (char) (View.resolveSize(0, 0) + 10537),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3)).getField("IconCompatParcelizer")
                        .get(null);
            } else {
                // Builds the token the same way as the other checks, with this activity as the
                // only argument.
                int token;
                try {
                    Object[] args = {this};
                    byte seed = ENCODED[5];
                    byte lowerSeed = (byte) (seed - 1);
                    Object[] classNameOut = new Object[1];
                    decode(seed, lowerSeed, lowerSeed, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte lowerSeed2 = (byte) (ENCODED[5] - 1);
                    byte seed2 = ENCODED[5];
                    Object[] methodNameOut = new Object[1];
                    decode(lowerSeed2, lowerSeed2, seed2, methodNameOut);
                    token = (Integer) targetClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A failure in write, including its unwrapped cause, ends the method before any
                // static field is changed.
                try {
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = 0;
                    writeArgs[0] = token;
                    checker = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8)
                            + 309, (char) (10537 - (ViewConfiguration.getFadingEdgeLength() >> 16)), Color.blue(0) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - (android.os.Process.myTid() >> 22),
                        (char) (TextUtils.indexOf("", "", 0, 0) + 10537), 3 - Color.blue(0)))
                        .getField("IconCompatParcelizer").set(null, checker);
                // Refreshes the timestamp after the checker store, starting a new reuse window.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 309,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 10537), 3 - Color.red(0)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Both values are Integers unboxed to int; a null return from either method throws
            // when unboxed.
            int referenceValue;
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                referenceValue = (Integer) ((Class) ClassResolver.resolve(838
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        View.resolveSize(0, 0) + 23)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                        .invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int checkValue;
            try {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                checkValue = (Integer) ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L
                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 837, (char) KeyEvent.getDeadChar(0, 0),
                        23 - KeyEvent.keyCodeFromString(""))).getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a mismatch leads to the detail reads; the report is built and the base context
            // still returned.
            if (checkValue != referenceValue) {
                List<Object> details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23))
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
                    secondDetail = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 837, (char) View.resolveSizeAndState(0, 0, 0),
                            Color.blue(0) + 23)).getMethod("write", null).invoke(checker, null);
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
                    int detailId = 838 - Color.argb(0, 0, 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    thirdDetail = ((Class) ClassResolver.resolve(detailId,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            23 - View.resolveSize(0, 0))).getMethod("read", null).invoke(checker, null);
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
                    int detailId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 838;
                    char detailKey = (char) KeyEvent.keyCodeFromString("");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    fourthDetail = ((Class) ClassResolver.resolve(detailId, detailKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22))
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
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    fifthDetail = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 838,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            Gravity.getAbsoluteGravity(0, 0) + 23)).getMethod("MediaBrowserCompat$MediaItem", null)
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
                    sixthDetail = ((Class) ClassResolver.resolve(837 - android.os.Process.getGidForName(""),
                            (char) (AndroidCharacter.getMirror('0') - 48), (android.os.Process.myTid() >> 22) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // Same report arguments as the other checks, with the DEFAULT type.
                new MismatchReport(checkValue, referenceValue, IntegrityCheckType.DEFAULT, details);
            }
            // The superclass value is returned after the check, so the check runs on each
            // getBaseContext call.
            return super.getBaseContext();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Runs the integrity check before returning the resources.
    @Override
    public Resources getResources() {
        try {
            // Reads the last build time; getResources uses the shortest reuse window of the four
            // checks.
            long lastCheck = ((Class) ClassResolver.resolve(309 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) (10537 - ExpandableListView.getPackedPositionGroup(0L)),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // The cached checker is reused only within 1865 ms of the stored timestamp; the -1
            // sentinel always forces a rebuild.
            if (lastCheck != -1L && lastCheck + 1865L >= SystemClock.elapsedRealtime()) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                checker = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 308,
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10537),
                        (byte) KeyEvent.getModifierMetaStateMask() + 4)).getField("IconCompatParcelizer").get(null);
            } else {
                // Token step is the same as in the other checks; its thrown cause, if any, passes
                // straight out.
                int token;
                try {
                    Object[] args = {this};
                    byte seed = ENCODED[5];
                    byte lowerSeed = (byte) (seed - 1);
                    Object[] classNameOut = new Object[1];
                    decode(seed, lowerSeed, lowerSeed, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte lowerSeed2 = (byte) (ENCODED[5] - 1);
                    byte seed2 = ENCODED[5];
                    Object[] methodNameOut = new Object[1];
                    decode(lowerSeed2, lowerSeed2, seed2, methodNameOut);
                    token = (Integer) targetClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // New checker from write(token, 0); a throwable here leaves both static fields as
                // they were.
                try {
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = 0;
                    writeArgs[0] = token;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    checker = ((Class) ClassResolver.resolve(310
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (KeyEvent.keyCodeFromString("") + 10537), TextUtils.getTrimmedLength("") + 3))
                            .getMethod("write", int.class, int.class).invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // These three values only set the sign-based resolver arguments for storing the
                // checker.
                float minVolume = AudioTrack.getMinVolume();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                        + 309, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10536),
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4))
                        .getField("IconCompatParcelizer").set(null, checker);
                // The timestamp is boxed to Long because reflective set takes an Object.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 309,
                        (char) (View.getDefaultSize(0, 0) + 10537), 3 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Reference value for the comparison, read from the current checker without arguments.
            int referenceValue;
            try {
                referenceValue = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 838, (char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "", 0, 0) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Check value read the same way; the sign of the elapsed CPU time only shifts the
            // resolver argument.
            int checkValue;
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                checkValue = (Integer) ((Class) ClassResolver.resolve(839
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) TextUtils.getCapsMode("", 0, 0), TextUtils.getOffsetAfter("", 0) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Equal values skip the details; a mismatch reads six values in the same method order
            // as the other checks.
            if (checkValue != referenceValue) {
                List<Object> details = new ArrayList<>();
                Object firstDetail;
                try {
                    int detailId = 838 - Drawable.resolveOpacity(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    firstDetail = ((Class) ClassResolver.resolve(detailId,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            TextUtils.indexOf("", '0', 0, 0) + 24)).getMethod("RemoteActionCompatParcelizer", null)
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
                    int detailId = 838 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    secondDetail = ((Class) ClassResolver.resolve(detailId,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23)).getMethod("write", null)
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
                    int detailId = 838 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char detailKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    thirdDetail = ((Class) ClassResolver.resolve(detailId, detailKey,
                            24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("read", null)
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
                    fourthDetail = ((Class) ClassResolver.resolve(838 - (android.os.Process.myTid() >> 22),
                            (char) View.MeasureSpec.getMode(0), KeyEvent.getDeadChar(0, 0) + 23))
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
                    fifthDetail = ((Class) ClassResolver.resolve(837
                            - (byte) KeyEvent.getModifierMetaStateMask(), (char) (ImageFormat.getBitsPerPixel(0) + 1),
                            23 - Drawable.resolveOpacity(0, 0))).getMethod("MediaBrowserCompat$MediaItem", null)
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
                    sixthDetail = ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 838,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (ViewConfiguration.getTapTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The report takes both compared values and the six details in call order.
                new MismatchReport(checkValue, referenceValue, IntegrityCheckType.DEFAULT, details);
            }
            // Resources are returned only after the check completes without throwing.
            return super.getResources();
        } catch (Throwable thrown) {
            // Unchecked rethrow keeps the original throwable type for callers of getResources.
            throw rethrow(thrown);
        }
    }

    @Override
    public View findCachedViewById(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        // A cache miss falls back to findViewById; a missing view is not cached, so later calls
        // search again.
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                // Only found views are stored, so the cache never holds null values.
                map.put(id, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased at runtime, so the original throwable
        // is thrown unchanged; the RuntimeException return type lets callers write "throw
        // rethrow(t)" and satisfy flow analysis.
        throw (T) thrown;
    }
}

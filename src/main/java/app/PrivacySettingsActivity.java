/*
 * Runs a privacy settings screen whose contacts switch mirrors the runtime contacts permission.
 * Flipping the switch either asks for the permission or opens the app's system settings page, and
 * each time the window regains focus the switch is flipped back to match the real grant. A card
 * opens the privacy notice, and closing the screen navigates on with a From_Privacy flag before
 * finishing. The getBaseContext, attachBaseContext, getApplicationContext and getResources
 * overrides each run the same check before or after their superclass call: they fetch or rebuild
 * an object kept in static fields of classes returned by ClassResolver, compare two ints it
 * reports, and build a MismatchReport with six further values when those ints differ. decode turns
 * slices of decodeKey into the class and method names used to rebuild that object.
 */
package app;
import o.ClassResolver;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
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
import android.widget.ExpandableListView;

import androidx.cardview.widget.CardView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.switch_.SmartSwitch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import o.ApiExceptionUtil;
import o.MismatchReport;
import o.Navigator;
import o.PermissionHelper;
import o.PermissionPreferences;
import o.PrivacyNoticeActivity;
import o.ReportKind;
import kotlin.Unit;

public final class PrivacySettingsActivity extends BaseActivity {

    /**
     * Byte table read by decode: after a start offset, each entry is a step added to the running
     * character value. Entry 5 also seeds every decode call in the four checks, so editing any
     * entry changes the decoded names and therefore which class and method the checks load.
     */
    public static final byte[] decodeKey = {32, 39, 93, 10, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int GUARD_SEED;
    public static final int GUARD_FACTOR;

    /**
     * Built while the activity itself is constructed, with the activity passed in. It is consulted
     * only when the contacts switch is turned on, to choose between the permission prompt and the
     * settings page.
     */
    private final PermissionPreferences permissionChecker = new PermissionPreferences(this);
    /**
     * Memo of view lookups by id, filled by findCachedViewById. Only non-null views are stored and
     * nothing here removes entries, so a view replaced later in the layout would still be returned
     * from this map.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * Holds no state; it is a single instance created when the class loads.
     */
    public static final Companion Companion = new Companion(null);

    static {
        GUARD_SEED = 80;
        GUARD_FACTOR = 8;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored and the call just runs the private no-argument
         * constructor. This is the only constructor reachable from outside the class.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public int getLayoutId() {
        // The layout must contain a SmartSwitch with id switchContactsSettings and a CardView with
        // id cvPrivacyNotice. The setup methods cast those lookups and call into them without a
        // null check, so a missing view throws there.
        return R.layout.activity_privacy;
    }

    /**
     * Sets the gray background and reports the "Home:Settings:Privacy" state to analytics, then
     * wires the switch and card listeners. The listener setup depends on the layout views already
     * being findable.
     */
    @Override
    public void initialize() {
        setMainBackground(R.color.gray_bg);
        getAnalytics().trackState("Home:Settings:Privacy");
        setupContactsSwitch();
        setupPrivacyNoticeClick();
    }

    @Override
    public String toolbarTitle() {
        // checkNotNullExpressionValue throws if getString hands back null, so the returned title
        // is never null.
        String string = getString(R.string.privacy_screen_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    @Override
    public int toolbarType() {
        return 2;
    }

    /**
     * Rather than simply finishing, closing this screen starts the ApiExceptionUtil destination
     * with From_Privacy set to true, and only then finishes this activity.
     */
    @Override
    public void closeScreen() {
        Bundle storeActionInfoAndRetry = new Bundle();
        storeActionInfoAndRetry.putBoolean("From_Privacy", true);
        Navigator.navigate(this, ApiExceptionUtil.class, storeActionInfoAndRetry);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Runs every time the window gains focus, for example on return from the permission prompt or
     * the system settings page, and reconciles the switch with the actual grant. Losing focus does
     * nothing.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            syncContactsSwitch();
        }
    }

    /**
     * Registered once from initialize; each check event goes through ContactsSwitchListener and
     * the static bridge to onContactsSwitchChanged.
     */
    private final void setupContactsSwitch() {
        ((SmartSwitch) findCachedViewById(R.id.switchContactsSettings)).setOnCheckListener(new ContactsSwitchListener());
    }

    /**
     * Adapts the switch's callback to a one-argument Kotlin function; super(1) records that arity
     * for the Lambda base class.
     */
    private final class ContactsSwitchListener extends Lambda implements Function1 {
        ContactsSwitchListener() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            // The listener argument must be a non-null Boolean; anything else throws on the cast
            // or on unboxing. Unit.INSTANCE is returned only to satisfy Function1.
            onCheckedChanged(((Boolean) obj).booleanValue());
            return Unit.INSTANCE;
        }

        /**
         * Routes through the static bridge with the enclosing activity, so the decision logic
         * lives in a single method.
         */
        public final void onCheckedChanged(boolean z) {
            handleContactsSwitchChanged(PrivacySettingsActivity.this, z);
        }
    }

    /**
     * Public static bridge into the private handler. Anything that can reach it can drive the
     * switch logic for a given activity, and a null activity throws on the call.
     */
    public static final void handleContactsSwitchChanged(PrivacySettingsActivity activity, boolean isChecked) {
        activity.onContactsSwitchChanged(isChecked);
    }

    /**
     * Turning the switch on requests the contacts permission, unless PermissionPreferences reports
     * that settings should be opened. Turning it off, or turning it on when settings should be
     * opened, opens the app details page. For example, isChecked false goes straight to
     * openAppSettings. The switch state itself is not corrected here; syncContactsSwitch does that
     * when focus returns.
     */
    private final void onContactsSwitchChanged(boolean isChecked) {
        if (isChecked && !this.permissionChecker.shouldOpenSettings()) {
            PermissionHelper.requestContactsPermission(this);
        } else {
            openAppSettings();
        }
    }

    /**
     * Flips the switch only when its checked state disagrees with hasContactsPermission. Example:
     * the switch shows on but the permission was denied in the prompt, so the states differ and
     * toggleSilently turns it off. A second call then finds them equal and does nothing.
     */
    private final void syncContactsSwitch() {
        if (((SmartSwitch) findCachedViewById(R.id.switchContactsSettings)).isChecked() != PermissionHelper.hasContactsPermission((Context) this)) {
            ((SmartSwitch) findCachedViewById(R.id.switchContactsSettings)).toggleSilently();
        }
    }

    /**
     * Opens the system app-details page for this package, addressed by a package-scheme Uri built
     * from getPackageName with no fragment. The user changes the permission there, and the focus
     * callback picks up the result.
     */
    private final void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }

    /**
     * Uses an anonymous listener that forwards to the static onPrivacyNoticeClicked with this
     * activity. The clicked view is passed along but not used there.
     */
    private final void setupPrivacyNoticeClick() {
        ((CardView) findCachedViewById(R.id.cvPrivacyNotice)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PrivacySettingsActivity.onPrivacyNoticeClicked(PrivacySettingsActivity.this, view);
            }
        });
    }

    /**
     * The null check throws a NullPointerException for a null activity before any navigation. The
     * notice screen is started with no Bundle.
     */
    private static final void onPrivacyNoticeClicked(PrivacySettingsActivity activity, View view) {
        Intrinsics.checkNotNullParameter((Object) activity, "");
        Navigator.navigate(activity, PrivacyNoticeActivity.class, (Bundle) null, 2, (Object) null);
    }

    /**
     * Runs the shared check with a 1923 ms reuse window and returns the superclass base context
     * only if the check finishes without throwing. A mismatch does not stop the return; it only
     * builds a MismatchReport first.
     */
    @Override
    public Context getBaseContext() {
        try {
            // In every ClassResolver.resolve call in this class, the three arguments are computed
            // from platform calls. The result is cast to Class before a static field or method is
            // looked up on it by name.
            int index = 309 - View.MeasureSpec.getSize(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Read as a static long. The rebuild branch below stores SystemClock.elapsedRealtime
            // into a field of this name, so the value is a millisecond timestamp on that clock,
            // and -1 means no object has been built yet.
            long lastCheck = ((Class) ClassResolver.resolve(index,
                    (char) (10538 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            // Worked example of the window test: lastCheck 10000 plus 1923 gives 11923. At
            // elapsedRealtime 11500 the test passes and the cached object is reused; at 12000 it
            // fails and a new object is built.
            Object checker;
            // A cached checker is reused while it is recent enough; otherwise a new one is created and cached.
            if (lastCheck != -1L && lastCheck + 1923L >= SystemClock.elapsedRealtime()) {
                // The cached object comes from the static IconCompatParcelizer field, the same
                // field name the rebuild branch assigns. It is read as a plain Object and used
                // only as the target of the no-argument calls below.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                checker = ((Class) ClassResolver.resolve(309
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) (10537 - Color.red(0)), (ViewConfiguration.getTapTimeout() >> 16) + 3))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // Rebuild step one decodes two names from decodeKey. The first is loaded with
                // Class.forName, and the second is looked up on it as a static method taking one
                // Object, which is then invoked with this activity. The result is unboxed to int,
                // so a null result throws.
                int token;
                try {
                    Object[] args = {this};
                    // Both decode calls derive their seeds from decodeKey[5]. They differ in the
                    // value and index seeds, so the two names start from different values and read
                    // different stretches of the table.
                    byte lengthSeed = (byte) (decodeKey[5] + 1);
                    byte indexSeed = (byte) -decodeKey[5];
                    Object[] className = new Object[1];
                    decode(lengthSeed, (byte) lengthSeed, indexSeed, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    byte nameLengthSeed = (byte) (decodeKey[5] + 1);
                    byte nameValueSeed = (byte) -decodeKey[5];
                    Object[] methodName = new Object[1];
                    decode(nameLengthSeed, nameValueSeed, (byte) (nameValueSeed - 1), methodName);
                    token = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps exceptions thrown by the called method in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, and an exception with no cause, such as a failed lookup, is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Arguments for the static write(int, int) factory: the token goes first and 0
                    // goes second. invoke unboxes the Integer values into the int parameters.
                    Object[] factoryArgs = new Object[2];
                    factoryArgs[1] = 0;
                    factoryArgs[0] = token;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // write is invoked with a null target, so it must be static. Its return value
                    // becomes the new object.
                    checker = ((Class) ClassResolver.resolve(309
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (10536 - MotionEvent.axisFromString("")), (android.os.Process.myTid() >> 22) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, factoryArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                        + 309, (char) (ExpandableListView.getPackedPositionType(0L) + 10537),
                        3 - TextUtils.getOffsetBefore("", 0))).getField("IconCompatParcelizer").set(null, checker);
                // The object is stored before the timestamp, so within one thread the timestamp is
                // refreshed only after a fresh object is in place. The time is boxed as a Long
                // because Field.set takes an Object, and it is unboxed into the long field.
                Long now = SystemClock.elapsedRealtime();
                // These two readings feed only the sign tests inside the resolve arguments; the
                // stored time is the earlier reading.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 308,
                        (char) (10538 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        3 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            // recordedValue and currentValue come from two different no-argument methods on the
            // same object. Each return is cast to Integer and unboxed, so a null return throws.
            int recordedValue;
            try {
                recordedValue = (Integer) ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 838, (char) KeyEvent.keyCodeFromString(""), -16777193 - Color.rgb(0, 0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null)
                        .invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int currentValue;
            try {
                int classIndex = 838 - TextUtils.indexOf("", "", 0);
                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                currentValue = (Integer) ((Class) ClassResolver.resolve(classIndex, classKey,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22))
                        .getMethod("IconCompatParcelizer", (Class[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a difference triggers the extra work: six more no-argument methods are called
            // on the object in a fixed order, and their results are collected in that order.
            if (currentValue != recordedValue) {
                List<Object> details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 839,
                            (char) (AndroidCharacter.getMirror('0') - 48), Color.red(0) + 23))
                            .getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(checker, (Object[]) null);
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
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 23)).getMethod("write", (Class[]) null)
                            .invoke(checker, (Object[]) null);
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
                    thirdDetail = ((Class) ClassResolver.resolve(837 - TextUtils.indexOf("", '0'),
                            (char) KeyEvent.keyCodeFromString(""), (ViewConfiguration.getWindowTouchSlop() >> 8) + 23))
                            .getMethod("read", (Class[]) null).invoke(checker, (Object[]) null);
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
                    fourthDetail = ((Class) ClassResolver.resolve(837 - MotionEvent.axisFromString(""),
                            (char) (48 - AndroidCharacter.getMirror('0')), 23 - View.MeasureSpec.getMode(0)))
                            .getMethod("fromMediaItem", (Class[]) null).invoke(checker, (Object[]) null);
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
                    fifthDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (android.os.Process.myPid() >> 22),
                            23 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class[]) null).invoke(checker, (Object[]) null);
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
                    sixthDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 838, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class[]) null).invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The MismatchReport is created and immediately dropped, so whatever it does
                // happens inside its constructor. The method then carries on to its normal return.
                new MismatchReport(currentValue, recordedValue, ReportKind.DEFAULT, details);
            }
            // Reached on both the equal path and the differing path, as long as nothing above
            // threw.
            return super.getBaseContext();
        } catch (Throwable th) {
            // Any Throwable from the check, checked or unchecked, leaves this method unchanged
            // through sneakyThrow. The leading throw only tells the compiler that the statement
            // does not complete.
            throw sneakyThrow(th);
        }
    }

    /**
     * Same check as getBaseContext but with a 1980 ms window, run right after the base context is
     * attached. There is nothing to return, so a mismatch only leads to the MismatchReport.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The superclass attach runs first, so the activity handed to the token method below
            // already has its base context.
            super.attachBaseContext(newBase);
            int index = ExpandableListView.getPackedPositionGroup(0L) + 309;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Timestamp read for this method's window. With lastCheck 5000, the cached object is
            // reused while elapsedRealtime is at most 6980.
            long lastCheck = ((Class) ClassResolver.resolve(index,
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10537),
                    Color.alpha(0) + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // A cached checker is reused while it is recent enough; otherwise a new one is created and cached.
            if (lastCheck != -1L && lastCheck + 1980L >= SystemClock.elapsedRealtime()) {
                float length = PointF.length(0.0F, 0.0F);
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                checker = ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                        + 309,
                        (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 10537),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3)).getField("IconCompatParcelizer")
                        .get(null);
            } else {
                // This rebuild path repeats the one in getBaseContext step for step; only the
                // platform calls feeding the resolve arguments differ.
                int token;
                try {
                    Object[] args = {this};
                    byte lengthSeed = (byte) (decodeKey[5] + 1);
                    byte indexSeed = (byte) -decodeKey[5];
                    Object[] className = new Object[1];
                    decode(lengthSeed, (byte) lengthSeed, indexSeed, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    byte nameLengthSeed = (byte) (decodeKey[5] + 1);
                    byte nameValueSeed = (byte) -decodeKey[5];
                    Object[] methodName = new Object[1];
                    decode(nameLengthSeed, nameValueSeed, (byte) (nameValueSeed - 1), methodName);
                    token = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] factoryArgs = new Object[2];
                    factoryArgs[1] = 0;
                    factoryArgs[0] = token;
                    // The first two resolve arguments are computed into locals here, and the sign
                    // of PointF.length feeds the third.
                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 309;
                    char classKey = (char) ((android.os.Process.myTid() >> 22) + 10537);
                    float length = PointF.length(0.0F, 0.0F);
                    checker = ((Class) ClassResolver.resolve(classIndex, classKey,
                            3 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("write", int.class, int.class)
                            .invoke(null, factoryArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) ClassResolver.resolve(309
                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 10537),
                        3 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("IconCompatParcelizer").set(null, checker);
                // The timestamp is written last, after the object field, in the same order as in
                // getBaseContext.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (10537 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        3 - KeyEvent.normalizeMetaState(0))).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int recordedValue;
            try {
                int classIndex = View.MeasureSpec.getMode(0) + 838;
                char classKey = (char) View.MeasureSpec.getSize(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                recordedValue = (Integer) ((Class) ClassResolver.resolve(classIndex, classKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null)
                        .invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int currentValue;
            try {
                currentValue = (Integer) ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                        + 838, (char) (ViewConfiguration.getTapTimeout() >> 16), 23 - TextUtils.indexOf("", "", 0)))
                        .getMethod("IconCompatParcelizer", (Class[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same six-value collection as in getBaseContext, with the methods in the same order:
            // RemoteActionCompatParcelizer, write, read, fromMediaItem,
            // MediaBrowserCompat$MediaItem and MediaBrowserCompat$ItemReceiver.
            if (currentValue != recordedValue) {
                List<Object> details = new ArrayList<>();
                Object firstDetail;
                try {
                    int classIndex = TextUtils.indexOf("", '0', 0) + 839;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    firstDetail = ((Class) ClassResolver.resolve(classIndex,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            View.resolveSize(0, 0) + 23)).getMethod("RemoteActionCompatParcelizer", (Class[]) null)
                            .invoke(checker, (Object[]) null);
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
                    secondDetail = ((Class) ClassResolver.resolve(838 - View.combineMeasuredStates(0, 0),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            23 - TextUtils.getCapsMode("", 0, 0))).getMethod("write", (Class[]) null)
                            .invoke(checker, (Object[]) null);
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
                    int classIndex = 838 - View.getDefaultSize(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    thirdDetail = ((Class) ClassResolver.resolve(classIndex,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            23 - Drawable.resolveOpacity(0, 0))).getMethod("read", (Class[]) null)
                            .invoke(checker, (Object[]) null);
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
                    int classIndex = 838 - TextUtils.getOffsetAfter("", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    fourthDetail = ((Class) ClassResolver.resolve(classIndex,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22))
                            .getMethod("fromMediaItem", (Class[]) null).invoke(checker, (Object[]) null);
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
                    fifthDetail = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 839,
                            (char) TextUtils.indexOf("", "", 0, 0), KeyEvent.keyCodeFromString("") + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class[]) null).invoke(checker, (Object[]) null);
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
                    int classIndex = 838 - View.resolveSize(0, 0);
                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    sixthDetail = ((Class) ClassResolver.resolve(classIndex, classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class[]) null).invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(currentValue, recordedValue, ReportKind.DEFAULT, details);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same check with a 1915 ms window, the shortest of the four, before returning the superclass
     * application context.
     */
    @Override
    public Context getApplicationContext() {
        try {
            long lastCheck = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 309, (char) (10537 - ExpandableListView.getPackedPositionType(0L)),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            // Example: with lastCheck 20000, the cached object is kept until elapsedRealtime
            // passes 21915.
            Object checker;
            // A cached checker is reused while it is recent enough; otherwise a new one is created and cached.
            if (lastCheck != -1L && lastCheck + 1915L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassResolver.resolve(309
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (View.resolveSizeAndState(0, 0, 0) + 10537), TextUtils.lastIndexOf("", '0', 0, 0) + 4))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    Object[] args = {this};
                    byte lengthSeed = (byte) (decodeKey[5] + 1);
                    byte indexSeed = (byte) -decodeKey[5];
                    Object[] className = new Object[1];
                    decode(lengthSeed, (byte) lengthSeed, indexSeed, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    byte nameLengthSeed = (byte) (decodeKey[5] + 1);
                    byte nameValueSeed = (byte) -decodeKey[5];
                    Object[] methodName = new Object[1];
                    decode(nameLengthSeed, nameValueSeed, (byte) (nameValueSeed - 1), methodName);
                    token = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] factoryArgs = new Object[2];
                    factoryArgs[1] = 0;
                    factoryArgs[0] = token;
                    // The static write(int, int) is called on the Class returned here with the
                    // token and 0, as in the other rebuild paths.
                    checker = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 309,
                            (char) (-16766679 - Color.rgb(0, 0, 0)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, factoryArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) (10537 - KeyEvent.normalizeMetaState(0)), 2 - TextUtils.indexOf("", '0')))
                        .getField("IconCompatParcelizer").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                int classIndex = 309 - View.MeasureSpec.getMode(0);
                char classKey = (char) (Color.red(0) + 10537);
                // AudioTrack.getMinVolume only feeds the sign test in the third resolve argument.
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ClassResolver.resolve(classIndex, classKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int recordedValue;
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                recordedValue = (Integer) ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 837,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null)
                        .invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int currentValue;
            try {
                int classIndex = 838 - (ViewConfiguration.getEdgeSlop() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                currentValue = (Integer) ((Class) ClassResolver.resolve(classIndex,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), Color.red(0) + 23))
                        .getMethod("IconCompatParcelizer", (Class[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, the report receives currentValue first and recordedValue second,
            // followed by ReportKind.DEFAULT and the six collected values.
            if (currentValue != recordedValue) {
                List<Object> details = new ArrayList<>();
                Object firstDetail;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    firstDetail = ((Class) ClassResolver.resolve(839
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "", 0) + 23)).getMethod("RemoteActionCompatParcelizer", (Class[]) null)
                            .invoke(checker, (Object[]) null);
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
                            - (ViewConfiguration.getLongPressTimeout() >> 16), (char) KeyEvent.normalizeMetaState(0),
                            23 - Color.green(0))).getMethod("write", (Class[]) null).invoke(checker, (Object[]) null);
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
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    thirdDetail = ((Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 837, (char) TextUtils.getOffsetAfter("", 0),
                            23 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("read", (Class[]) null)
                            .invoke(checker, (Object[]) null);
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
                    fourthDetail = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 839,
                            (char) TextUtils.indexOf("", "", 0), Color.red(0) + 23))
                            .getMethod("fromMediaItem", (Class[]) null).invoke(checker, (Object[]) null);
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
                    fifthDetail = ((Class) ClassResolver.resolve(838 - (android.os.Process.myTid() >> 22),
                            (char) Color.green(0), 23 - KeyEvent.keyCodeFromString("")))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class[]) null).invoke(checker, (Object[]) null);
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
                    sixthDetail = ((Class) ClassResolver.resolve(838 - TextUtils.indexOf("", "", 0),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            23 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class[]) null).invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(currentValue, recordedValue, ReportKind.DEFAULT, details);
            }
            // Returned even after a mismatch; only a thrown Throwable prevents it.
            return super.getApplicationContext();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same check with a 2011 ms window, the longest of the four, before returning the superclass
     * Resources. Each call costs several reflective calls, plus a full rebuild once the window has
     * passed.
     */
    @Override
    public Resources getResources() {
        try {
            long lastCheck = ((Class) ClassResolver.resolve(309 - TextUtils.indexOf("", "", 0),
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 10538), Color.argb(0, 0, 0, 0) + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            // Example: with lastCheck 30000, the cached object is reused through elapsedRealtime
            // 32011. At 32012 a new object is built and both static fields are rewritten.
            Object checker;
            // A cached checker is reused while it is recent enough; otherwise a new one is created and cached.
            if (lastCheck != -1L && lastCheck + 2011L >= SystemClock.elapsedRealtime()) {
                int classIndex = 309 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                checker = ((Class) ClassResolver.resolve(classIndex,
                        (char) (10538 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3)).getField("IconCompatParcelizer")
                        .get(null);
            } else {
                int token;
                try {
                    Object[] args = {this};
                    byte lengthSeed = (byte) (decodeKey[5] + 1);
                    byte indexSeed = (byte) -decodeKey[5];
                    Object[] className = new Object[1];
                    decode(lengthSeed, (byte) lengthSeed, indexSeed, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    byte nameLengthSeed = (byte) (decodeKey[5] + 1);
                    byte nameValueSeed = (byte) -decodeKey[5];
                    Object[] methodName = new Object[1];
                    decode(nameLengthSeed, nameValueSeed, (byte) (nameValueSeed - 1), methodName);
                    token = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] factoryArgs = new Object[2];
                    factoryArgs[1] = 0;
                    factoryArgs[0] = token;
                    checker = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 310,
                            (char) (10537 - TextUtils.getOffsetBefore("", 0)), 51 - AndroidCharacter.getMirror('0')))
                            .getMethod("write", int.class, int.class).invoke(null, factoryArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // AudioTrack.getMaxVolume only feeds the sign test for the first resolve argument
                // of the store.
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                        + 308, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 10538),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3)).getField("IconCompatParcelizer")
                        .set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                int classIndex = Color.alpha(0) + 309;
                char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10537);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) ClassResolver.resolve(classIndex, classKey,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Reads the recorded value and then the current value, in the same order as the other
            // three checks.
            int recordedValue;
            try {
                recordedValue = (Integer) ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 838,
                        (char) Drawable.resolveOpacity(0, 0), 23 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null)
                        .invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int currentValue;
            try {
                currentValue = (Integer) ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                        + 839, (char) (ViewConfiguration.getTapTimeout() >> 16), 23 - TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("IconCompatParcelizer", (Class[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (currentValue != recordedValue) {
                List<Object> details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 839,
                            (char) (-1 - TextUtils.indexOf("", '0')), 23 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(checker, (Object[]) null);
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
                    secondDetail = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 839,
                            (char) (android.os.Process.myTid() >> 22), ImageFormat.getBitsPerPixel(0) + 24))
                            .getMethod("write", (Class[]) null).invoke(checker, (Object[]) null);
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
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 837;
                    char classKey = (char) TextUtils.indexOf("", "", 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    thirdDetail = ((Class) ClassResolver.resolve(classIndex, classKey,
                            24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("read", (Class[]) null).invoke(checker, (Object[]) null);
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
                    int classIndex = 838 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    fourthDetail = ((Class) ClassResolver.resolve(classIndex,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("fromMediaItem", (Class[]) null).invoke(checker, (Object[]) null);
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
                    fifthDetail = ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                            + 838, (char) TextUtils.getOffsetAfter("", 0),
                            23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class[]) null).invoke(checker, (Object[]) null);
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
                    sixthDetail = ((Class) ClassResolver.resolve(838 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (TextUtils.indexOf("", '0', 0) + 1), Color.argb(0, 0, 0, 0) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class[]) null).invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The report is built with the same argument order as in the other checks.
                new MismatchReport(currentValue, recordedValue, ReportKind.DEFAULT, details);
            }
            return super.getResources();
        } catch (Throwable th) {
            // Rethrows unchanged through sneakyThrow, as in the other overrides.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the cached view for id i, or looks it up with findViewById and caches a non-null
     * result. Example: the first call for switchContactsSettings misses, finds the switch and
     * stores it, and later calls return the stored instance without searching. An id not in the
     * layout returns null every time and is searched again on each call.
     */
    public View findCachedViewById(int i) {
        Map map = this.viewCache;
        View findViewById = (View) map.get(Integer.valueOf(i));
        if (findViewById == null) {
            findViewById = findViewById(i);
            if (findViewById != null) {
                map.put(Integer.valueOf(i), findViewById);
            } else {
                findViewById = null;
            }
        }
        return findViewById;
    }

    // Decodes a string from the encoded table into out[0].
    private static void decode(byte lengthSeed, short valueSeed, byte indexSeed, Object[] out) {
        // value starts at 106 minus valueSeed and becomes the first character; for example, a
        // valueSeed of 6 would make the first byte 100.
        int value = 106 - valueSeed;
        // The first table entry read is at indexSeed * 15 + 4; for example, an indexSeed of 1
        // starts reading at entry 19.
        int index = indexSeed * 15 + 4;
        byte[] table = decodeKey;
        // The output length is 16 - lengthSeed * 4, so a lengthSeed of 0 gives 16 bytes and 3
        // gives 4. A lengthSeed of 4 gives 0, which fails on the first write, and larger seeds
        // give a negative size, which throws on allocation.
        int length = 16 - lengthSeed * 4;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = index++ + length + 2;
        } else {
            pos = 0;
        }
        // Each pass writes the current value and stops once length bytes are written; otherwise it
        // adds the next table entry plus 2. A string of length n therefore reads n - 1 entries
        // starting at index, and all of them must lie within decodeKey.
        while (true) {
            int next = pos + 1;
            // The byte cast keeps the low 8 bits of value, so sums outside the byte range wrap
            // around.
            chars[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int) hibyte constructor builds each char from a byte with
                // high byte 0, so each output character is the byte's unsigned value, from 0 to
                // 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            pos = next;
            value = value + delta + 2;
        }
    }

    /**
     * The generic throws clause lets callers rethrow any Throwable without declaring it. At throw
     * sneakyThrow(th), T is inferred as RuntimeException, and the cast to T is erased, so the
     * original object is thrown unchanged and the RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Runs a consistency check in an abstract activity base whenever the base context is attached or
 * the application context, base context or resources are requested, and wires dependency injection
 * once a context is available. Each check reads a static timestamp from a class found by
 * ClassResolver. While that timestamp is recent, the check reuses a cached verifier object.
 * Otherwise it builds a new verifier from a seed method, whose class and method names come from
 * decodeString, and a static write(int, int), then stores the verifier and the timestamp back. It
 * compares two int results of the verifier and, when they differ, gathers six more values into a
 * MismatchReport. Reflective failures are unwrapped to their cause and rethrown unchecked, so a
 * failing check makes the overridden method throw instead of returning.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.BaseActivity;
import app.Casts;
import app.ComponentHolder;
import app.ContextAvailableListener;
import com.ixvoza.spoc.bulkaction.BulkActionActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses inherit the check in four framework entry points. inject casts this to
 * BulkActionActivity, so a subclass that is not one fails with a ClassCastException when injection
 * runs.
 */
public abstract class ReflectiveBaseActivity extends BaseActivity {
    /**
     * Difference table read by decodeString. Each decoded character is the previous one minus the
     * next entry plus 2, so the entries are steps rather than characters. It holds 34 entries, and
     * every start offset and length used by decodeString must keep its reads inside them. The
     * array is public and its elements can be written, so a change to any entry changes every name
     * decoded afterwards.
     */
    public static final byte[] ENCODED = {112, 32, 5, -32, 7, 1, -7, -4, 13,
            -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13,
            -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int SEED;
    /**
     * Keeps inject from running the component lookup and injectActivity more than once per
     * instance, however often the context listener or another caller invokes it.
     */
    private boolean initialized;

    static {
        SEED = 188;
    }

    /**
     * Injects through the component that this activity exposes as a ComponentHolder, passing
     * itself as a BulkActionActivity.
     */
    @Override
    public void inject() {
        // The flag is set before injectActivity runs. A re-entrant call made during injection
        // therefore returns at once, and if injection throws, the flag stays set and later calls
        // do not retry.
        if (!initialized) {
            initialized = true;
            ((BulkActionInjector) ((ComponentHolder) Casts.cast(this)).generatedComponent()).injectActivity(
                    (BulkActionActivity) Casts.cast(this));
        }
    }

    /**
     * Registers a callback that calls inject when the activity reports that a context is
     * available. The anonymous listener holds a reference to this instance for as long as it stays
     * registered.
     */
    private void registerContextListener() {
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    {
        // Runs in every constructor after the BaseActivity constructor returns. The listener is
        // therefore registered before any subclass constructor body runs.
        initialized = false;
        registerContextListener();
    }

    /**
     * Attaches the context first and then runs the check. Because super has already run, the base
     * context stays attached even if the check throws afterwards.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // Reads the cache timestamp as a static long; -1 marks a cache that has never been
            // filled. The three arguments to ClassResolver.resolve are built from platform calls
            // and constants, and their values decide which class is looked up, so changing any
            // call changes the lookup.
            long lastCheck = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16)
                    + 309, (char) (ExpandableListView.getPackedPositionType(0L) + 10537), Color.red(0) + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            // The verifier is the object whose int results are compared below. It comes either
            // from the cache or from a fresh build. With a lastCheck of 10000 and the 2039 ms
            // window, the cache is reused through elapsedRealtime 12039 and rebuilt from 12040.
            Object verifier;
            // Reuse the cached verifier while it is fresh, otherwise build a new one and cache it.
            if (lastCheck != -1L && lastCheck + 2039L >= SystemClock.elapsedRealtime()) {
                // MeasureSpec.getSize(0) is 0, so id is 309.
                int id = 309 - View.MeasureSpec.getSize(0);
                char key = (char) (10537 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                // The third argument depends on the sign of elapsedRealtime, which counts from
                // boot and is positive on a running device, giving 4 - 1 = 3.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The cached verifier is read from a static field. It holds a value only if an
                // earlier rebuild stored one there.
                verifier = ((Class) ClassResolver.resolve(id, key,
                        4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // The seed comes from a static method that takes this activity as its only Object
                // argument and returns an Integer. A null or non-Integer result fails at the cast
                // or at unboxing.
                int seed;
                try {
                    Object[] args = {this};
                    // Both keys come from ENCODED[5], so that single entry sets the length, the
                    // first character and the table offset of the decoded class name.
                    byte lengthKey = (byte) (ENCODED[5] - 1);
                    byte offsetKey = (byte) ENCODED[5];
                    Object[] className = new Object[1];
                    // The same key is passed as both offsetKey and startKey, so one value picks
                    // the table offset and the first character.
                    decodeString(lengthKey, offsetKey, (byte) offsetKey, className);
                    // Any failure of the class lookup reaches the same catch as the reflective
                    // call below.
                    Class<?> seedClass = Class.forName((String) className[0]);
                    byte methodLengthKey = (byte) (ENCODED[5] - 1);
                    // The class name used ENCODED[5] as its offset and start key, while the method
                    // name uses ENCODED[5] - 1 for both. The two strings therefore have the same
                    // length, but their table offsets differ by 15 and their first characters by
                    // 1.
                    byte methodOffsetKey = (byte) methodLengthKey;
                    Object[] methodName = new Object[1];
                    decodeString(methodLengthKey, methodOffsetKey, (byte) methodOffsetKey, methodName);
                    // getMethod looks for a parameter list of exactly (Object), not the activity
                    // type. invoke passes null as the receiver, so the target method must be
                    // static.
                    seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // and getCause recovers the original. Any other caught throwable that has a
                    // cause is unwrapped the same way, so the type a caller sees can differ from
                    // the one caught here.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // Reached when there is no cause, for example a lookup failure thrown directly
                    // rather than from inside the target.
                    throw e;
                }
                try {
                    // args[0] is the boxed seed and args[1] is a boxed 0, matching write(int,
                    // int). Method.invoke unboxes them before the call.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = seed;
                    // write is invoked statically with a null receiver, and its return value
                    // becomes the verifier that is used and cached below.
                    verifier = ((Class) ClassResolver.resolve(308
                            - ExpandableListView.getPackedPositionChild(0L),
                            (char) (10537 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            KeyEvent.normalizeMetaState(0) + 3)).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new verifier is stored first and the timestamp only afterwards. If storing
                // the verifier throws, the old timestamp stays in place and the next call rebuilds
                // again.
                int id = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 309;
                char key = (char) (10537 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                // AudioTrack.getMaxVolume returns 1.0, so the third argument is 4 - 1 = 3.
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolve(id, key,
                        4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("IconCompatParcelizer")
                        .set(null, verifier);
                // The value is boxed as a Long because Field.set takes an Object; it is unboxed
                // into the long field read at the top. This reading starts the next freshness
                // window.
                Long now = SystemClock.elapsedRealtime();
                // AudioTrack.getMinVolume returns 0.0, so its sign adds nothing and the id is 309.
                // AndroidCharacter.getMirror('0') returns '0' (48) unchanged, so the key is 10585
                // - 48 = 10537.
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ClassResolver.resolve(309
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (10585 - AndroidCharacter.getMirror('0')), 3 - KeyEvent.getDeadChar(0, 0)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // expected and actual are the int results of two no-argument methods on the verifier.
            // The report step below runs only when they differ.
            int expected;
            try {
                // A null parameter-type array in getMethod and null arguments in invoke both mean
                // a call with no arguments. The result must be an Integer, or the cast throws.
                expected = (Integer) ((Class) ClassResolver.resolve(838
                        - (android.os.Process.myPid() >> 22), (char) TextUtils.indexOf("", "", 0, 0),
                        Color.green(0) + 23)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                        .invoke(verifier, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This value is read from the same verifier instance as expected, whether that
            // instance came from the cache or was just built.
            int actual;
            try {
                int id = 838 - TextUtils.indexOf("", "", 0, 0);
                char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                // The thread's CPU time is at least 0, so the comparison against -1 yields 1 and
                // the third argument is 24 - 1 = 23.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                actual = (Integer) ((Class) ClassResolver.resolve(id, key,
                        24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", null).invoke(verifier, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Values differ: collect the verifier's details and hand them to IntegrityViolation.
            if (actual != expected) {
                // The six details are added in a fixed order, which the list keeps. Detail getters
                // that return null still add a null entry, which ArrayList accepts.
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    // Each detail comes from a different no-argument method on the verifier. A
                    // failure while collecting any detail abandons the report, and the throwable
                    // propagates instead.
                    int id = 838 - ExpandableListView.getPackedPositionType(0L);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    firstDetail = ((Class) ClassResolver.resolve(id,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            23 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(verifier, null);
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
                    // getMethod("write", null) finds the no-argument instance write on the
                    // verifier. It is distinct from the static write(int, int) that built the
                    // verifier.
                    secondDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 838, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            KeyEvent.getDeadChar(0, 0) + 23)).getMethod("write", null).invoke(verifier, null);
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
                    thirdDetail = ((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 838,
                            (char) TextUtils.indexOf("", "", 0, 0), 23 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("read", null).invoke(verifier, null);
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
                    int id = 838 - Color.red(0);
                    char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    // For a positive process CPU time the third argument is 24 - 1 = 23.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    fourthDetail = ((Class) ClassResolver.resolve(id, key,
                            24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("fromMediaItem", null).invoke(verifier, null);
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
                    fifthDetail = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 839,
                            (char) TextUtils.indexOf("", "", 0, 0), 22 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(verifier, null);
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
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            23 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(verifier, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The report object is created and not kept, so any effect of a mismatch comes
                // from its constructor. Unless that constructor throws, attachBaseContext then
                // returns normally.
                new MismatchReport(actual, expected, ReportKind.STANDARD, details);
            }
        } catch (Throwable t) {
            // Every caught throwable, checked ones included, leaves as an unchecked throw, so the
            // override keeps its signature without a throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs the same cached check as attachBaseContext but with a 1950 ms window, and returns the
     * superclass value only after the check completes. If the check throws, no context is
     * returned.
     */
    @Override
    public Context getApplicationContext() {
        try {
            int id = 309 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char key = (char) (10537 - Drawable.resolveOpacity(0, 0));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long lastCheck = ((Class) ClassResolver.resolve(id, key,
                    4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object verifier;
            // For example, a verifier stamped at 5000 is reused through elapsedRealtime 6950 and
            // rebuilt from 6951.
            if (lastCheck != -1L && lastCheck + 1950L >= SystemClock.elapsedRealtime()) {
                verifier = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 310,
                        (char) (Color.alpha(0) + 10537), (ViewConfiguration.getWindowTouchSlop() >> 8) + 3))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int seed;
                try {
                    // The keys and decoded names match those in attachBaseContext exactly, so this
                    // path calls the same seed method with this activity.
                    Object[] args = {this};
                    byte lengthKey = (byte) (ENCODED[5] - 1);
                    byte offsetKey = (byte) ENCODED[5];
                    Object[] className = new Object[1];
                    decodeString(lengthKey, offsetKey, (byte) offsetKey, className);
                    Class<?> seedClass = Class.forName((String) className[0]);
                    byte methodLengthKey = (byte) (ENCODED[5] - 1);
                    byte methodOffsetKey = (byte) methodLengthKey;
                    Object[] methodName = new Object[1];
                    decodeString(methodLengthKey, methodOffsetKey, (byte) methodOffsetKey, methodName);
                    seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    args[0] = seed;
                    verifier = ((Class) ClassResolver.resolve(309 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (TextUtils.getTrimmedLength("") + 10537), TextUtils.lastIndexOf("", '0', 0, 0) + 4))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // As in attachBaseContext, the verifier is stored before the timestamp, so a
                // failed store leaves the cache marked stale.
                int cacheId = 309 - View.MeasureSpec.makeMeasureSpec(0, 0);
                // getMirror('0') leaves the digit unchanged, so the key is 10585 - 48 = 10537.
                char cacheKey = (char) (10585 - AndroidCharacter.getMirror('0'));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) ClassResolver.resolve(cacheId, cacheKey,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3))
                        .getField("IconCompatParcelizer").set(null, verifier);
                // The timestamp is read after the verifier has been stored, so the window is
                // measured from that later moment.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16) + 309,
                        (char) (Color.green(0) + 10537), TextUtils.getCapsMode("", 0, 0) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                // A minimum volume of 0.0 gives a sign of 0, so the id is 838.
                float minVolume = AudioTrack.getMinVolume();
                expected = (Integer) ((Class) ClassResolver.resolve(838
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) TextUtils.getCapsMode("", 0, 0),
                        22 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(verifier, null);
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
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.green(0),
                        23 - KeyEvent.keyCodeFromString(""))).getMethod("IconCompatParcelizer", null)
                        .invoke(verifier, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the results are equal, detail collection is skipped and the context is returned
            // at once.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    // The cast to byte keeps only the low 8 bits of the modifier meta-state mask,
                    // so the id depends on those bits alone.
                    int detailId = (byte) KeyEvent.getModifierMetaStateMask() + 839;
                    // convertQuartSecToDecDegrees(0) is 0.0, so its sign is 0 and the key is char
                    // 0.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    firstDetail = ((Class) ClassResolver.resolve(detailId,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            23 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(verifier, null);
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
                    secondDetail = ((Class) ClassResolver.resolve(838 - KeyEvent.normalizeMetaState(0),
                            (char) View.MeasureSpec.getMode(0),
                            23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("write", null)
                            .invoke(verifier, null);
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
                    int detailId = 838 - View.MeasureSpec.getMode(0);
                    // A maximum volume of 1.0 gives a sign of 1, so the key is char 1 - 1 = 0.
                    float maxVolume = AudioTrack.getMaxVolume();
                    thirdDetail = ((Class) ClassResolver.resolve(detailId,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            23 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("read", null)
                            .invoke(verifier, null);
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
                    fourthDetail = ((Class) ClassResolver.resolve(837 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0') + 24))
                            .getMethod("fromMediaItem", null).invoke(verifier, null);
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
                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            22 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(verifier, null);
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
                    int detailId = 838 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char detailKey = (char) TextUtils.getOffsetAfter("", 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    sixthDetail = ((Class) ClassResolver.resolve(detailId, detailKey,
                            24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(verifier, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // As in attachBaseContext, the report is created and not kept, and the method
                // continues to return the context.
                new MismatchReport(actual, expected, ReportKind.STANDARD, details);
            }
            // Reached only when the check finishes without throwing.
            return super.getApplicationContext();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same check with a 1914 ms window, guarding the value returned by super.getBaseContext.
     */
    @Override
    public Context getBaseContext() {
        try {
            int id = 309 - Color.red(0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long lastCheck = ((Class) ClassResolver.resolve(id,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10536),
                    2 - TextUtils.lastIndexOf("", '0', 0))).getField("RemoteActionCompatParcelizer").getLong(null);
            Object verifier;
            // With lastCheck 20000, the cached verifier is used through elapsedRealtime 21914.
            if (lastCheck != -1L && lastCheck + 1914L >= SystemClock.elapsedRealtime()) {
                verifier = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16)
                        + 309, (char) (10537 - KeyEvent.normalizeMetaState(0)),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int seed;
                try {
                    // This is the same seed lookup as in the other three methods, driven only by
                    // ENCODED[5].
                    Object[] args = {this};
                    byte lengthKey = (byte) (ENCODED[5] - 1);
                    byte offsetKey = (byte) ENCODED[5];
                    Object[] className = new Object[1];
                    decodeString(lengthKey, offsetKey, (byte) offsetKey, className);
                    Class<?> seedClass = Class.forName((String) className[0]);
                    byte methodLengthKey = (byte) (ENCODED[5] - 1);
                    byte methodOffsetKey = (byte) methodLengthKey;
                    Object[] methodName = new Object[1];
                    decodeString(methodLengthKey, methodOffsetKey, (byte) methodOffsetKey, methodName);
                    seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    args[0] = seed;
                    // getMirror('0') returns 48, so the id is 357 - 48 = 309.
                    verifier = ((Class) ClassResolver.resolve(357 - AndroidCharacter.getMirror('0'),
                            (char) (android.os.Process.getGidForName("") + 10538), View.combineMeasuredStates(0, 0) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - Drawable.resolveOpacity(0, 0),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 10538), 3 - (android.os.Process.myTid() >> 22)))
                        .getField("IconCompatParcelizer").set(null, verifier);
                // Color.alpha(0) is 0, so the id is 309 and the key is 10537.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(Color.alpha(0) + 309,
                        (char) (10537 - Color.alpha(0)), 3 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                int expectedId = TextUtils.getOffsetAfter("", 0) + 838;
                // A maximum volume of 1.0 gives a sign of 1, so the key is char 1 - 1 = 0.
                float maxVolume = AudioTrack.getMaxVolume();
                expected = (Integer) ((Class) ClassResolver.resolve(expectedId,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        ExpandableListView.getPackedPositionGroup(0L) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(verifier, null);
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
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Drawable.resolveOpacity(0, 0),
                        22 - TextUtils.lastIndexOf("", '0'))).getMethod("IconCompatParcelizer", null)
                        .invoke(verifier, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // As in the other methods, equal results skip the six detail calls and MismatchReport
            // entirely.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 838,
                            (char) (-1 - TextUtils.lastIndexOf("", '0')), (android.os.Process.myTid() >> 22) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(verifier, null);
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
                    secondDetail = ((Class) ClassResolver.resolve(837
                            - ExpandableListView.getPackedPositionChild(0L), (char) Color.red(0),
                            22 - ImageFormat.getBitsPerPixel(0))).getMethod("write", null).invoke(verifier, null);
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
                    int detailId = (ViewConfiguration.getLongPressTimeout() >> 16) + 838;
                    char detailKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    thirdDetail = ((Class) ClassResolver.resolve(detailId, detailKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22))
                            .getMethod("read", null).invoke(verifier, null);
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
                    int detailId = (ViewConfiguration.getLongPressTimeout() >> 16) + 838;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    fourthDetail = ((Class) ClassResolver.resolve(detailId,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (ViewConfiguration.getTouchSlop() >> 8) + 23)).getMethod("fromMediaItem", null)
                            .invoke(verifier, null);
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
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                    // int, so the key is char 0.
                    fifthDetail = ((Class) ClassResolver.resolve(Color.alpha(0) + 838,
                            (char) (-16777216 - Color.rgb(0, 0, 0)), 23 - Color.red(0)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(verifier, null);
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
                    sixthDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 838, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(verifier, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The report is discarded after construction, and getBaseContext still returns the
                // superclass value.
                new MismatchReport(actual, expected, ReportKind.STANDARD, details);
            }
            // Reached only when the check finishes without throwing.
            return super.getBaseContext();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same check with a 1949 ms window; super.getResources is called only once the check
     * completes.
     */
    @Override
    public Resources getResources() {
        try {
            long lastCheck = ((Class) ClassResolver.resolve(309 - KeyEvent.getDeadChar(0, 0),
                    (char) (10537 - (android.os.Process.myPid() >> 22)), (android.os.Process.myPid() >> 22) + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object verifier;
            // With lastCheck 30000, the cached verifier is reused through elapsedRealtime 31949.
            if (lastCheck != -1L && lastCheck + 1949L >= SystemClock.elapsedRealtime()) {
                int id = 309 - View.combineMeasuredStates(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // For a positive CPU time the key is 1 + 10536 = 10537.
                verifier = ((Class) ClassResolver.resolve(id,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10536),
                        TextUtils.getTrimmedLength("") + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte lengthKey = (byte) (ENCODED[5] - 1);
                    byte offsetKey = (byte) ENCODED[5];
                    Object[] className = new Object[1];
                    decodeString(lengthKey, offsetKey, (byte) offsetKey, className);
                    Class<?> seedClass = Class.forName((String) className[0]);
                    byte methodLengthKey = (byte) (ENCODED[5] - 1);
                    byte methodOffsetKey = (byte) methodLengthKey;
                    Object[] methodName = new Object[1];
                    decodeString(methodLengthKey, methodOffsetKey, (byte) methodOffsetKey, methodName);
                    seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    args[0] = seed;
                    int id = 309 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    // PointF.length(0, 0) is 0.0, so its sign is 0 and the key is 10537.
                    float length = PointF.length(0.0F, 0.0F);
                    verifier = ((Class) ClassResolver.resolve(id,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10537),
                            3 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (10536 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3)).getField("IconCompatParcelizer").set(null, verifier);
                // now is read before the two nanosecond clock reads that shape the lookup below,
                // so the stored time is slightly earlier than the store itself.
                Long now = SystemClock.elapsedRealtime();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // A positive elapsedRealtimeNanos gives an id of 310 - 1 = 309, and the later
                // reading gives a third argument of 4 - 1 = 3.
                int id = 310 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char key = (char) (10537 - (ViewConfiguration.getTapTimeout() >> 16));
                long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ClassResolver.resolve(id, key,
                        4 - (laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                expected = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 838, (char) Gravity.getAbsoluteGravity(0, 0), ImageFormat.getBitsPerPixel(0) + 24))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(verifier, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int id = 838 - TextUtils.getOffsetAfter("", 0);
                // -16777216 minus the int value of Color.rgb(0, 0, 0) is 0, so the key is char 0.
                char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                actual = (Integer) ((Class) ClassResolver.resolve(id, key,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(verifier, null);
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
                    long uptimeMillis = SystemClock.uptimeMillis();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    firstDetail = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 837,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            23 - Color.red(0))).getMethod("RemoteActionCompatParcelizer", null).invoke(verifier, null);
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
                    // Adding 16778054 to Color.rgb(0, 0, 0), which is -16777216, gives the id 838.
                    secondDetail = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16778054,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            23 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("write", null)
                            .invoke(verifier, null);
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
                            >> 24) + 838, (char) Color.green(0), TextUtils.indexOf("", "", 0) + 23))
                            .getMethod("read", null).invoke(verifier, null);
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
                    // A packed child position sets the top bit, so getPackedPositionForChild(0, 0)
                    // is negative and the id is -1 + 839 = 838.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive clock gives a key of char 1 - 1 = 0, and a maximum volume of 1.0
                    // gives a third argument of 24 - 1 = 23.
                    float maxVolume = AudioTrack.getMaxVolume();
                    fourthDetail = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 839,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("fromMediaItem", null)
                            .invoke(verifier, null);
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
                    int id = 838 - Drawable.resolveOpacity(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    fifthDetail = ((Class) ClassResolver.resolve(id,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            TextUtils.lastIndexOf("", '0') + 24)).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(verifier, null);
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
                    sixthDetail = ((Class) ClassResolver.resolve(838 - TextUtils.getCapsMode("", 0, 0),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 23 - View.MeasureSpec.getSize(0)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(verifier, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The report is created and not kept, and the resources are returned afterwards as
                // usual.
                new MismatchReport(actual, expected, ReportKind.STANDARD, details);
            }
            // Reached only when the check finishes without throwing.
            return super.getResources();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Passes straight to the superclass; no check runs on pause.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Passes straight to the superclass; no check runs on resume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    // Builds a string from the running differences stored in ENCODED.
    private static void decodeString(int lengthKey, short offsetKey, int startKey, Object[] out) {
        // length is 16 - 3 * lengthKey, so a lengthKey of 2 gives 10 characters. lengthKey must
        // stay at most 5: a value of 6 gives -2, and the array allocation throws.
        int length = 16 - (lengthKey * 3);
        // The first character is startKey + 105. Only its low 8 bits survive the byte cast in the
        // loop.
        int current = startKey + 105;
        // offset is the first table index read, so an offsetKey of 1 starts at index 19. A string
        // reads indices offset through offset + length - 2, all of which must be below 34.
        int offset = (offsetKey * 15) + 4;
        byte[] chars = new byte[length];
        int index = 0;
        // The loop stores a byte before testing the index against last, so exactly length bytes
        // are written and the table is read length - 1 times.
        int last = length - 1;
        byte[] table = ENCODED;
        if (table == null) {
            current = offset + (-last) + 2;
            offset++;
            index = 0;
        }
        while (true) {
            // current keeps full int range between steps, and each stored byte holds only its low
            // 8 bits.
            chars[index] = (byte) current;
            if (index != last) {
                // Each next character is the previous value minus the table entry plus 2. For
                // example, from 110 with an entry of 5, the next value is 107.
                current = current + (-table[offset]) + 2;
                offset++;
                index++;
            } else {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xff), giving code points 0 to 255. The result is returned through
                // out[0] because the method has no return value.
                out[0] = new String(chars, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, checked or not.
        // The RuntimeException return type only lets callers write throw sneakyThrow(t), since the
        // method never returns normally.
        throw (T) thrown;
    }
}

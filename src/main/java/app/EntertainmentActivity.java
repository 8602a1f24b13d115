/*
 * Runs the entertainment screen. initialize reads a destination key from the launching intent and
 * places a list fragment in one container. openServiceDetail swaps a details fragment into that
 * same container, and the back handlers decide whether back reopens the list or closes the
 * activity. attachBaseContext, getApplicationContext, getBaseContext and getResources each run one
 * reflective consistency check before delegating to the superclass; the checks keep a timestamp
 * and a state object in static fields of classes found through ClassResolver, so a check within
 * about two seconds of the last build reuses its state, and ENCODED_NAMES with decodeName supplies
 * the names for the reflective lookup.
 */
package app;
import o.ClassResolver;
import o.MismatchReport;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import androidx.fragment.app.Fragment;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.content.data.remote.dto.ServiceDetail;

import o.EntertainmentDetailsFragment;
import o.EntertainmentFragment;
import o.FeatureNavigator;
import o.ReportKind;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EntertainmentActivity extends BaseActivity implements FeatureNavigator {
    public static final int KEY = 183;
    /**
     * Source bytes for decodeName. One entry is read to derive the lookup keys, and the entries
     * after a start position are added one by one as steps, so changing any entry changes every
     * decoded character from that point on.
     */
    public static final byte[] ENCODED_NAMES = {112, 82, -57, 87, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Holds views already found by findCachedView, keyed by resource id. Only non-null results are
     * stored, and nothing in this class clears the map, so a cached view stays cached for the life
     * of the activity.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Returns 0, which Android never assigns as a resource id.
     */
    public int getMenuResId() {
        return 0;
    }

    // Decodes a class or method name from ENCODED_NAMES into out[0].
    private static void decodeName(byte offset, short start, byte length, Object[] out) {
        // The output length grows with the length argument: length 2 gives 2 * 3 + 16 = 22 bytes,
        // and length 0 gives 16. A length of -6 or less makes size negative, and the allocation
        // below then throws NegativeArraySizeException.
        int size = length * 3 + 16;
        // position starts four past offset and is advanced before each read, so the first table
        // step is data[offset + 5] and the last is data[offset + size + 3]. Both must lie inside
        // the table, or the read throws ArrayIndexOutOfBoundsException.
        int position = offset + 4;
        // The first output byte is 106 - start; with start 6, for example, it would be 100.
        int current = 106 - start;
        byte[] data = ENCODED_NAMES;
        byte[] result = new byte[size];
        int index = -1;
        int last = size - 1;
        if (data == null) {
            current = last + current + 2;
            index = -1;
        }
        // Each pass stores the running value as one byte and stops right after the byte at index
        // last. Exactly size bytes are written, and no table step is read after the last byte.
        while (true) {
            index++;
            // The cast keeps only the low eight bits, so a running value of 300 is stored as 44
            // (300 - 256) and the sum never has to stay in byte range.
            result[index] = (byte) current;
            position++;
            if (index == last) {
                // The String constructor that takes a high byte of 0 maps each byte to the char
                // with the same unsigned value, with no charset involved. A stored -1 therefore
                // becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each next value is the previous one plus the table entry plus 2. For example, from
            // 100 with an entry of -1 the next value is 101.
            current = current + data[position] + 2;
        }
    }

    /**
     * Lets the superclass attach the context first, then fetches or builds the shared check state
     * and compares the two integers it reports. On a difference it files a MismatchReport with six
     * further values. Any failure on the way leaves through sneakyThrow, so attaching the activity
     * fails with the original exception.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // Called first so the activity already has its base context when it is handed to the
            // reflective seed method below.
            super.attachBaseContext(context);
            // The platform calls fold to fixed arguments. MeasureSpec.getMode(0) is 0, and
            // uptimeMillis is positive on a running device, so the call resolves with 309, marker
            // 10537 and third argument 4 - 1 = 3.
            int startIndex = TextUtils.indexOf("", "", 0, 0) + 309;
            char startMarker = (char) (10537 - View.MeasureSpec.getMode(0));
            long uptimeMillis = SystemClock.uptimeMillis();
            // Reads, from a static long field, the time of the last state build; -1 is treated as
            // "never built".
            long lastCheckTime = ((Class) ClassResolver.resolve(startIndex, startMarker,
                    4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            // Runtime integrity check: reuses a recent state or creates a new one, then compares its values.
            Object state;
            // Reuse window of 2017 ms on the elapsedRealtime clock. With a stored time of 10,000
            // and a current time of 11,500, 10,000 + 2017 = 12,017 >= 11,500, so the state is
            // reused; at 12,100 it is rebuilt.
            if (lastCheckTime != -1L && lastCheckTime + 2017L >= SystemClock.elapsedRealtime()) {
                int index = 309 - View.MeasureSpec.getMode(0);
                float length = PointF.length(0.0F, 0.0F);
                // Takes the state object from the static field that the else branch writes. The
                // sign of PointF.length(0, 0) and getAbsoluteGravity(0, 0) are both 0, so this
                // call resolves with 309, 10537 and 3, like the time lookup.
                state = ((Class) ClassResolver.resolve(index,
                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10537),
                        Gravity.getAbsoluteGravity(0, 0) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int seed;
                // Builds a fresh seed. It decodes a class name and a static method name, calls
                // that method with this activity as its only Object argument, and unboxes the
                // Integer it returns. A null return would throw NullPointerException on unboxing.
                try {
                    Object[] args = {this};
                    // The class key is one more than a fixed table entry, and it serves as both
                    // start and length of the decode, so that single entry sets the class name's
                    // length.
                    byte classKey = (byte) (ENCODED_NAMES[5] + 1);
                    Object[] className = new Object[1];
                    decodeName((byte) 14, classKey, classKey, className);
                    // Class.forName loads and initializes the class through the caller's loader. A
                    // name that doesn't resolve raises ClassNotFoundException, which the catch
                    // below rethrows.
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodKey = ENCODED_NAMES[5];
                    byte negatedKey = (byte) -methodKey;
                    Object[] methodName = new Object[1];
                    // The method name comes from the same entry: the entry itself as offset, its
                    // negation as start, and one less than that as length.
                    decodeName(methodKey, negatedKey, (byte) (negatedKey - 1), methodName);
                    seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // A reflective call wraps the called code's exception in
                    // InvocationTargetException, and rethrowing the cause restores the original.
                    // Lookup failures such as NoSuchMethodException normally carry no cause and
                    // are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // write takes (int, int) and is invoked statically, so the receiver is null
                    // and the arguments go seed first, then 0, matching its parameter order.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = seed;
                    state = ((Class) ClassResolver.resolve(309 - KeyEvent.keyCodeFromString(""),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 10538), MotionEvent.axisFromString("") + 4))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Publishes the new state to the field the reuse branch reads, then records its
                // build time. Field.set unboxes the Long into the long field, so the time must be
                // boxed as Long, not Integer.
                int index = 309 - Gravity.getAbsoluteGravity(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(index,
                        (char) (10538 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        3 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("IconCompatParcelizer")
                        .set(null, state);
                Long checkTime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 310,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 10538),
                        3 - TextUtils.getOffsetAfter("", 0))).getField("RemoteActionCompatParcelizer").set(null, checkTime);
            }
            int expected;
            try {
                // makeMeasureSpec(0, 0) is 0 and the sign of PointF.length(0, 0) is 0, so the
                // state's methods are looked up with 838, marker 0 and 23.
                int index = View.MeasureSpec.makeMeasureSpec(0, 0) + 838;
                float length = PointF.length(0.0F, 0.0F);
                // The expected value is read from the state, not computed here. Both getMethod
                // calls pass null as the parameter list, which reflection treats as a method with
                // no parameters.
                expected = (Integer) ((Class) ClassResolver.resolve(index,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.getCapsMode("", 0, 0) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The value compared against expected comes from a second no-argument method on the
            // same state object.
            int actual;
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                int index = 838 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char marker = (char) View.resolveSizeAndState(0, 0, 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is positive once the thread has run, so the third
                // argument is 24 - 1 = 23, the same as for expected.
                actual = (Integer) ((Class) ClassResolver.resolve(index, marker,
                        24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a difference triggers the report. Equal values skip straight to the end, so the
            // six extra calls below run only on a mismatch.
            if (actual != expected) {
                // The six values go into the list in a fixed order: the
                // RemoteActionCompatParcelizer result first, then write, read, fromMediaItem and
                // MediaBrowserCompat$MediaItem, with the MediaBrowserCompat$ItemReceiver result
                // last.
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The maximum AudioTrack volume is positive, so the first argument is 839 - 1
                    // = 838. A process id shifted right by 22 is 0 for any id below 4,194,304, so
                    // the marker is 0.
                    firstDetail = ((Class) ClassResolver.resolve(839
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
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
                    secondDetail = ((Class) ClassResolver.resolve(838 - TextUtils.getTrimmedLength(""),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)), 23 - View.MeasureSpec.getSize(0)))
                            .getMethod("write", null).invoke(state, null);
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
                    thirdDetail = ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 838,
                            (char) (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 23)).getMethod("read", null)
                            .invoke(state, null);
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
                    int index = 838 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char marker = (char) Gravity.getAbsoluteGravity(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    fourthDetail = ((Class) ClassResolver.resolve(index, marker,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23))
                            .getMethod("fromMediaItem", null).invoke(state, null);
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
                    fifthDetail = ((Class) ClassResolver.resolve(838 - (android.os.Process.myPid() >> 22),
                            (char) Color.alpha(0), 22 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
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
                    sixthDetail = ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 838,
                            (char) Color.alpha(0), 23 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // Passes actual before expected, followed by ReportKind.SOURCE and the six
                // collected values.
                new MismatchReport(actual, expected, ReportKind.SOURCE, details);
            }
        } catch (Throwable t) {
            // attachBaseContext can't declare checked exceptions, so any Throwable leaves
            // unchanged through sneakyThrow. That method never returns; the throw keyword only
            // tells the compiler the block ends here.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void initialize() {
        // An intent launched without extras gives a null bundle, and the list then opens with a
        // null destination key.
        Bundle extras = getIntent().getExtras();
        openContentFragment(extras != null ? extras.getString("destination_content_key") : null);
    }

    public void openContentFragment(String str) {
        // Always builds a new list fragment rather than reusing an earlier one, so the list's
        // state starts over each time.
        EntertainmentFragment newInstance = EntertainmentFragment.Companion.newInstance(str);
        // Hands this activity to the fragment through setFeatures, typed by the FeatureNavigator
        // interface this class implements.
        newInstance.setFeatures(this);
        replaceFragment((Fragment) newInstance, R.id.entertainmentFragmentContainer);
    }

    @Override
    public void openServiceDetail(ServiceDetail serviceDetail) {
        EntertainmentDetailsFragment fragment = EntertainmentDetailsFragment.Companion.newInstance(serviceDetail);
        // setCallbacks passes this activity to the details fragment as well, so that fragment can
        // reach this class's navigation methods.
        fragment.setCallbacks(this);
        replaceFragment((Fragment) fragment, R.id.entertainmentFragmentContainer);
    }

    // Written from its caller onBackPressed: back on a service's details reopens the list (as the details' back arrow
    // does), on the list it leaves the screen.
    @Override
    public void onBackNavigation() {
        // Checks the fragment currently in the container, not the back stack, so the outcome
        // depends on which screen is visible when back is handled.
        if (getSupportFragmentManager().findFragmentById(R.id.entertainmentFragmentContainer) instanceof EntertainmentDetailsFragment) {
            initialize();
        } else {
            super.onBackNavigation();
        }
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else {
            // prepareBackNavigation runs before onBackNavigation, and the pop comes last, after
            // onBackNavigation may already have replaced the details with a new list through
            // initialize.
            prepareBackNavigation();
            onBackNavigation();
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public Context getApplicationContext() {
        try {
            // getLongPressTimeout() >> 16 is 0 for any timeout under 65,536 ms, and lastIndexOf on
            // empty text returns -1. The time field is therefore looked up with 309, 10537 and 3.
            long lastCheckTime = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16)
                    + 309, (char) (TextUtils.lastIndexOf("", '0', 0) + 10538), 3 - TextUtils.indexOf("", "", 0, 0)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // With a stored time of 5,000, a current time of 6,919 still reuses the state (5,000 +
            // 1919 = 6,919 >= 6,919); at 6,920 it is rebuilt.
            if (lastCheckTime != -1L && lastCheckTime + 1919L >= SystemClock.elapsedRealtime()) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, giving 309. Color.rgb(0, 0, 0) is opaque
                // black, -16777216, so -16766679 - (-16777216) = 10537, the same marker as the
                // time lookup.
                state = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 309, (char) (-16766679 - Color.rgb(0, 0, 0)),
                        KeyEvent.keyCodeFromString("") + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                // The seed is derived exactly as in attachBaseContext, from the same table entry
                // and the same decoded names, with this activity as the argument.
                int seed;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (ENCODED_NAMES[5] + 1);
                    Object[] className = new Object[1];
                    decodeName((byte) 14, classKey, classKey, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodKey = ENCODED_NAMES[5];
                    byte negatedKey = (byte) -methodKey;
                    Object[] methodName = new Object[1];
                    decodeName(methodKey, negatedKey, (byte) (negatedKey - 1), methodName);
                    seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    // The packed position for group 0 is 0 and the minimum AudioTrack volume is
                    // 0.0, so both signs are 0. With getOffsetBefore("", 0) at 0, write is found
                    // on the class resolved with 309, 10537 and 3.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float minVolume = AudioTrack.getMinVolume();
                    state = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 309,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10537),
                            3 - TextUtils.getOffsetBefore("", 0))).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // complexToFraction(0, 0, 0) is 0.0. Key codes and the repeat timeout are far
                // below 65,536, so both shifts give 0 and the state is stored under 309, 10537 and
                // 3.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 309, (char) (10537 - (KeyEvent.getMaxKeyCode() >> 16)),
                        3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("IconCompatParcelizer")
                        .set(null, state);
                Long checkTime = SystemClock.elapsedRealtime();
                // The global action key timeout is positive, so the sign is 1 and 1 + 308 = 309.
                // indexOf on empty text is -1, so 10536 + 1 = 10537; the time goes to the field
                // read at the start.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 308, (char) (10536 - TextUtils.indexOf("", '0')),
                        3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getField("RemoteActionCompatParcelizer").set(null, checkTime);
            }
            int expected;
            try {
                // resolveOpacity(0, 0) returns 0 because both inputs are equal, touch slop >> 8 is
                // 0 for small slops, and getOffsetAfter on empty text is 0. The lookup uses 838, 0
                // and 23.
                expected = (Integer) ((Class) ClassResolver.resolve(838
                        - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                        TextUtils.getOffsetAfter("", 0) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                        >> 16) + 838, (char) Color.green(0), 23 - Color.green(0)))
                        .getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // As in attachBaseContext, the six detail values are gathered only when the two
            // integers differ.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(837 - TextUtils.indexOf("", '0', 0),
                            (char) (android.os.Process.myTid() >> 22), KeyEvent.keyCodeFromString("") + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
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
                    secondDetail = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                            + 838, (char) TextUtils.indexOf("", "", 0, 0),
                            22 - ExpandableListView.getPackedPositionChild(0L))).getMethod("write", null)
                            .invoke(state, null);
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
                    float minVolume = AudioTrack.getMinVolume();
                    int index = 838 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char marker = (char) Color.argb(0, 0, 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    thirdDetail = ((Class) ClassResolver.resolve(index, marker,
                            24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("read", null)
                            .invoke(state, null);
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
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 837,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.lastIndexOf("", '0') + 24))
                            .getMethod("fromMediaItem", null).invoke(state, null);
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
                    float minVolume = AudioTrack.getMinVolume();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    fifthDetail = ((Class) ClassResolver.resolve(838
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            23 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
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
                    sixthDetail = ((Class) ClassResolver.resolve(838 - KeyEvent.normalizeMetaState(0),
                            (char) View.getDefaultSize(0, 0), 22 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The report carries the same order as before: actual, expected, ReportKind.SOURCE
                // and the list.
                new MismatchReport(actual, expected, ReportKind.SOURCE, details);
            }
            // The superclass's context is returned only after the check finishes without throwing;
            // any failure replaces the return with the rethrown exception.
            return super.getApplicationContext();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Context getBaseContext() {
        try {
            // Fading edge lengths are far below 65,536, so the shift gives 0 and the start index
            // stays 309. The positive maximum volume makes the third argument 1 + 2 = 3.
            int startIndex = 309 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float maxVolume = AudioTrack.getMaxVolume();
            long lastCheckTime = ((Class) ClassResolver.resolve(startIndex,
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10537),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object state;
            // With a stored time of 20,000, a current time of 21,861 reuses the state, and 21,862
            // rebuilds it.
            if (lastCheckTime != -1L && lastCheckTime + 1861L >= SystemClock.elapsedRealtime()) {
                state = ((Class) ClassResolver.resolve(309
                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (10537 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        3 - (android.os.Process.myTid() >> 22))).getField("IconCompatParcelizer").get(null);
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (ENCODED_NAMES[5] + 1);
                    Object[] className = new Object[1];
                    decodeName((byte) 14, classKey, classKey, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodKey = ENCODED_NAMES[5];
                    byte negatedKey = (byte) -methodKey;
                    Object[] methodName = new Object[1];
                    decodeName(methodKey, negatedKey, (byte) (negatedKey - 1), methodName);
                    seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    // combineMeasuredStates(0, 0) ORs two zeros to 0, and complexToFloat(0) is
                    // 0.0, so write is found under 309, 10537 and 3.
                    int index = 309 - View.combineMeasuredStates(0, 0);
                    char marker = (char) (10537 - View.combineMeasuredStates(0, 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    state = ((Class) ClassResolver.resolve(index, marker,
                            3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - Color.alpha(0),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 10538), TextUtils.lastIndexOf("", '0', 0) + 4))
                        .getField("IconCompatParcelizer").set(null, state);
                Long checkTime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 309,
                        (char) (10537 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        3 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("RemoteActionCompatParcelizer")
                        .set(null, checkTime);
            }
            int expected;
            try {
                expected = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 838, (char) (-1 - MotionEvent.axisFromString("")),
                        23 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int index = 838 - View.resolveSize(0, 0);
                char marker = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                actual = (Integer) ((Class) ClassResolver.resolve(index, marker,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24))
                        .getMethod("IconCompatParcelizer", null).invoke(state, null);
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
                    firstDetail = ((Class) ClassResolver.resolve(837
                            - ExpandableListView.getPackedPositionChild(0L), (char) Color.green(0),
                            23 - KeyEvent.getDeadChar(0, 0))).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(state, null);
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
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getGidForName returns -1 for a name with no group, so the marker is -1 + 1 =
                    // 0 and the third argument is 22 + 1 = 23.
                    secondDetail = ((Class) ClassResolver.resolve(837
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (android.os.Process.getGidForName("") + 1),
                            22 - android.os.Process.getGidForName(""))).getMethod("write", null).invoke(state, null);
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
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            23 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("read", null)
                            .invoke(state, null);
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
                    fourthDetail = ((Class) ClassResolver.resolve(Color.green(0) + 838,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 23))
                            .getMethod("fromMediaItem", null).invoke(state, null);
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
                    int index = 837 - android.os.Process.getGidForName("");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    fifthDetail = ((Class) ClassResolver.resolve(index,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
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
                    sixthDetail = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 838,
                            (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0') + 24))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.SOURCE, details);
            }
            // Returns the superclass's base context once the check has passed or filed its report.
            return super.getBaseContext();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Resources getResources() {
        try {
            // getMirror('0') returns '0' because digits have no mirrored form, so 48 - 45 = 3.
            // resolveSize(0, 0) is 0, giving 309.
            long lastCheckTime = ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 309,
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10537),
                    AndroidCharacter.getMirror('0') - 45)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // With a stored time of 1,000, a current time of 2,865 reuses the state, and 2,866
            // rebuilds it.
            if (lastCheckTime != -1L && lastCheckTime + 1865L >= SystemClock.elapsedRealtime()) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The positive global action key timeout gives 1 + 308 = 309, and both delay
                // shifts give 0, so the state is read under 309, 10537 and 3.
                state = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 308,
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 10537),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (ENCODED_NAMES[5] + 1);
                    Object[] className = new Object[1];
                    decodeName((byte) 14, classKey, classKey, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodKey = ENCODED_NAMES[5];
                    byte negatedKey = (byte) -methodKey;
                    Object[] methodName = new Object[1];
                    decodeName(methodKey, negatedKey, (byte) (negatedKey - 1), methodName);
                    seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    state = ((Class) ClassResolver.resolve(309
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (10537 - TextUtils.indexOf("", "", 0)), 3 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 10537),
                        3 - (android.os.Process.myPid() >> 22))).getField("IconCompatParcelizer").set(null, state);
                Long checkTime = SystemClock.elapsedRealtime();
                int index = 309 - Color.green(0);
                char marker = (char) (10536 - TextUtils.lastIndexOf("", '0', 0, 0));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) ClassResolver.resolve(index, marker,
                        4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getField("RemoteActionCompatParcelizer").set(null, checkTime);
            }
            int expected;
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                int index = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 838;
                char marker = (char) Gravity.getAbsoluteGravity(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos is positive on a running device, so the third argument is
                // 24 - 1 = 23, the same method table as the other checks.
                expected = (Integer) ((Class) ClassResolver.resolve(index, marker,
                        24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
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
                        - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getCapsMode("", 0, 0),
                        (android.os.Process.myPid() >> 22) + 23)).getMethod("IconCompatParcelizer", null)
                        .invoke(state, null);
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
                    int index = 838 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    firstDetail = ((Class) ClassResolver.resolve(index,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            22 - android.os.Process.getGidForName(""))).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(state, null);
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
                    secondDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 838, (char) (ViewConfiguration.getTapTimeout() >> 16),
                            23 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("write", null)
                            .invoke(state, null);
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
                            - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.red(0),
                            23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("read", null)
                            .invoke(state, null);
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
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int index = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 838;
                    char marker = (char) View.resolveSizeAndState(0, 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    fourthDetail = ((Class) ClassResolver.resolve(index, marker,
                            23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("fromMediaItem", null)
                            .invoke(state, null);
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
                    float maxVolume = AudioTrack.getMaxVolume();
                    fifthDetail = ((Class) ClassResolver.resolve(839
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", '0', 0, 0) + 24))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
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
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    sixthDetail = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 838,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            (android.os.Process.myPid() >> 22) + 23)).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.SOURCE, details);
            }
            // The resources come from the superclass unchanged; the check only decides whether
            // this call returns at all.
            return super.getResources();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Both lifecycle overrides only call through to the superclass, so pausing and resuming add
     * nothing here.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public String getScreenName() {
        // Returns an empty name rather than null.
        return "";
    }

    @Override
    public int getLayoutId() {
        // The layout must contain the entertainmentFragmentContainer view, because every fragment
        // replacement and lookup in this class targets it.
        return R.layout.activity_entertainement;
    }

    @Override
    public View findCachedView(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(id));
        if (view == null) {
            View findViewById = findViewById(id);
            // Misses are not stored, so an id whose view is added later, for instance by an
            // inflated fragment, is found on a later call.
            if (findViewById == null) {
                return null;
            }
            map.put(Integer.valueOf(id), findViewById);
            return findViewById;
        }
        return view;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and so never fails. The original throwable leaves
        // with its own type and stack trace, and the declared RuntimeException return value is
        // never produced.
        throw (T) thrown;
    }
}

/*
 * Supplies an EligibilityApi to dependency injection by handing the injected ProductApi to
 * ProductModule. Before building it, get() runs a check through classes and members reached with
 * ClassResolver and reflection. A checker object and the time it was made are cached in static
 * fields of a resolved class and reused while fresh. Otherwise a new checker is built from the
 * application Context and an int computed for this factory. Two ints read from the checker are
 * then compared, and a MismatchReport is built when they differ. Either way get() ends in
 * createApi(), and any throwable is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixvoza.spoc.product.di.ProductModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EligibilityApiFactory implements Factory<EligibilityApi> {
    /**
     * Byte table read only by decodeA; each entry is a step applied to a running byte value.
     */
    public static final byte[] ENCODED_A;
    public static final int SEED_A = 28;
    /**
     * Byte table read only by decodeB, using the same running-value scheme with a different step
     * rule.
     */
    public static final byte[] ENCODED_B;
    public static final int SEED_B = 7;

    static {
        ENCODED_A = new byte[] {101, 64, 62, -111, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
        ENCODED_B = new byte[] {124, -30, -22, -61, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    }

    /**
     * Set by the constructor; get() and createApi() dereference it without a null check.
     */
    private Provider<ProductApi> apiProvider;

    /**
     * Only stores the provider; no ProductApi is obtained until get() or createApi() runs.
     */
    public EligibilityApiFactory(Provider<ProductApi> apiProvider) {
        super();
        this.apiProvider = apiProvider;
    }

    /**
     * Runs a check through reflectively loaded classes before creating the API.
     * The checker object is cached together with the time it was created.
     */
    @Override
    public final Object get() {
        try {
            // ClassResolver.resolve takes an int, a char and an int; each argument here is a
            // constant combined with a term taken from a platform call.
            int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 289;
            char classKey = (char) (TextUtils.indexOf("", "", 0) + 2657);
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Reads a static long timestamp from the resolved class; the test below treats -1 as
            // "no checker stored yet".
            long checkedAt = ((Class<?>) ClassResolver.resolve(classIndex, classKey,
                    21 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // Reuse the cached checker while it is at most 2033 ms old
            if (checkedAt != -1L && checkedAt + 2033L >= SystemClock.elapsedRealtime()) {
                // Worked example: a checker stamped at elapsedRealtime 10000 is reused through
                // 12033 and rebuilt from 12034 on; the cached object comes from static field
                // write.
                int cachedClassIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 289;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                checker = ((Class<?>) ClassResolver.resolve(cachedClassIndex,
                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2657),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 20)).getField("write").get(null);
            } else {
                // Both the holder class name and its no-argument static method name come from
                // decodeB, with arguments derived from ENCODED_B[8]; the method's result is cast
                // to Context.
                byte holderValue = (byte) -ENCODED_B[8];
                byte holderLength = holderValue;
                Class<?> contextHolder = Class.forName(decodeB(holderValue, holderLength, (byte) (holderLength - 1)));
                byte methodValue = (byte) (ENCODED_B[8] + 1);
                byte methodOffset = (byte) -ENCODED_B[8];
                Context context = (Context) contextHolder.getMethod(decodeB(methodValue, methodValue, methodOffset))
                        .invoke(null, (Object[]) null);
                // The application Context is preferred; when no Context is available the check is
                // skipped entirely and the API is built directly.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    return createApi();
                }
                Object checkerSource;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // checkerSource is made with the resolved class's constructor that takes a
                    // single Context.
                    checkerSource = ((Class<?>) ClassResolver.resolve((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 288,
                            (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 2656),
                            ExpandableListView.getPackedPositionChild(0L) + 21)).getDeclaredConstructor(Context.class)
                            .newInstance(new Object[]{context});
                } catch (Throwable e) {
                    // Reflective calls wrap failures in an InvocationTargetException, so the
                    // underlying cause is rethrown when present, and the exception itself
                    // otherwise; the later catch blocks follow the same rule.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int objectCode;
                try {
                    // Helper class and method names both come from decodeA; the static method
                    // takes an Object, is given this factory, and must return an Integer.
                    byte helperValue = (byte) ENCODED_A[5];
                    byte helperOffset = (byte) (helperValue - 1);
                    Class<?> helper = Class.forName(decodeA(helperValue, helperOffset, helperOffset));
                    byte helperMethodValue = (byte) (ENCODED_A[5] - 1);
                    byte helperMethodOffset = (byte) ENCODED_A[5];
                    objectCode = (Integer) helper.getMethod(
                            decodeA(helperMethodValue, helperMethodOffset, (byte) (helperMethodOffset - 1)), Object.class)
                            .invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int index = 289 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                    char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 2657);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The checker is produced by invoking a method on checkerSource with
                    // objectCode as its only argument.
                    checker = ((Class<?>) ClassResolver.resolve(index, key,
                            21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class)
                            .invoke(checkerSource, new Object[]{objectCode});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new checker is written to static field write before its timestamp is
                // written, and the next get() reads both for the freshness test.
                float complex = TypedValue.complexToFloat(0);
                ((Class<?>) ClassResolver.resolve(289 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                        (char) (2657 - ExpandableListView.getPackedPositionGroup(0L)), KeyEvent.getDeadChar(0, 0) + 20))
                        .getField("write").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                ((Class<?>) ClassResolver.resolve(289 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2657),
                        20 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                // expected comes from the checker's no-argument RemoteActionCompatParcelizer
                // method, and actual comes from IconCompatParcelizer below; both results are
                // unboxed from Integer.
                expected = (Integer) ((Class<?>) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16778034,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8), View.MeasureSpec.getSize(0) + 20))
                        .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class<?>) ClassResolver.resolve(View.resolveSize(0, 0) + 818,
                        (char) ExpandableListView.getPackedPositionGroup(0L), View.getDefaultSize(0, 0) + 20))
                        .getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The two values differ: report it together with the checker's details
            if (actual != expected) {
                // The list passed to the report holds exactly one entry: the result of the
                // checker's no-argument method.
                List details = new ArrayList<>();
                Object detail;
                try {
                    int index = 817 - (byte) KeyEvent.getModifierMetaStateMask();
                    char key = (char) (48 - AndroidCharacter.getMirror('0'));
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    detail = ((Class<?>) ClassResolver.resolve(index, key,
                            21 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null)
                            .invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail);
                // Arguments go in the order actual, then expected; the report is not stored or
                // returned.
                new MismatchReport(actual, expected, ViolationType.CHECKSUM, details);
            }
            // The cached path, the fresh path and the mismatch case all end here.
            return createApi();
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves get() unchanged, even though get() declares no
            // checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Takes a ProductApi from the provider on each call and builds through the static helper
     * below.
     */
    public final EligibilityApi createApi() {
        return EligibilityApiFactory.createEligibilityApi(this.apiProvider.get());
    }

    /**
     * Usable without a factory instance; checkNotNullFromProvides throws if provideEligibilityApi
     * returns null.
     */
    public static EligibilityApi createEligibilityApi(ProductApi api) {
        return Preconditions.checkNotNullFromProvides(ProductModule.INSTANCE.provideEligibilityApi(api));
    }

    /** Decodes a string from ENCODED_A. */
    private static String decodeA(short value, int offset, int length) {
        // Output holds length*2+16 bytes; for example, length 3 gives 22. The first byte is
        // value+105, and each later byte is the previous one minus table[index] plus 2, with index
        // starting at 19-offset*15.
        int index = 19 - offset * 15;
        int size = length * 2 + 16;
        int current = value + 105;
        byte[] table = ENCODED_A;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            index++;
            current = current + -last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor makes each char from a byte and high byte 0,
                // so every char lies in 0–255.
                return new String(result, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            current = current + -delta + 2;
        }
    }

    /** Decodes a string from ENCODED_B. */
    private static String decodeB(int value, byte length, short offset) {
        // Output holds length*8+18 bytes; for example, length 2 gives 34. The first byte is
        // 99-value*2, and each later byte is the previous one minus table[index] minus 7, with
        // index starting at offset*25+4.
        int index = offset * 25 + 4;
        int current = 99 - value * 2;
        int size = length * 8 + 18;
        byte[] table = ENCODED_B;
        byte[] result = new byte[size];
        int position = -1;
        int last = size - 1;
        if (table == null) {
            current = index + -current - 7;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == last) {
                return new String(result, 0);
            }
            current = current + -table[index] - 7;
            index++;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
     * return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// The lines selection row's checkbox change (LineItem's LineCheckedChange in o/LinesSelectionComposables.java, whose
// composables are rewritten in Kotlin in LinesSelection.kt): the first commit's local class as it is, its integrity
// check first, then the row's rule; the captured values of LineItem are its fields.
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LineCheckedChange extends Lambda implements Function1 {
    final boolean enabled;
    final boolean checked;
    final int index;
    final Function2<? super Integer, ? super Boolean, Unit> onCheckedChange;

    public static final byte[] ENCODED = {81, -103, -109, 127,
            7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13,
            -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int SEED;

    static {
        SEED = 191;
    }

    // Compares two values obtained through reflection before handling the change.
    @Override
    public Object invoke(Object o1) {
        try {
            int i = 239 - TextUtils.indexOf("", '0', 0, 0);
            char c = (char) (-1 - MotionEvent.axisFromString(""));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long lastCheck = ((Class) ClassResolver.resolve(i, c,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25))
                    .getField("IconCompatParcelizer").getLong(null);
            Object checker;
            // The stored checker is reused only when the stored time is not -1
            // and is at most 1886 ms older than elapsedRealtime(). Otherwise a
            // new checker is obtained, and both the checker field and the time
            // field are rewritten.
            if (lastCheck != -1L && lastCheck + 1886L >= SystemClock.elapsedRealtime()) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                checker = ((Class) ClassResolver.resolve((packedPositionForChild < 0L
                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 241,
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 26))
                        .getField("onReceiveResult").get(null);
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte b = (byte) (SEED & 0xe);
                    byte b1 = (byte) (ENCODED[5] - 1);
                    byte b2 = (byte) ENCODED[5];
                    Object[] className = new Object[1];
                    decode(b, b1, b2, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte b3 = (byte) -ENCODED[5];
                    byte b4 = (byte) (b3 + 1);
                    Object[] methodName = new Object[1];
                    decode(b3, b4, (byte) b4, methodName);
                    seed = (Integer) type.getMethod((String) methodName[0], Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in
                    // InvocationTargetException. Rethrowing the cause lets the
                    // original error surface instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {seed};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i1 = (currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 239;
                    char c1 = (char) Color.blue(0);
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    checker = ((Class) ClassResolver.resolve(i1, c1,
                            (currentThreadTimeMillis1 < -1L ? -1
                            : currentThreadTimeMillis1 == -1L ? 0 : 1) + 25))
                            .getMethod("IconCompatParcelizer", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = TextUtils.getOffsetAfter("", 0) + 240;
                char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ClassResolver.resolve(i1, c1,
                        27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getField("onReceiveResult").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                int i2 = 240 - TextUtils.getTrimmedLength("");
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ClassResolver.resolve(i2,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26))
                        .getField("IconCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                expected = (Integer) ((Class) ClassResolver.resolve(793
                        - TextUtils.indexOf("", '0'),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 19272),
                        10 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int i1 = KeyEvent.normalizeMetaState(0) + 794;
                char c1 = (char) (19271 - (ViewConfiguration.getTouchSlop() >> 8));
                float maxVolume = AudioTrack.getMaxVolume();
                actual = (Integer) ((Class) ClassResolver.resolve(i1, c1,
                        11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("write", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (actual != expected) {
                List list = new ArrayList<>();
                Object detail;
                try {
                    int i1 = TextUtils.lastIndexOf("", '0', 0) + 795;
                    char c1 = (char) (TextUtils.indexOf("", '0', 0) + 19272);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    detail = ((Class) ClassResolver.resolve(i1, c1,
                            10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(detail);
                new MismatchReport(actual, expected, ReportKind.write, list);
            }
            // The checked change is forwarded only after the reflective steps
            // above finish without throwing. Any Throwable from them reaches
            // the outer catch and is rethrown unchanged.
            onChange((Boolean) o1);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This is the same rule as the row click, so the checkbox and the
     * surrounding row always agree on what a tap does. The value handed in by
     * the checkbox is ignored; the new state is always derived from checked.
     */
    public final void onChange(boolean value) {
        if (enabled) {
            onCheckedChange.invoke(index, !checked);
        } else if (checked) {
            onCheckedChange.invoke(index, false);
        }
    }

    LineCheckedChange(boolean enabled, boolean checked, int index,
            Function2<? super Integer, ? super Boolean, Unit> onCheckedChange) {
        super(1);
        this.enabled = enabled;
        this.checked = checked;
        this.index = index;
        this.onCheckedChange = onCheckedChange;
    }

    // Decodes a string from the encoded byte table.
    private static void decode(short start, byte lengthSeed, short valueSeed, Object[] out) {
        int position = start + 4;
        int value = valueSeed + 105;
        int length = lengthSeed * 2 + 16;
        byte[] table = ENCODED;
        byte[] decoded = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = value + -position + 2;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = table[position];
            written = next;
            value = value + -delta + 2;
        }
    }

    /**
     * This rethrows any Throwable, checked or not, without wrapping. The
     * RuntimeException return type exists only so the caller can write "throw
     * rethrow(thrown)" and satisfy the compiler's flow checks.
     */
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

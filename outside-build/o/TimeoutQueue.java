/*
 * Keeps items in a delta list of countdown segments, where each segment's timeLeft counts ticks
 * after the segment before it, and a separate pending countdown in remaining runs before any of
 * them. add places an item at a deadline of timeout ticks from now, start arms the pending
 * countdown only when no segments are queued, and tick spends remaining first and then the head
 * segment. remove and setTimeout adjust deltas so that other deadlines stay put. All changes to
 * the list happen while holding the segments list's lock. remove also runs a reflective state
 * comparison before it touches the queue, and two helpers assemble class and member names from the
 * byte tables.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

public class TimeoutQueue {
    public static final int KEY_A = 23;
    public static final byte[] BYTES_A = {4, 78, 106, -114, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int KEY_B = 9;
    public static final byte[] BYTES_B = {125, 37, -40, -35, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    private static final String TAG = PagerConstants.logTag + "CalloutTable";
    /**
     * Ticks an added item waits in total, counting any pending countdown it overlaps; the
     * constructor takes an int while setTimeout takes a long.
     */
    private long timeout;
    /**
     * Delta list ordered by deadline: the deadline of entry i is remaining plus the sum of
     * timeLeft over entries 0..i. The list also serves as the lock for all queue state.
     */
    private List<Segment> segments = new ArrayList<>();
    /**
     * Pending countdown that tick spends before any segment is decremented; 0 means none is
     * running.
     */
    private long remaining;

    /**
     * Queue entry holding the ticks left after the previous entry expires, and a string key that
     * remove uses to find it.
     */
    class Segment {
        private long timeLeft;
        private String key;

        public Segment(QueueItem item, long timeLeft) {
            // remove matches on this concatenated string, taking the first entry whose key is
            // equal.
            this.key = item.getName() + item.hashCode();
            this.timeLeft = timeLeft;
        }

        /**
         * Decrements in place and returns the new value, so tick can test for zero in one
         * expression.
         */
        static long decrementTimeLeft(TimeoutQueue.Segment segment) {
            long l = segment.timeLeft - 1;
            return segment.timeLeft = l;

        }
    }

    /**
     * Starts with no pending countdown, so items added before start count their full timeout in
     * their own segment ticks.
     */
    public TimeoutQueue(int timeout) {
        this.timeout = timeout;
        remaining = 0;
    }

    /**
     * Null items are ignored.
     */
    public void add(QueueItem item) {
        if (item == null) {
            return;
        }

        // The logged key is built the same way Segment builds its key.
        if (PagerConstants.debug) {
            AppLog.debug(TAG, String.format("Add segment %s (id=%d pid=%d) currTimeout=%s",
                    item.getName() + item.hashCode(), item.getId(), item.getPid(), remaining));
        }

        synchronized (segments) {
            // The deadline is measured from when the pending countdown ends; for example, timeout
            // 10 with 4 ticks pending gives 6, so the item still fires 10 ticks from now.
            long timeLeft = timeout - remaining;
            // Walks the deltas, subtracting each entry it passes, until an entry expires no
            // earlier than the new one; for example, deltas [6,8] and 10 leave 4 at index 1, so 8
            // becomes 4 and the list reads [6,4,4].
            for (int i = 0; i < segments.size(); ++i) {
                // Using >= puts the new item ahead of an entry with the same deadline, and that
                // entry is left with delta 0.
                if (segments.get(i).timeLeft >= timeLeft) {
                    segments.get(i).timeLeft -= timeLeft;
                    segments.add(i, new Segment(item, timeLeft));
                    return;
                }
                timeLeft -= segments.get(i).timeLeft;
            }
            // The item is later than every entry, so it is appended with whatever delta is left.
            segments.add(new Segment(item, timeLeft));
        }
    }

    /**
     * Arms the pending countdown to the full timeout, but only when no segments are queued and no
     * countdown is already running.
     */
    public void start() {
        synchronized (segments) {
            if (segments.size() > 0) {
                return;
            }

            if (remaining == 0) {
                remaining = timeout;
            }
        }
    }

    public boolean remove(QueueItem item) {
        try {
            // Refreshes a reflectively resolved state object at most every 1953 ms
            // and reports when its two values differ.
            long lastCheck = ((Class<?>) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask() + 448,
                    (char) (44575 - ExpandableListView.getPackedPositionChild(0L)), MotionEvent.axisFromString("") + 17))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            // Labelled block, so a missing context can skip the comparison and fall through to the
            // removal.
            check: {
                Object holder;
                // -1 marks a timestamp that was never stored; a stored timestamp younger than the
                // window lets the cached holder be reused without rebuilding it.
                if (lastCheck != -1L && lastCheck + 1953L >= SystemClock.elapsedRealtime()) {
                    holder = ((Class<?>) ClassResolver.resolve(447 - TextUtils.getOffsetBefore("", 0),
                            (char) (TextUtils.getTrimmedLength("") + 44576), TextUtils.indexOf("", "") + 16))
                            .getField("write").get(null);
                } else {
                    // Rebuild path: the names of a static accessor are assembled from BYTES_B, and
                    // the accessor is invoked to obtain a Context.
                    byte[] table = BYTES_B;
                    byte valueSeed = (byte) (table[8] + 1);
                    byte indexSeed = (byte) -table[8];
                    Object[] className = new Object[1];
                    fillNameAlt(valueSeed, indexSeed, (byte) (indexSeed - 1), className);
                    Class<?> contextOwner = Class.forName((String) className[0]);
                    byte methodSeed = (byte) -table[8];
                    byte lengthSeed = (byte) -table[8];
                    Object[] methodName = new Object[1];
                    fillNameAlt(methodSeed, (byte) (methodSeed - 1), lengthSeed, methodName);
                    Context context = (Context) contextOwner.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    // The application context is used when one is available; a null context ends
                    // the check early through the break.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break check;
                    }
                    int checkValue;
                    try {
                        // The int passed to the factory comes from a static helper that is invoked
                        // with this queue as its only argument.
                        Object[] args = {this};
                        byte classSeed = (byte) (BYTES_A[5] - 1);
                        byte classStart = classSeed;
                        Object[] helperName = new Object[1];
                        fillName(classSeed, classStart, classStart, helperName);
                        Class<?> helper = Class.forName((String) helperName[0]);
                        byte memberSeed = (byte) (BYTES_A[5] - 1);
                        byte memberStart = BYTES_A[5];
                        Object[] helperMethod = new Object[1];
                        fillName(memberSeed, memberStart, memberStart, helperMethod);
                        checkValue = (Integer) helper.getMethod((String) helperMethod[0], Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the target's exception, so its cause is rethrown to
                        // surface the original failure; a Throwable without a cause is rethrown as
                        // it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    try {
                        // The factory builds the holder from the application context and the
                        // helper's int.
                        Object[] args = {context, checkValue};
                        holder = ((Class<?>) ClassResolver.resolve(447 - Color.green(0),
                                (char) (AndroidCharacter.getMirror('0') + 44528),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, int.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Class<?>) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777663,
                            (char) (TextUtils.indexOf("", '0') + 44577), 16 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getField("write").set(null, holder);
                    // The time is recorded after the holder is stored, which starts the reuse
                    // window for later calls.
                    Long now = SystemClock.elapsedRealtime();
                    int classKey = 447 - TextUtils.getOffsetBefore("", 0);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    ((Class<?>) ClassResolver.resolve(classKey, (char) (44577 - Long.signum(nanos)),
                            16 - (android.os.Process.myPid() >> 22))).getField("RemoteActionCompatParcelizer")
                            .set(null, now);
                }
                // Two int readings are taken from the holder, whether it was cached or freshly
                // built.
                int expected;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    expected = (Integer) ((Class<?>) ClassResolver.resolve((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 860,
                            (char) (39164 - (ViewConfiguration.getTouchSlop() >> 8)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13))
                            .getMethod("read", (Class<?>[]) null).invoke(holder, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int actual;
                try {
                    actual = (Integer) ((Class<?>) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 861,
                            (char) (KeyEvent.normalizeMetaState(0) + 39164), 13 - Color.alpha(0)))
                            .getMethod("write", (Class<?>[]) null).invoke(holder, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A report is made only when the two readings differ; it carries both ints,
                // ReportCodes.MISMATCH and two further values read from the holder.
                if (actual != expected) {
                    List values = new ArrayList<>();
                    Object firstValue;
                    try {
                        firstValue = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 861, (char) (TextUtils.indexOf("", '0', 0, 0) + 39165),
                                61 - AndroidCharacter.getMirror('0')))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null)
                                .invoke(holder, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    values.add(firstValue);
                    Object secondValue;
                    try {
                        secondValue = ((Class<?>) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 861,
                                (char) (39164 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                (android.os.Process.myPid() >> 22) + 13))
                                .getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(holder, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    values.add(secondValue);
                    new MismatchReport(actual, expected, ReportCodes.MISMATCH, values);
                }
            }
            // A null item returns false, but only after the comparison has run.
            if (item == null) {
                return false;
            }
            // Built the same way as Segment's key, so the first entry with an equal string is the
            // one removed.
            String key = item.getName() + item.hashCode();
            synchronized (segments) {
                for (int i = 0; i < segments.size(); ++i) {
                    if (segments.get(i).key.equals(key)) {
                        // Folding the removed delta into the next entry keeps every later deadline
                        // unchanged; for example, deltas [3,4] with the first removed give [7].
                        if (i + 1 < segments.size()) {
                            segments.get(i + 1).timeLeft += segments.get(i).timeLeft;
                        } else if (remaining == 0 && i == 0) {
                            remaining = segments.get(i).timeLeft;
                        }
                        if (segments.remove(i) != null) {
                            return true;
                        }
                        return false;
                    }
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping or declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * A new timeout affects items added later; queued deltas change only when the pending
     * countdown has to shrink.
     */
    public void setTimeout(long timeout) {
        synchronized (segments) {
            if (timeout == this.timeout) {
                return;
            }
            this.timeout = timeout;
            // Clamps the pending countdown to the new timeout and moves the excess onto the head
            // entry, so its deadline stays put; for example, remaining 8, timeout 5 and head 2
            // become remaining 5 and head 5.
            if (remaining > timeout) {
                if (segments.size() > 0) {
                    segments.get(0).timeLeft += remaining - timeout;
                }
                remaining = timeout;
            }
        }
    }

    /**
     * Advances the queue by one tick. Once the pending timeout has run out, the first
     * item's time is decremented; when it reaches zero the item is removed together with
     * any following items that have no time left.
     *
     * @return True if the pending timeout reached zero on this tick or if items were removed.
     */
    public boolean tick() {
        synchronized (segments) {
            // Segments do not move while remaining runs, and the tick that brings it to 0 returns
            // true after removing only head segments whose delta is already 0.
            if (remaining > 0) {
                if (--remaining > 0) {
                    return false;
                }
                while (segments.size() > 0 && segments.get(0).timeLeft == 0) {
                    segments.remove(0);
                }
                return true;
            }

            // With no countdown pending, only the head is decremented; for example, deltas [2,0,3]
            // take two ticks to drop the first two entries, which leaves [3] and returns true.
            if (segments.size() > 0 && Segment.decrementTimeLeft(segments.get(0)) == 0) {
                while (true) {
                    segments.remove(0);
                    // Entries with delta 0 share the removed head's deadline, so they are removed
                    // on the same tick.
                    if (segments.size() > 0 && segments.get(0).timeLeft == 0) {
                        continue;
                    }
                    break;
                }

                return true;
            }
        }

        // Nothing expired on this tick, which includes the case of an empty queue.
        return false;
    }

    /**
     * Drops all entries and any pending countdown, which leaves start free to arm a fresh one.
     */
    public void clear() {
        synchronized (segments) {
            segments.clear();
            remaining = 0;
        }
    }

    /**
     * Renders the pending countdown and then each delta, each followed by a semicolon; for
     * example, remaining 0 with deltas [3,4] gives "0;3;4;".
     */
    @Override
    public String toString() {
        String r = remaining + ";";
        for (int i = 0; i < segments.size(); ++i) {
            r += segments.get(i).timeLeft + ";";
        }
        return r;
    }

    // Decodes a name from BYTES_A into objArr[0].
    private static void fillName(short t, int v, short s, Object[] objArr) {
        byte[] table = BYTES_A;
        // The first byte is 106 - v, and each later byte is the previous one minus the next table
        // entry plus 2, reading BYTES_A from index 19 - s*15; the size is t*4+16, so t = 1 yields
        // 20 bytes.
        int index = 19 - s * 15;
        int value = 106 - v;
        int size = t * 4 + 16;
        byte[] chars = new byte[size];
        int last = size - 1;
        decode: {
            int step;
            int pos;
            if (table == null) {
                step = index;
                pos = 0;
                value = last;
            } else {
                pos = 0;
                chars[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                pos++;
                step = table[index];
            }
            while (true) {
                index++;
                value = value - step + 2;
                chars[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                step = table[index];
            }
        }
        // The String constructor with hibyte 0 maps each byte to the char with the same low 8
        // bits.
        objArr[0] = new String(chars, 0);
    }

    // Decodes a name from BYTES_B into objArr[0].
    private static void fillNameAlt(byte type, byte s, byte length, Object[] objArr) {
        // Follows the same scheme as fillName with other constants: the start index is 29 - s*25,
        // the first byte is type*2+97, the size is 26 - length*8, and each later byte subtracts
        // the table entry and 7.
        int i = 29 - s * 25;
        int n = type * 2 + 97;
        int size = 26 - length * 8;
        byte[] table = BYTES_B;
        byte[] chars = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            n = i - n - 7;
            i++;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            chars[pos] = (byte) n;
            if (pos == last) {
                objArr[0] = new String(chars, 0);
                return;
            }
            pos++;
            n = n - table[i] - 7;
            i++;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable leaves unchanged, and callers can write
     * throw rethrow(x) to satisfy flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

}

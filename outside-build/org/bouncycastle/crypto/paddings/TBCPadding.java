/*
 * Implements trailing-bit-complement block padding: addPadding fills the tail of a block with 0xff
 * or 0x00, picking the value whose low bit is the opposite of the last data bit, and padCount
 * counts the run of bytes equal to the final byte. Before counting, padCount gets a state object
 * through reflectively resolved classes. It reuses a stored state while a stored timestamp is
 * recent and otherwise builds a new one. It then compares two integers read from that state and
 * creates a MismatchReport when they differ. decodeString builds reflective class and method names
 * from ENCODED_TABLE, and rethrow lets any caught throwable leave padCount unchanged.
 */
package org.bouncycastle.crypto.paddings;
import o.ClassResolver;
import o.MismatchReport;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import o.ReportKind;

import org.bouncycastle.crypto.InvalidCipherTextException;

/**
 * A padder that adds Trailing-Bit-Compliment padding to a block. <p> This
 * padding requires the data to be padded to be of arbitrary size, it is added
 * even if the data ends on a block boundary.
 *
 * if the last bit of the plain data block is zero, the following bits are added
 * up to the end of block:
 *
 * <pre>
 *
 * &quot;1111 - 1111 - 1111 - 1111&quot;.
 * </pre>
 *
 * if the last bit of plain data block is one, the following bits are added up
 * the end of block:
 *
 * <pre>
 *
 * &quot;0000 - 0000 - 0000 - 0000&quot;.
 * </pre>
 */
public class TBCPadding
    implements BlockCipherPadding
{
    /**
     * Read only by decodeString, which adds the entries after its start index to a running key;
     * padCount derives the start offsets and lengths from entries 3 and 5.
     */
    public static final byte[] ENCODED_TABLE = {100, 35, 113, 13, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13,
            -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Assigned in the static block rather than at the declaration, so Java does not treat it as a
     * compile-time constant and readers load it at run time.
     */
    public static final int DEFAULT_BLOCK_SIZE;

    static {
        DEFAULT_BLOCK_SIZE = 32;
    }

    /**
     * Initialise the padder.
     *
     * @param random - a SecureRandom if available.
     */
    public void init(SecureRandom random)
        throws IllegalArgumentException
    {
        // nothing to do.
    }

    /**
     * Return the name of the algorithm the padder implements.
     *
     * @return the padding name.
     */
    public String getPaddingName()
    {
        return "TBC";
    }

    /**
     * add the pad bytes to the passed in block, returning the number of bytes
     * added.
     */
    public int addPadding(
        byte[]  in,
        int     inOff)
    {
        // Every byte from inOff to the end is padding, so for a 16-byte block with inOff 11 this
        // is 5; when inOff equals in.length nothing is written and 0 is returned.
        int added = (in.length - inOff);

        byte code;
        // With data before inOff, the last data byte decides the pad value; with inOff 0 no data
        // byte exists, so the block's own final byte is used, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        if (inOff > 0)
        {
            // An even last data byte such as 0x36 gives 0xff padding, and an odd one gives 0x00,
            // so the byte before the pad never matches it and padCount stops at the data boundary.
            code = ((in[inOff - 1] & 0x01) == 0) ? (byte)0xff : 0x00;
        }
        else
        {
            code = ((in[in.length - 1] & 0x01) == 0) ? (byte)0xff : 0x00;
        }

        while (inOff < in.length)
        {
            in[inOff] = code;
            inOff++;
        }

        return added;
    }

    /**
     * return the number of pad bytes present in the block.
     */
    public int padCount(
        byte[] in)
        throws InvalidCipherTextException
    {
        try
        {
            // runtime integrity check, refreshed once the cached timestamp has expired
            long lastCheck = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 17,
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 249, (char) (60519 - TextUtils.indexOf("", '0'))))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // A stored timestamp of -1 counts as never set; otherwise the stored state is reused
            // only while no more than 1958 ms of elapsedRealtime have passed since it was
            // recorded.
            if (lastCheck != -1L && lastCheck + 1958L >= SystemClock.elapsedRealtime())
            {
                int classOffset = View.resolveSizeAndState(0, 0, 0) + 17;
                long threadTime = SystemClock.currentThreadTimeMillis();
                state = ((Class) ClassResolver.resolve(classOffset,
                        250 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        (char) (TextUtils.getOffsetAfter("", 0) + 60520))).getField("fromMediaItemList").get(null);
            }
            else
            {
                int checkValue;
                try
                {
                    Object[] args = {this};
                    byte classOffset = (byte) (ENCODED_TABLE[3] + 1);
                    byte classLength = (byte) (ENCODED_TABLE[5] + 1);
                    byte classKey = (byte) -ENCODED_TABLE[5];
                    Object[] className = new Object[1];
                    // decodeString returns nothing and delivers the built name through
                    // className[0].
                    decodeString(classOffset, classLength, classKey, className);
                    Class<?> checker = Class.forName((String) className[0]);
                    byte methodOffset = ENCODED_TABLE[5];
                    byte methodLength = (byte) (methodOffset + 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodLength, methodLength, methodName);
                    // The resolved static method receives this padder as its only argument, and
                    // its result must be an Integer for the cast to unbox.
                    checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, args);
                }
                catch (Throwable e)
                {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; rethrowing the cause surfaces the real exception,
                    // and the original throwable is used when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                try
                {
                    Object[] args = {checkValue};
                    state = ((Class) ClassResolver.resolve(17
                            - ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 249,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 60520)))
                            .getMethod("read", int.class).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 17,
                        TextUtils.indexOf("", '0', 0) + 250, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 60520)))
                        .getField("fromMediaItemList").set(null, state);
                // The timestamp is written after the state, so a fresh timestamp is only recorded
                // once its matching state has been stored.
                Long now = SystemClock.elapsedRealtime();
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((Class) ClassResolver.resolve((threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1) + 16, View.MeasureSpec.getSize(0) + 249,
                        (char) (60520 - KeyEvent.keyCodeFromString("")))).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            int expected;
            try
            {
                int classOffset = 13 - TextUtils.getTrimmedLength("");
                float length = PointF.length(0.0F, 0.0F);
                // Both "write" here and "IconCompatParcelizer" below are called on the state
                // object with no arguments, and each must return an Integer.
                expected = (Integer) ((Class) ClassResolver.resolve(classOffset,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 839, (char) KeyEvent.keyCodeFromString("")))
                        .getMethod("write", null).invoke(state, null);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try
            {
                actual = (Integer) ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0)
                        + 13, 839 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) View.getDefaultSize(0, 0))).getMethod("IconCompatParcelizer", null).invoke(state, null);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, a value read from the state is wrapped in a list and passed with both
            // integers to MismatchReport; the report is not kept, and the pad count is computed in
            // either case.
            if (actual != expected)
            {
                List list = new ArrayList<>();
                Object detail;
                try
                {
                    detail = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 13,
                            839 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.blue(0)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                list.add(detail);
                new MismatchReport(actual, expected, ReportKind.IconCompatParcelizer, list);
            }

            // The final byte is taken as the pad value, and the loop walks left while the
            // preceding byte matches; for {0x41, 0x42, 0x00, 0x00, 0x00} index stops at 2 and 3 is
            // returned.
            byte code = in[in.length - 1];

            int index;
            // Because the loop can reach index 0, a block that holds a single repeated value is
            // counted as all padding and in.length is returned.
            for (index = in.length - 1; index > 0 && in[index - 1] == code; index--)
            {
            }

            return in.length - index;
        }
        catch (Throwable undeclared)
        {
            // padCount declares only InvalidCipherTextException, so rethrow sends any other caught
            // throwable out unchanged; the throw keyword is there only to satisfy the compiler,
            // since rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from the encoded table, starting at the given offset and key.
    private static void decodeString(byte offset, byte length, int key, Object[] out) {
        byte[] table = ENCODED_TABLE;
        // The output holds length * 2 + 16 bytes, and its first byte is key + 105.
        int index = offset + 4;
        int currentKey = key + 105;
        int myLength = length * 2 + 16;
        byte[] s = new byte[myLength];
        int i = 0;

        if (table == null) {
            currentKey = currentKey + myLength + 2;
        }

        while (true) {
            int currentI = i;
            int currentIndex = index + 1;

            s[currentI] = (byte) currentKey;
            i = currentI + 1;

            if (i == myLength) {
                // The high-byte constructor with 0 maps each byte to the char of its unsigned
                // value, from 0 to 255.
                out[0] = new String(s, 0);
                return;
            } else {
                // Each later byte is the previous byte plus the next table entry plus 2, so the
                // result depends on both the starting offset and the key.
                currentKey = currentKey + table[currentIndex] + 2;
                index = currentIndex;
            }
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so it never fails, and checked throwables pass
        // through without being declared.
        throw (T) thrown;
    }
}

/*
 * Holds an ASN.1 sequence of Target values and turns it back into a Target array on request. The
 * two constructors and getInstance fill the single sequence field, and toASN1Object returns that
 * same sequence. Before building the array, getTargets runs a check through reflection. It
 * resolves classes by number, decodes names from the two byte tables with the private decoders,
 * gets or reuses a cached checker object, and compares two integers that the checker reports.
 * Every throwable from that path leaves getTargets unchecked through sneakyThrow.
 */
package org.bouncycastle.asn1.x509;
import o.ClassResolver;
import o.MismatchReport;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Enumeration;

import guard.ViolationTypes;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERObject;
import org.bouncycastle.asn1.DERSequence;

public class Targets
    extends ASN1Encodable
{
    /**
     * Byte table read only by decodeFromDeltas. The first byte of each name comes from a seed, and
     * each later byte is the previous one minus the table entry plus 2.
     */
    public static final byte[] DELTA_BYTES = {49, 31, 70, -84, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11,
            -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int COUNT;
    /**
     * Byte table read only by decodeFromData. Here each later byte is the previous one plus the
     * table entry minus 6.
     */
    public static final byte[] DATA_BYTES;
    public static final int SIZE;

    /**
     * The backing sequence. Its elements are converted to Target only when getTargets runs, so a
     * sequence passed in through getInstance is not checked here.
     */
    private ASN1Sequence   targets;

    static
    {
        COUNT = 20;
        DATA_BYTES = new byte[]{79, 52, -81, 19, 7, 2, 58, 3, -37, 8, 46, 6, -39, 7, 1, 60, 4, -46,
                14, 0, 57, 5, -39, 48, 10, 7, -45, 8, 1, 59, 7, -46, 12, 52, -42, 8, -2, 7, 6, 13, 7, 49, -46, 15, 6,
                -3, 12, 52, -42, 52, -44, 15, 46, 6, -34, 48, -40, 52, -44, 58, -40, 52, 2, -39, 54, -40, 7, 19, -4, 20,
                3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15,
                12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5};
        SIZE = 146;
    }

    /**
     * Used by getInstance to wrap an already parsed sequence as it is.
     */
    private Targets(
        ASN1Sequence targets)
    {
        this.targets = targets;
    }

    /**
     * Create a ASN.1 representation of Targets.
     * 
     * @param targets
     *            and array of Target
     */
    public Targets(Target[] targets)
    {
        // The array elements become the sequence elements, so their order is kept in the encoding.
        this.targets = new DERSequence(targets);
    }

    /**
     * Decodes an obfuscated string from DELTA_BYTES into out[0].
     */
    private static void decodeFromDeltas(byte positionSeed, int lengthSeed, int valueSeed, Object[] out)
    {
        // The first output byte is 106 minus valueSeed. Each seed is scaled into a length, a start
        // index and a first value, so a small seed selects one name.
        int value = 106 - valueSeed;
        byte[] deltas = DELTA_BYTES;
        // With lengthSeed 1 the length is 16 - 4 = 12. The length must come out positive, or the
        // first store into chars fails.
        int length = 16 - lengthSeed * 4;
        // With positionSeed 1 the start is 18 - 15 = 3. Position is incremented before each read,
        // so the first delta comes from index 4.
        int position = 18 - positionSeed * 15;
        byte[] chars = new byte[length];
        int index = -1;
        int last = length - 1;
        if (deltas == null)
        {
            index = -1;
            value = value + -position + 2;
        }
        while (true)
        {
            index++;
            chars[index] = (byte) value;
            position++;
            if (index == last)
            {
                // The hibyte constructor forms each char as (0 << 8) | (b & 0xff), so every byte
                // maps to a char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            // With value 100 and a delta of 5 the next byte is 100 - 5 + 2 = 97.
            value = value + -deltas[position] + 2;
        }
    }

    public static Targets getInstance(
        Object  obj)
    {
        // An existing Targets is returned as is, not copied. A bare sequence is wrapped without
        // checking its elements. Any other object throws, and null fails on obj.getClass() with a
        // NullPointerException.
        if (obj instanceof Targets)
        {
            return (Targets)obj;
        }
        else if (obj instanceof ASN1Sequence)
        {
            return new Targets((ASN1Sequence)obj);
        }
        
        throw new IllegalArgumentException("unknown object in factory: "+obj.getClass());
    }

    /**
     * Decodes an obfuscated string from DATA_BYTES into out[0].
     */
    private static void decodeFromData(short lengthSeed, int valueSeed, short positionSeed, Object[] out)
    {
        // The table read starts at 92 - positionSeed and moves forward one entry per output byte
        // after the first. A result of length n reads n - 1 entries.
        int position = 92 - positionSeed;
        byte[] data = DATA_BYTES;
        // The first byte is valueSeed + 52, for example 10 + 52 = 62.
        int value = valueSeed + 52;
        // A lengthSeed of 0 gives 18 bytes, and each step up in the seed adds 2.
        int length = lengthSeed * 2 + 18;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        if (data == null)
        {
            index = 0;
            position++;
            value = last + value - 6;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            chars[index] = (byte) value;
            if (index == last)
            {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            // From 62 with a table entry of 9 the next byte is 62 + 9 - 6 = 65.
            value = value + delta - 6;
        }
    }

    /**
     * Get Targets.
     * 
     * @return an array of Target
     */
    public Target[] getTargets()
    {
        try
        {
            // The three resolve arguments here and in the later calls come from platform calls on
            // fixed inputs. Their values depend only on what those calls return.
            int cacheClassId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 192;
            char cacheClassKey = (char) (android.os.Process.myPid() >> 22);
            // The counter is declared up here but is first used when the result array is filled
            // after the check block.
            int index = 0;
            // This static long holds the elapsed-realtime stamp of the last time a checker was
            // built. The value -1 means none is recorded, so a checker must be built.
            long lastCheck = ((Class) ClassResolver.resolve(cacheClassId, cacheClassKey, 3 - TextUtils.indexOf("", "", 0)))
                    .getField("IconCompatParcelizer").getLong(null);
            check:
            {
                Object checker;
                // reuse the cached checker while it is recent, otherwise build a new one
                if (lastCheck != -1L && lastCheck + 1992L >= SystemClock.elapsedRealtime())
                {
                    // A stamp within 1992 ms of now lets the checker stored in the static field
                    // write be used again.
                    int classId = ExpandableListView.getPackedPositionChild(0L) + 193;
                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    checker = ((Class) ClassResolver.resolve(classId, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2)).getField("write")
                            .get(null);
                }
                else
                {
                    // The seeds for each decoded name are read from fixed positions of the tables,
                    // so the same names come out on every call.
                    byte[] classData = DATA_BYTES;
                    byte classLengthSeed = (byte) classData[16];
                    byte classValueSeed = (byte) -classData[26];
                    byte classPositionSeed = (byte) classData[78];
                    Object[] className = new Object[1];
                    decodeFromData(classLengthSeed, classValueSeed, classPositionSeed, className);
                    // The decoded class is asked for a Context through a static method with no
                    // arguments.
                    Class<?> contextHolder = Class.forName((String) className[0]);
                    byte[] methodData = DATA_BYTES;
                    byte methodLengthSeed = (byte) methodData[19];
                    byte methodPositionSeed = (byte) methodData[19];
                    Object[] methodName = new Object[1];
                    decodeFromData(methodLengthSeed, (byte) (methodLengthSeed | 0x2f), methodPositionSeed, methodName);
                    Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null)
                    {
                        context = context.getApplicationContext();
                    }
                    // Without a Context the whole check is skipped with break check. The array is
                    // still built and returned.
                    if (context == null)
                    {
                        break check;
                    }
                    int checksum;
                    try
                    {
                        // The instance itself is the only argument of the reflected static method,
                        // and its Integer result becomes the checksum.
                        Object[] checksumArgs = {this};
                        byte hashClassSeed = (byte) (DELTA_BYTES[5] - 1);
                        byte hashClassLengthSeed = (byte) hashClassSeed;
                        Object[] hashClassName = new Object[1];
                        decodeFromDeltas(hashClassSeed, hashClassLengthSeed, (byte) hashClassLengthSeed, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        byte hashMethodSeed = (byte) DELTA_BYTES[5];
                        byte hashMethodValueSeed = (byte) DELTA_BYTES[5];
                        Object[] hashMethodName = new Object[1];
                        decodeFromDeltas(hashMethodSeed, (byte) (hashMethodSeed - 1), hashMethodValueSeed, hashMethodName);
                        checksum = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, checksumArgs);
                    }
                    catch (Throwable e)
                    {
                        // The cause is rethrown when there is one, so a failure inside the
                        // reflected method surfaces as its own exception. Otherwise the reflection
                        // error itself is rethrown. The same pattern follows every reflective call
                        // below.
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] keyData = DATA_BYTES;
                    byte keyLengthSeed = (byte) keyData[80];
                    byte keyValueSeed = (byte) keyData[19];
                    Object[] keyOut = new Object[1];
                    decodeFromData(keyLengthSeed, keyValueSeed, (byte) (keyValueSeed | 0x58), keyOut);
                    String key = (String) keyOut[0];
                    try
                    {
                        // The factory read takes, in order, the Context, the decoded key, the
                        // checksum and the constant 1, matching the parameter types given to
                        // getMethod.
                        Object[] createArgs = new Object[4];
                        createArgs[3] = 1;
                        createArgs[2] = checksum;
                        createArgs[1] = key;
                        createArgs[0] = context;
                        checker = ((Class) ClassResolver.resolve(192
                                - ExpandableListView.getPackedPositionGroup(0L), (char) View.MeasureSpec.getSize(0),
                                ExpandableListView.getPackedPositionGroup(0L) + 3))
                                .getMethod("read", Context.class, String.class, int.class, int.class).invoke(null, createArgs);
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
                    // Both getters are called once on the new checker and their results are
                    // discarded, so any side effects or exceptions happen before the checker is
                    // stored.
                    try
                    {
                        ((Integer) ((Class) ClassResolver.resolve(757
                                - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (3004 - View.MeasureSpec.getSize(0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null))
                                .intValue();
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
                    try
                    {
                        ((Integer) ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 757,
                                (char) (3003 - (byte) KeyEvent.getModifierMetaStateMask()),
                                TextUtils.getOffsetBefore("", 0) + 19)).getMethod("read", null).invoke(checker, null))
                                .intValue();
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
                    ((Class) ClassResolver.resolve(192
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (TextUtils.indexOf("", '0', 0) + 1), 2 - TextUtils.indexOf("", '0')))
                            .getField("write").set(null, checker);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 192, (char) Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 4))
                            .getField("IconCompatParcelizer").set(null, now);
                }
                // This comparison runs for a reused checker and for a new one alike.
                int expected;
                try
                {
                    int classId = TextUtils.getTrimmedLength("") + 757;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    expected = (Integer) ((Class) ClassResolver.resolve(classId,
                            (char) (3004
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            67 - AndroidCharacter.getMirror('0')))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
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
                    actual = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 757, (char) (Color.blue(0) + 3004), -16777197 - Color.rgb(0, 0, 0)))
                            .getMethod("read", null).invoke(checker, null);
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
                // On a mismatch a MismatchReport is built from both values and
                // ViolationTypes.MISMATCH. The object is not kept, and getTargets goes on
                // normally.
                if (actual != expected)
                {
                    new MismatchReport(actual, expected, ViolationTypes.MISMATCH);
                }
            }
            // The array is sized from the sequence, and each element is converted with
            // Target.getInstance in enumeration order. An element it cannot convert makes the
            // whole call fail.
            Target[] result = new Target[this.targets.size()];
            Enumeration objects = this.targets.getObjects();
            while (objects.hasMoreElements())
            {
                result[index] = Target.getInstance(objects.nextElement());
                index++;
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // Any throwable, checked ones included, leaves this method unchanged. The throw keeps
            // the compiler satisfied even though sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public DERObject toASN1Object()
    {
        // The stored sequence itself is returned, so a parsed instance encodes with the sequence
        // it was given.
        return targets;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime and T is inferred as RuntimeException at the call
        // site. So the original throwable is thrown without being wrapped or declared.
        throw (T) thrown;
    }
}

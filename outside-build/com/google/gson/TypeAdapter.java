/*
 * Converts between Java values and JSON through the abstract read and write methods, with final
 * helpers that wrap a Writer, Reader, String or JsonElement tree around those two calls. nullSafe
 * returns a wrapper that maps JSON null to Java null in both directions. Before parsing, that
 * wrapper's read runs a reflective check, and so does toJson(T) before serializing: each loads a
 * timestamp and a result object from static fields of classes returned by ClassResolver.resolve.
 * Each reuses the stored result while it is fresh, and otherwise rebuilds it from an Android
 * Context and an integer code for the adapter, then stores the new result and time. Two integer
 * codes are then read from the result, and a LogEvent is constructed when they differ. Exceptions
 * thrown inside reflective calls are unwrapped to their cause and rethrown unchanged through
 * generic cast helpers.
 */
package com.google.gson;
import o.ClassResolver;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import support.LogEvent;
import support.Constants;

/**
 * Subclasses supply only read and write; every other public method funnels through those two, so
 * their behaviour on null or malformed input is decided there.
 */
public abstract class TypeAdapter<T> {
    /**
     * Consumes exactly one JSON value from the reader and returns its Java form; the stream is
     * left positioned after that value.
     */
    public abstract T read(JsonReader jsonReader) throws IOException;

    /**
     * Emits exactly one JSON value for t; whether null is accepted is up to the subclass unless it
     * is wrapped by nullSafe.
     */
    public abstract void write(JsonWriter jsonWriter, T t) throws IOException;
    /**
     * Byte deltas that decodeShort walks to rebuild strings; the seeds passed to decodeShort pick
     * the start and length, and toJson also reads entry 5 to derive those seeds, so editing or
     * reordering entries changes every decoded name.
     */
    public static final byte[] SHORT_TABLE = {37, -111, -122, 100, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int SHORT_TABLE_SEED = 35;
    /**
     * Byte deltas consumed by decodeLong; toJson also reads entries 1, 19, 26, 67, 73 and 80 as
     * seeds, so this array is both data and key material for its own decoding.
     */
    public static final byte[] LONG_TABLE = {33, 25, -102, -14, -7, -2, -58, -3, 37, -8, -46, -6, 39, -7, -1, -60, -4, 46, -14, 0, -57, -5, 39, -48, -10, -7, 45, -8, -1, -59, -7, 46, -12, -52, 42, -8, 2, -7, -6, -13, -7, -49, 46, -15, -6, 3, -12, -52, 42, -52, 44, -15, -46, -6, 34, -48, 40, -52, 44, -58, 40, -52, -2, 39, -54, 40, -7, -19, 4, -20, -3, 0, -1, 48, -57, -21, -6, 60, -25, -40, -23, 5, -19, 7, -17, -11, 31, -26, -16, 7, -2, -9, -24, -3, -6, 7, -15, -12, 45, -53, -6, -2, -3, 0, -4, -25, 5, -12, -5};
    public static final int LONG_TABLE_SEED = 179;

    /**
     * Wraps sw in a fresh JsonWriter and never flushes or closes it, so the caller owns sw and
     * must flush it if the writer buffers.
     */
    public final void toJson(Writer sw, T value) throws IOException {
        write(new JsonWriter(sw), value);
    }

    /**
     * The returned adapter holds a reference to this adapter through TypeAdapter.this and
     * delegates non-null values to it; wrapping twice only adds another null check.
     */
    public final TypeAdapter<T> nullSafe() {
        return new TypeAdapter<T>() {
            // Delta table for decodeReaderShort; entry 5 also serves as the source of the seeds
            // used in read.
            public static final byte[] READER_SHORT_TABLE = {2, 78, -125, 34, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
            public static final int READER_SHORT_SEED = 97;
            // Delta table for decodeReaderLong; entry 8 is also read in read to derive the seeds
            // for the class and method names.
            public static final byte[] READER_LONG_TABLE = {28, 103, 112, -61, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
            public static final int READER_LONG_SEED = 250;

            @Override // com.google.gson.TypeAdapter
            public void write(JsonWriter out, T value) throws IOException {
                // Null is written as a JSON null here, so the wrapped adapter's write is never
                // called with null.
                if (value == null) {
                    out.nullValue();
                } else {
                    TypeAdapter.this.write(out, value);
                }
            }

            @Override // com.google.gson.TypeAdapter
            public T read(JsonReader reader) throws IOException {
                try {
                    // These platform calls feed only the arguments of ClassResolver.resolve; the
                    // sign of each result shifts an argument by -1, 0 or +1 through the nested
                    // conditional.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The check result is cached and reused for a short time.
                    long cachedAt = ((Class) ClassResolver.resolve(446
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (44577 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getField("RemoteActionCompatParcelizer").getLong(null);
                    check: {
                        Object checkResult;
                        // -1 marks that nothing is stored yet; otherwise the stored result is
                        // reused for 1911 ms, e.g. cachedAt 10000 is reused up to elapsedRealtime
                        // 11911 and rebuilt at 11912.
                        if (cachedAt != -1L && cachedAt + 1911L >= SystemClock.elapsedRealtime()) {
                            int classId = 447 - TextUtils.getTrimmedLength("");
                            float minVolume = AudioTrack.getMinVolume();
                            checkResult = ((Class) ClassResolver.resolve(classId,
                                    (char) (44576 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    16 - View.combineMeasuredStates(0, 0))).getField("write").get(null);
                        } else {
                            // A class name and a no-argument static method name are decoded, and
                            // that method is invoked reflectively to obtain a Context; all three
                            // seeds come from READER_LONG_TABLE[8].
                            byte[] longTable = READER_LONG_TABLE;
                            byte valueSeed = (byte) -longTable[8];
                            byte offsetSeed = (byte) -longTable[8];
                            Object[] className = new Object[1];
                            decodeReaderLong(valueSeed, (byte) (valueSeed - 1), offsetSeed, className);
                            Class<?> contextHolder = Class.forName((String) className[0]);
                            byte methodValueSeed = (byte) (longTable[8] + 1);
                            byte methodLengthSeed = (byte) -longTable[8];
                            Object[] methodName = new Object[1];
                            decodeReaderLong(methodValueSeed, methodLengthSeed, (byte) (methodLengthSeed - 1), methodName);
                            Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                            // Only the application context is kept, so the value passed on does
                            // not depend on which Context the static method returned.
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            // Without a Context the whole check block is abandoned, with no code
                            // comparison and no LogEvent, and read falls straight through to
                            // parsing.
                            if (context == null) {
                                break check;
                            }
                            int objectCode;
                            try {
                                // This anonymous adapter is passed to a decoded static method
                                // taking Object, whose Integer result becomes the objectCode
                                // argument of the next call.
                                Object[] codeArgs = {this};
                                byte classOffsetSeed = (byte) (READER_SHORT_TABLE[5] + 1);
                                byte classValueSeed = (byte) -READER_SHORT_TABLE[5];
                                Object[] codeClassName = new Object[1];
                                decodeReaderShort(classOffsetSeed, classValueSeed, (byte) (classValueSeed - 1), codeClassName);
                                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                                byte codeOffsetSeed = (byte) -READER_SHORT_TABLE[5];
                                byte codeValueSeed = (byte) (codeOffsetSeed - 1);
                                Object[] codeMethodName = new Object[1];
                                decodeReaderShort(codeOffsetSeed, codeValueSeed, codeValueSeed, codeMethodName);
                                objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, codeArgs);
                            } catch (Throwable e) {
                                // Method.invoke wraps failures of the target in
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the original exception; an exception with no cause, such as a
                                // lookup failure, is rethrown as is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                // Slots are filled to match the getMethod signature (Context,
                                // int): index 0 is the application context and index 1 is the
                                // code.
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = objectCode;
                                checkArgs[0] = context;
                                checkResult = ((Class) ClassResolver.resolve(447
                                        - View.MeasureSpec.getSize(0),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 44576),
                                        16 - View.MeasureSpec.getSize(0)))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class, int.class)
                                        .invoke(null, checkArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The new result is stored before the timestamp, so a failure while
                            // storing the result leaves the old time in place and the next call
                            // rebuilds instead of reusing.
                            int classId = View.MeasureSpec.getMode(0) + 447;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ((Class) ClassResolver.resolve(classId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 44576),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16)).getField("write")
                                    .set(null, checkResult);
                            // Recording elapsedRealtime starts a new 1911 ms reuse window for
                            // later reads.
                            Long now = SystemClock.elapsedRealtime();
                            ((Class) ClassResolver.resolve(447 - View.combineMeasuredStates(0, 0),
                                    (char) (44575 - TextUtils.lastIndexOf("", '0')),
                                    15 - TextUtils.lastIndexOf("", '0'))).getField("RemoteActionCompatParcelizer")
                                    .set(null, now);
                        }
                        // Both codes are read from checkResult whether it was reused or rebuilt; a
                        // null checkResult would make invoke throw here.
                        int firstCode;
                        try {
                            firstCode = (Integer) ((Class) ClassResolver.resolve(Color.red(0) + 861,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 39164),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 13)).getMethod("read", null)
                                    .invoke(checkResult, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int secondCode;
                        try {
                            secondCode = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop()
                                    >> 8) + 861, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39164),
                                    13 - TextUtils.indexOf("", ""))).getMethod("write", null).invoke(checkResult, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Codes that differ produce a LogEvent with the two codes in reverse
                        // order, the NULL_SAFE_READ constant and two detail objects fetched from
                        // the result; the event is not stored, so any effect comes from its
                        // constructor.
                        if (secondCode != firstCode) {
                            List details = new ArrayList<>();
                            Object firstDetail;
                            try {
                                firstDetail = ((Class) ClassResolver.resolve(861
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (39163 - TextUtils.lastIndexOf("", '0', 0)),
                                        android.os.Process.getGidForName("") + 14))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                                        .invoke(checkResult, null);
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
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 861;
                                char classKey = (char) (39164 - Color.green(0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                secondDetail = ((Class) ClassResolver.resolve(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12))
                                        .getMethod("IconCompatParcelizer", null).invoke(checkResult, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            details.add(secondDetail);
                            new LogEvent(secondCode, firstCode, Constants.NULL_SAFE_READ, details);
                        }
                    }
                    // A JSON null is consumed here so the stream advances past it, and null is
                    // returned without calling the wrapped adapter.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        return null;
                    }
                    // Any other token is handed to the wrapped adapter, which must consume exactly
                    // one value.
                    return TypeAdapter.this.read(reader);
                } catch (Throwable thrown) {
                    // Every Throwable, including checked ones from reflection, is rethrown
                    // unchanged; the call's declared RuntimeException return value only satisfies
                    // the compiler's need for a throw.
                    throw rethrowUnchecked(thrown);
                }
            }

            // Decodes a string from READER_SHORT_TABLE into out[0].
            private static void decodeReaderShort(byte offsetSeed, short valueSeed, short lengthSeed, Object[] out) {
                // Start index, length and first value come from the seeds by linear formulas, e.g.
                // offsetSeed 1 gives offset 3 and lengthSeed 0 gives 16 bytes, lengthSeed 1 gives
                // 13.
                int offset = 18 - offsetSeed * 15;
                int length = 16 - lengthSeed * 3;
                int value = valueSeed + 105;
                byte[] table = READER_SHORT_TABLE;
                byte[] decoded = new byte[length];
                int index = 0;
                if (table == null) {
                    value = offset + length + 2;
                }
                while (true) {
                    // The first output byte is the seed value itself; later bytes add
                    // table[offset] + 2 to the previous one, and because offset is incremented
                    // before use the first delta read is table[start + 1].
                    decoded[index] = (byte) value;
                    index++;
                    offset++;
                    if (index == length) {
                        // String(byte[], int hibyte) with hibyte 0 turns each byte into a char
                        // from 0 to 255, so negative bytes become chars above 127 rather than
                        // multi-byte text.
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    value = value + table[offset] + 2;
                }
            }

            // Decodes a string from READER_LONG_TABLE into out[0].
            private static void decodeReaderLong(int valueSeed, int lengthSeed, short offsetSeed, Object[] out) {
                // Each byte after the first is the previous value minus table[offset] minus 7,
                // starting at table[start] itself; e.g. lengthSeed 0 gives 26 bytes, lengthSeed 1
                // gives 18, and offsetSeed 1 starts at index 4.
                int value = 99 - valueSeed * 2;
                int offset = 29 - offsetSeed * 25;
                int length = 26 - lengthSeed * 8;
                byte[] table = READER_LONG_TABLE;
                byte[] decoded = new byte[length];
                int last = length - 1;
                decode: {
                    int delta;
                    int index;
                    if (table == null) {
                        index = 0;
                        delta = last;
                    } else {
                        decoded[0] = (byte) value;
                        index = 1;
                        // A length of 1 stops after the seed byte, so the table is not read at
                        // all.
                        if (last == 0) {
                            break decode;
                        }
                        delta = table[offset];
                    }
                    while (true) {
                        value = value - delta - 7;
                        offset++;
                        decoded[index] = (byte) value;
                        if (index == last) {
                            break;
                        }
                        index++;
                        // The next delta is fetched only after the index check, so exactly length
                        // - 1 table entries are consumed and the read never goes past the last one
                        // needed.
                        delta = table[offset];
                    }
                }
                out[0] = new String(decoded, 0);
            }

            // The cast to T is unchecked and erased, so checked exceptions escape without being
            // declared or wrapped.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * Serializes to a String after a check like the one in nullSafe's read, with a 1930 ms reuse
     * window, different stored fields and a four-argument rebuild call.
     */
    public final String toJson(T value) {
        try {
            // The check result is cached and reused for a short time.
            long cachedAt = ((Class) ClassResolver.resolve(192
                    - ExpandableListView.getPackedPositionGroup(0L), (char) Gravity.getAbsoluteGravity(0, 0),
                    2 - TextUtils.lastIndexOf("", '0'))).getField("IconCompatParcelizer").getLong(null);
            check: {
                Object checkResult;
                // Same reuse rule as in read but 1930 ms: cachedAt 5000 is reused through
                // elapsedRealtime 6930 and rebuilt from 6931.
                if (cachedAt != -1L && cachedAt + 1930L >= SystemClock.elapsedRealtime()) {
                    checkResult = ((Class) ClassResolver.resolve(192
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 3)).getField("write").get(null);
                } else {
                    // The seeds for the class and method that supply the Context are table entries
                    // themselves, some negated or shifted by one, so they change with any edit to
                    // LONG_TABLE.
                    byte[] longTable = LONG_TABLE;
                    byte lengthSeed = (byte) -longTable[67];
                    byte valueSeed = (byte) longTable[26];
                    byte offsetSeed = (byte) longTable[1];
                    Object[] className = new Object[1];
                    decodeLong(lengthSeed, valueSeed, offsetSeed, className);
                    Class<?> contextHolder = Class.forName((String) className[0]);
                    byte methodLengthSeed = (byte) -longTable[80];
                    byte methodValueSeed = (byte) (longTable[73] - 1);
                    byte methodOffsetSeed = (byte) longTable[19];
                    Object[] methodName = new Object[1];
                    decodeLong(methodLengthSeed, methodValueSeed, methodOffsetSeed, methodName);
                    Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // With no Context the check is skipped entirely and serialization proceeds as
                    // normal.
                    if (context == null) {
                        break check;
                    }
                    int objectCode;
                    try {
                        // This adapter is passed to a static method decoded from SHORT_TABLE, and
                        // its Integer result is used as a code argument below.
                        Object[] codeArgs = {this};
                        byte classValueSeed = (byte) (SHORT_TABLE[5] - 1);
                        byte classLengthSeed = (byte) (SHORT_TABLE[5] - 1);
                        Object[] codeClassName = new Object[1];
                        decodeShort(classValueSeed, (byte) (classValueSeed | 0xe), classLengthSeed, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        byte codeValueSeed = (byte) SHORT_TABLE[5];
                        byte codeOffsetSeed = (byte) -codeValueSeed;
                        Object[] codeMethodName = new Object[1];
                        decodeShort(codeValueSeed, codeOffsetSeed, (byte) (codeOffsetSeed + 1), codeMethodName);
                        objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, codeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A third string decoded from LONG_TABLE becomes the String argument of the
                    // rebuild call.
                    byte nameLengthSeed = (byte) LONG_TABLE[19];
                    byte nameValueSeed = (byte) nameLengthSeed;
                    Object[] decodedName = new Object[1];
                    decodeLong(nameLengthSeed, nameValueSeed, (byte) (nameValueSeed | 0x58), decodedName);
                    String name = (String) decodedName[0];
                    try {
                        // Slots match the signature (Context, String, int, int): context, decoded
                        // name, objectCode, and the constant 1 in the last slot.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1;
                        checkArgs[2] = objectCode;
                        checkArgs[1] = name;
                        checkArgs[0] = context;
                        checkResult = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 192, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.indexOf("", '0', 0, 0) + 4))
                                .getMethod("read", Context.class, String.class, int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Integer) ((Class) ClassResolver.resolve(756
                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (3004 - ExpandableListView.getPackedPositionType(0L)),
                                19 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checkResult, null))
                                .intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Integer) ((Class) ClassResolver.resolve(758
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (3004 - Gravity.getAbsoluteGravity(0, 0)), 19 - TextUtils.indexOf("", "")))
                                .getMethod("read", null).invoke(checkResult, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result is stored before its timestamp, mirroring read, so a failed
                    // store leaves the old time and forces a rebuild next call.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 191, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            TextUtils.indexOf("", '0') + 4)).getField("write").set(null, checkResult);
                    Long now = SystemClock.elapsedRealtime();
                    int classId = 192 - Color.blue(0);
                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) ClassResolver.resolve(classId, classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2))
                            .getField("IconCompatParcelizer").set(null, now);
                }
                // The two codes come from the reused or rebuilt result; a mismatch constructs a
                // LogEvent with TO_JSON and no detail list, and nothing is retained.
                int firstCode;
                try {
                    firstCode = (Integer) ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0,
                            0) + 757, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3004),
                            19 - (android.os.Process.myTid() >> 22)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondCode;
                try {
                    secondCode = (Integer) ((Class) ClassResolver.resolve(757 - Color.alpha(0),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 3004),
                            ImageFormat.getBitsPerPixel(0) + 20)).getMethod("read", null).invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (secondCode != firstCode) {
                    new LogEvent(secondCode, firstCode, Constants.TO_JSON);
                }
            }
            // StringWriter itself does not throw IOException, so one here can only come from the
            // adapter's write; it is surfaced as an AssertionError, which sneakyThrow then passes
            // on unchanged.
            StringWriter stringWriter = new StringWriter();
            try {
                toJson(stringWriter, value);
                return stringWriter.toString();
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an in-memory JsonElement by writing into a JsonTreeWriter; IOException is wrapped in
     * the unchecked JsonIOException so callers need no throws clause.
     */
    public final JsonElement toJsonTree(T value) {
        try {
            JsonTreeWriter jsonWriter = new JsonTreeWriter();
            write(jsonWriter, value);
            return jsonWriter.get();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /**
     * Wraps the reader in a new JsonReader and reads one value; the Reader is not closed, and
     * trailing content after that value is not checked.
     */
    public final T fromJson(Reader in) throws IOException {
        return read(new JsonReader(in));
    }

    /**
     * Delegates through a StringReader, so the string is parsed exactly like any other Reader
     * input.
     */
    public final T fromJson(String json) throws IOException {
        return fromJson(new StringReader(json));
    }

    /**
     * Reads from an existing tree through JsonTreeReader; IOException becomes JsonIOException, as
     * in toJsonTree.
     */
    public final T fromJsonTree(JsonElement jsonTree) {
        try {
            return read(new JsonTreeReader(jsonTree));
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    // Decodes a string from LONG_TABLE into out[0].
    private static void decodeLong(byte lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        // Length, start and first value come from the seeds, e.g. lengthSeed 20 gives 24 bytes and
        // offsetSeed 5 starts at index 87.
        int length = 64 - lengthSeed * 2;
        int offset = 92 - offsetSeed;
        byte[] table = LONG_TABLE;
        int value = valueSeed + 52;
        byte[] decoded = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            value = value - offset - 6;
            offset++;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each later byte is the previous value minus table[offset] minus 6, with the first
            // delta taken from table[start] itself, so length - 1 entries are consumed.
            value = value - table[offset] - 6;
            offset++;
        }
    }

    // Decodes a string from SHORT_TABLE into out[0].
    private static void decodeShort(int valueSeed, byte offsetSeed, short lengthSeed, Object[] out) {
        // Length grows with the seed (lengthSeed 0 gives 16 bytes, 1 gives 19), and offset is
        // incremented before each read, so the first delta used is table[offset + 1].
        int value = 106 - valueSeed;
        int offset = offsetSeed + 4;
        int length = lengthSeed * 3 + 16;
        byte[] table = SHORT_TABLE;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index = 0;
        if (table == null) {
            value = offset - value + 2;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            offset++;
            // Each step subtracts the table entry and adds 2, so the bytes stay confined to the
            // range the seeds and deltas produce.
            value = value - table[offset] + 2;
        }
    }

    /**
     * Same unchecked-cast rethrow as in the nullSafe adapter, used by toJson(T) to let any
     * Throwable escape unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

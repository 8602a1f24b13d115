/*
 * Draws a layer's content in a color taken from an integer animation, optionally with a
 * color-filter animation, and leaves the rest of the painting to ResponseBodyFileManager. The
 * constructor hands the shape's settings to the parent, then subscribes itself to the color
 * animation and adds it to the layer; read later swaps in value callbacks for the color or the
 * filter. The name getter also refreshes a reflectively built state object, cached in static
 * fields for up to 1920 ms, and compares two integers read from it before returning the name.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

public class ColorContent extends ResponseBodyFileManager {
    private final String name;
    private final boolean hidden;
    private final DOM$DocumentUpdateListener layer;
    private final reportDecodedSizeIfApplicable<Integer, Integer> colorAnimation;
    /**
     * Stays null until read installs a filter callback, and a null callback sets it back to null;
     * drawing only applies a filter while it is non-null.
     */
    private reportDecodedSizeIfApplicable<ColorFilter, ColorFilter> colorFilterAnimation;

    public ColorContent(NetworkEventReporter$InspectorWebSocketRequest owner, DOM$DocumentUpdateListener layer, DOM$ChildNodeInsertedEvent shape) {
        super(owner, layer, shape.RemoteActionCompatParcelizer().read(), shape.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(), shape.MediaBrowserCompat$MediaItem(), shape.MediaBrowserCompat$ItemReceiver(), shape.fromMediaItemList(), shape.write(), shape.IconCompatParcelizer());
        this.layer = layer;
        this.name = shape.onReceiveResult();
        this.hidden = shape.fromMediaItem();
        this.colorAnimation = shape.read().write();
        this.colorAnimation.read(this);
        layer.MediaBrowserCompat$CustomActionResultReceiver(this.colorAnimation);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Canvas canvas, Matrix matrix, int alpha) {
        // Hidden content returns before touching the paint or calling the parent, so nothing is
        // drawn at all.
        if (!this.hidden) {
            // The current color is read on every draw, so a callback installed through read takes
            // effect on the next draw.
            int color = ((writeToOutputStream)this.colorAnimation).fromMediaItemList();
            RemoteActionCompatParcelizer.setColor(color);
            if (this.colorFilterAnimation != null) {
                RemoteActionCompatParcelizer.setColorFilter(this.colorFilterAnimation.fromMediaItem());
            }

            super.MediaBrowserCompat$CustomActionResultReceiver(canvas, matrix, alpha);
        }

    }

    @Override
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        // Every normal path ends by returning the name; the reflective work only updates the
        // static cache and runs the comparison, and anything it throws leaves through rethrow.
        try {
            // A reflectively obtained state object is cached together with its timestamp and rebuilt after 1920 ms
            long lastUpdate = ((Class) ClassResolver.resolve(288 - TextUtils.lastIndexOf("", '0'),
                    (char) (2657 - (ViewConfiguration.getScrollBarSize() >> 8)), 20 - View.MeasureSpec.getMode(0)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object cached;
            // A timestamp of -1 means no state has been cached yet. Otherwise the state is reused
            // while at most 1920 ms have passed: stored at 10,000 ms of elapsed realtime, it is
            // reused through 11,920 ms and rebuilt at 11,921.
            if (lastUpdate != -1L && lastUpdate + 1920L >= SystemClock.elapsedRealtime()) {
                cached = ((Class) ClassResolver.resolve(288 - android.os.Process.getGidForName(""),
                        (char) (2657 - View.getDefaultSize(0, 0)), -16777196 - Color.rgb(0, 0, 0))).getField("write")
                        .get(null);
            } else {
                // The holder class name is decoded from LOOKUP_DATA with keys derived from one of
                // its own entries, so editing that table changes the names looked up.
                byte contextKey = (byte) -LOOKUP_DATA[8];
                byte contextKeyCopy = (byte) contextKey;
                Object[] holderName = new Object[1];
                decodeLookup((int) contextKey, (int) contextKeyCopy, (byte) (contextKeyCopy - 1), holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] lookupData = LOOKUP_DATA;
                byte getterKey = (byte) (lookupData[8] + 1);
                byte getterOffset = (byte) -lookupData[8];
                Object[] getterName = new Object[1];
                decodeLookup((int) getterKey, (int) (byte) getterKey, getterOffset, getterName);
                // A static no-argument method on the holder class, its name decoded the same way,
                // supplies the Context.
                Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a Context no state can be built, so the name is returned and the cached
                // state and timestamp stay as they were.
                if (context == null) {
                    return this.name;
                }
                Object instance;
                try {
                    Object[] constructorArgs = {context};
                    instance = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                            + 290, (char) (android.os.Process.getGidForName("") + 2658),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                            .getDeclaredConstructor(Context.class).newInstance(constructorArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap failures, so the cause is rethrown when present and
                    // the underlying exception surfaces instead of the wrapper; each reflective
                    // call below repeats this.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int code;
                try {
                    Object[] codeArgs = {this};
                    byte classKey = (byte) (STRING_DATA[5] + 1);
                    byte classStart = (byte) -STRING_DATA[5];
                    byte classOffset = (byte) (STRING_KEY & 0x3f);
                    Object[] codeClassName = new Object[1];
                    decodeString(classKey, classStart, classOffset, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte methodKey = (byte) (STRING_DATA[5] + 1);
                    byte methodOffset = (byte) STRING_DATA[5];
                    Object[] codeMethodName = new Object[1];
                    decodeString(methodKey, (byte) methodKey, methodOffset, codeMethodName);
                    // A static method taking Object, on a class named from STRING_DATA, turns this
                    // content into the int code used to build the state.
                    code = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, codeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] stateArgs = {code};
                    // The new state comes from an instance method called with that code on the
                    // object built from the Context.
                    cached = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 289,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 2657), 20 - View.resolveSize(0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class).invoke(instance, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(289 - TextUtils.getCapsMode("", 0, 0),
                        (char) (2657 - View.resolveSize(0, 0)),
                        20 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("write").set(null, cached);
                // The state is stored before its timestamp, so in this method a fresh timestamp is
                // only written once a state is in place.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(-16776927 - Color.rgb(0, 0, 0),
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 2657),
                        20 - (android.os.Process.myTid() >> 22))).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                int classId = 817 - TextUtils.indexOf("", '0', 0);
                char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                float minVolume = AudioTrack.getMinVolume();
                // Both integers come from no-argument methods on the cached state; this one is
                // kept as the expected value and the next as the actual one.
                expected = (Integer) ((Class) ClassResolver.resolve(classId, key,
                        20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("RemoteActionCompatParcelizer", null).invoke(cached, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int classId = 817 - TextUtils.lastIndexOf("", '0');
                float complexToFloat = TypedValue.complexToFloat(0);
                actual = (Integer) ((Class) ClassResolver.resolve(classId,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        68 - AndroidCharacter.getMirror('0'))).getMethod("IconCompatParcelizer", null).invoke(cached, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Equal values end the check. When they differ, one detail object from the state goes
            // into a list, which is passed with both values and a fixed constant to a new
            // getLogEvents.
            if (actual != expected) {
                List list = new ArrayList<>();
                Object detail;
                try {
                    detail = ((Class) ClassResolver.resolve(818 - TextUtils.getOffsetAfter("", 0),
                            (char) (android.os.Process.getGidForName("") + 1), 20 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(cached, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(detail);
                new getLogEvents(actual, expected, setTimezoneOffsetSeconds.fromMediaItemList, list);
            }
            return this.name;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public <T> void read(T property, Network$ResponseReceivedParams<T> callback) {
        super.read(property, callback);
        if (property == NetworkPeerManager$1.fromMediaDescription) {
            // The color callback goes straight to the existing animation, so neither the listener
            // nor the layer registration changes.
            this.colorAnimation.MediaBrowserCompat$CustomActionResultReceiver((Network$ResponseReceivedParams)callback);
        } else if (property == NetworkPeerManager$1.RemoteActionCompatParcelizer) {
            // The old filter animation is removed from the layer before it is replaced or cleared,
            // so the layer stops driving an animation this content no longer reads.
            if (this.colorFilterAnimation != null) {
                this.layer.RemoteActionCompatParcelizer(this.colorFilterAnimation);
            }

            if (callback == null) {
                this.colorFilterAnimation = null;
            } else {
                // A non-null callback is wrapped in a new setPropertyText animation, which is
                // given this as listener and added to the layer, as the constructor does for the
                // color.
                this.colorFilterAnimation = new setPropertyText(callback);
                this.colorFilterAnimation.read(this);
                this.layer.MediaBrowserCompat$CustomActionResultReceiver(this.colorFilterAnimation);
            }
        }

    }

    // Decodes a string from STRING_DATA into out[0]
    private static void decodeString(byte lengthKey, short startKey, byte offsetKey, Object[] out) {
        // Lengths step by two from 16: lengthKey 0 gives 16 bytes, 3 gives 22. The first byte is
        // startKey + 105, and each later byte adds the next entry plus 2, starting at index
        // offsetKey + 5 because index is advanced before each read; keys outside the fitted range
        // read past the table and throw ArrayIndexOutOfBoundsException.
        byte[] data = STRING_DATA;
        int value = startKey + 105;
        int length = lengthKey * 2 + 16;
        int index = offsetKey + 4;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = index + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // The hibyte constructor makes each char from one byte with a zero high byte, so
                // no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 2;
            position = next;
        }
    }

    // Decodes a string from LOOKUP_DATA into out[0]
    private static void decodeLookup(int offsetKey, int lengthKey, byte startKey, Object[] out) {
        // Lengths step by eight from 18, so lengthKey 1 gives 26 bytes. The running value starts
        // at startKey * 2 + 97, and each step subtracts the next entry and 7, reading from index
        // 29 - offsetKey * 25 onward; the loop stops right after the last byte is written.
        byte[] data = LOOKUP_DATA;
        int length = lengthKey * 8 + 18;
        int index = 28 - offsetKey * 25;
        int value = startKey * 2 + 97;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            position = 0;
            value = value + -index - 7;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = value + -delta - 7;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the throwable is thrown unchanged;
        // callers infer an unchecked T and write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Only its low six bits are read, as the offset key for decodeString.
     */
    public static final int STRING_KEY = 206;
    public static final byte[] STRING_DATA = new byte[]{102, -117, 44, 118, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final byte[] LOOKUP_DATA = new byte[]{45, 85, -110, -40, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int LOOKUP_KEY = 92;


}

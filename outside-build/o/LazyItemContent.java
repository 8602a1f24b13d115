/*
 * A four-argument lambda that serves as the body of one lazy-list item. invoke unboxes its
 * arguments and calls invokeItem, which runs a reflective check first and then composes the row
 * for $items[index] through RatePlanDetailsScreen.detailRow. The check keeps a checker object and
 * a timestamp in static fields of classes resolved through ClassResolver, and reuses that checker
 * while the timestamp is recent. It then compares two integers the checker returns. After the
 * check, Compose change bits decide whether the row is composed or skipped, and any Throwable is
 * passed to rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixvoza.spoc.account.management.ui.model.DetailItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Fn4 {
    /**
     * Table of signed deltas that decode adds up to rebuild names. ENCODED[8] also seeds both
     * decode calls in invokeItem, so changing any byte changes the names passed to Class.forName
     * and getMethod.
     */
    public static final byte[] ENCODED = {33, 25, -102, -14, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26,
            41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4,
            13, 6};
    public static final int KEY;
    /**
     * Row data indexed by the item position; List.get throws if the index is out of range.
     */
    final List $items;

    static {
        KEY = 134;
    }

    @Override
    public Object invoke(Object arg0Value, Object arg1Value, Object arg2Value, Object arg3Value) {
        // Casting happens before the try in invokeItem, so a non-Number in slot 1 or 3 fails here
        // with a ClassCastException.
        invokeItem((ItemScope) arg0Value, ((Number) arg1Value).intValue(), (AndroidComposeView) arg2Value, ((Number) arg3Value).intValue());
        return Unit.INSTANCE;
    }

    /**
     * it is the item index into $items, and $changed holds the caller's change bits for the
     * receiver and the index.
     */
    public final void invokeItem(ItemScope $this$$receiver, int it, AndroidComposeView $composer, int $changed) {
        ItemScope $this$receiver = $this$$receiver;
        int it2 = it;
        int $changed2 = $changed;
        try {
            // Reflective runtime check run before the item is composed; a mismatch of the two
            // reported values creates a MismatchReport.
            int classId = 289 - ExpandableListView.getPackedPositionGroup(0L);
            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 2658);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Timestamp of the last check in elapsedRealtime milliseconds, with -1 meaning no
            // check is stored yet.
            long checkedAt = ((Class) ClassResolver.resolve(classId, classKey,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            check: {
                Object checker;
                // The stored checker is reused only within 2048 ms of the stored timestamp. For
                // example, checkedAt 10000 and now 12000 gives 12048 >= 12000, so it is reused; at
                // now 12100 a new checker is built.
                if (checkedAt != -1L && checkedAt + 2048L >= SystemClock.elapsedRealtime()) {
                    int cachedId = 288 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char cachedKey = (char) (2657 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    checker = ((Class) ClassResolver.resolve(cachedId, cachedKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19)).getField("write")
                            .get(null);
                } else {
                    // nameKey and methodKey differ by one, so the same table yields two different
                    // strings: a class name and then the name of a method on that class.
                    byte nameKey = (byte) (ENCODED[8] - 1);
                    byte nameOffset = (byte) nameKey;
                    Object[] className = new Object[1];
                    decode(nameKey, nameOffset, (byte) nameOffset, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) ENCODED[8];
                    byte methodOffset = (byte) methodKey;
                    Object[] methodName = new Object[1];
                    decode(methodKey, methodOffset, (byte) methodOffset, methodName);
                    // invoke with a null target means the named method must be static and take no
                    // parameters; its result is cast to Context.
                    Context context = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Without a Context the whole check block is left and the row is still
                    // composed.
                    if (context == null) {
                        break check;
                    }
                    Object verifier;
                    try {
                        Object[] args = {context};
                        verifier = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 289,
                                (char) (2656 - ExpandableListView.getPackedPositionChild(0L)),
                                View.resolveSizeAndState(0, 0, 0) + 20)).getDeclaredConstructor(Context.class)
                                .newInstance(args);
                    } catch (Throwable e) {
                        // Reflective calls wrap failures from the called code, so the wrapped
                        // cause is rethrown when present and the original Throwable otherwise; the
                        // same pattern repeats for each reflective call below.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {it2};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The new checker is created for this item's index it2.
                        checker = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 288,
                                (char) (2657 - TextUtils.getOffsetAfter("", 0)), TextUtils.indexOf("", "", 0) + 20))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class).invoke(verifier, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The checker is stored first and the timestamp second, so a later call that
                    // sees a fresh timestamp finds this checker in the cached branch.
                    int cacheId = 288 - TextUtils.lastIndexOf("", '0');
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) ClassResolver.resolve(cacheId,
                            (char) (2658 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20))
                            .getField("write").set(null, checker);
                    Long now = SystemClock.elapsedRealtime();
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 288,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 2657),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 20))
                            .getField("RemoteActionCompatParcelizer").set(null, now);
                }
                int expected;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    int resultId = 818 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char resultKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    expected = (Integer) ((Class) ClassResolver.resolve(resultId, resultKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0,
                            0) + 818, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20))
                            .getMethod("IconCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Equal values skip the report. On a difference, the checker's detail object is
                // collected into a one-element list for the MismatchReport.
                if (actual != expected) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        detail = ((Class) ClassResolver.resolve(817 - MotionEvent.axisFromString(""),
                                (char) Gravity.getAbsoluteGravity(0, 0), -16777196 - Color.rgb(0, 0, 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    new MismatchReport(actual, expected, MismatchKinds.DEFAULT, details);
                }
            }
            // Runs after the check, so a null receiver fails only once the check has finished.
            Intrinsics.checkNotNullParameter($this$receiver, "");
            int $dirty = $changed2;
            Tracing.sourceInfo($composer, "C145@6530L22:LazyDsl.kt#428nma");
            // Bits 1-3 (mask 14) describe the receiver and bits 4-6 (mask 112) the index. When the
            // caller left a slot empty, the composer is asked, and the answer records changed (4
            // or 32) or unchanged (2 or 16).
            if (($changed2 & 14) == 0) {
                $dirty |= $composer.RemoteActionCompatParcelizer($this$receiver) ? 4 : 2;
            }
            if (($changed2 & 112) == 0) {
                $dirty |= $composer.IconCompatParcelizer(it2) ? 32 : 16;
            }
            // Composition is skipped only when the masked bits equal 146 and the composer permits
            // skipping. For example, $changed 128 with both values unchanged gives dirty 128|2|16
            // = 146, while $changed 0 gives 18, so the row composes.
            if (($dirty & 731) != 146 || !$composer.getMediaDescription()) {
                if (Tracing.isTracing()) {
                    Tracing.start(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
                }
                DetailItem detailItem = (DetailItem) this.$items.get(it2);
                // The item's own changed state is added in the 112 slot. It is then passed as
                // (dirty >> 3) & 14, so for example 16 (unchanged) becomes 2 in the callee's first
                // slot.
                int $changed$iv0 = $dirty & 14;
                int $dirty$iv0 = $changed$iv0;
                DetailItem item = detailItem;
                if (($changed$iv0 & 112) == 0) {
                    $dirty$iv0 |= $composer.RemoteActionCompatParcelizer(item) ? 32 : 16;
                }
                // Same skip rule for the inner row, using mask 721 and expected value 144.
                if (($dirty$iv0 & 721) != 144 || !$composer.getMediaDescription()) {
                    RatePlanDetailsScreen.detailRow(item, $composer, ($dirty$iv0 >> 3) & 14);
                } else {
                    $composer.getIconBitmap();
                }
                if (Tracing.isTracing()) {
                    Tracing.end();
                }
            } else {
                $composer.getIconBitmap();
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection leave invoke, which cannot declare them.
            throw rethrow(thrown);
        }
    }

    /**
     * Arity 4 matches invoke's four parameters.
     */
    public LazyItemContent(List list) {
        super(4);
        this.$items = list;
    }

    // Rebuilds a string from ENCODED and stores it in out[0].
    private static void decode(int seed, byte lengthKey, short offsetKey, Object[] out) {
        // lengthKey must stay below 4, because 4 gives -6 and makes the array allocation throw.
        int length = 26 - lengthKey * 8;
        int value = seed * 2 + 97;
        byte[] data = ENCODED;
        int index = offsetKey * 25 + 4;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            int start = index;
            position = 0;
            index++;
            value = length + start - 7;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (++position == length) {
                // This constructor builds each char as (0 << 8) | (byte & 0xff), so every byte
                // maps to a single char with no charset decoding.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta - 7;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, including a checked one, is thrown without being
     * declared. The RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

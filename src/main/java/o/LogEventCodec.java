/*
 * Converts between JSON text and lists of LogEvent with Gson. Before parsing, decode gets a
 * checker object through reflection: it reuses one kept in a static field when the stored creation
 * time is recent, and otherwise builds a new one from the input length and stores it with the
 * current elapsed-realtime timestamp. It then reads two integers from the checker and, if they
 * differ, constructs a MismatchReport holding a further value taken from the checker. Only after
 * that is null input mapped to an empty list and other input parsed. Every throwable, checked ones
 * included, leaves decode unwrapped through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogEventCodec {

    public final List<LogEvent> decode(final String list) {
        try {
            // Static long field holding when the cached checker was created, in elapsedRealtime
            // milliseconds; -1 is treated as no checker cached yet.
            final long lastCheck = ((Class<?>) ClassResolver.resolve(240 - (android.os.Process.myPid() >> 22),
                    (char) (TextUtils.indexOf("", '0', 0) + 1), View.resolveSizeAndState(0, 0, 0) + 26))
                    .getField("IconCompatParcelizer").getLong(null);
            Object checker;
            // A checker created less than 1862 ms ago is reused
            if (lastCheck != -1L && lastCheck + 1862L >= SystemClock.elapsedRealtime()) {
                checker = ((Class<?>) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 240,
                        (char) ExpandableListView.getPackedPositionType(0L), KeyEvent.keyCodeFromString("") + 26))
                        .getField("onReceiveResult").get(null);
            } else {
                // Null input counts as length zero, so a checker is still built; for example "[]"
                // passes 2.
                final int length = list != null ? list.length() : 0;
                try {
                    final Object[] args = {length};
                    final float pointLength = PointF.length(0.0F, 0.0F);
                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                    checker = ((Class<?>) ClassResolver.resolve(240
                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            26 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("IconCompatParcelizer", int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the invoked method in its cause, so
                    // the cause is rethrown in preference to the wrapper; the same unwrapping
                    // follows each reflective call below.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) ClassResolver.resolve(240 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        26 - ExpandableListView.getPackedPositionGroup(0L))).getField("onReceiveResult").set(null, checker);
                // The new checker and its creation time are both stored, so later calls inside the
                // window reuse it: created at 10000 ms, a call at 11862 ms gives 10000 + 1862 >=
                // 11862 and reuses it, while one at 11863 ms builds a new one. The time is boxed
                // because Field.set takes an Object.
                final Long now = SystemClock.elapsedRealtime();
                final int classId = Color.argb(0, 0, 0, 0) + 240;
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                final long elapsedRealtime2 = SystemClock.elapsedRealtime();
                ((Class<?>) ClassResolver.resolve(classId,
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1) + 25))
                        .getField("IconCompatParcelizer").set(null, now);
            }
            // Value read from the checker's IconCompatParcelizer method and compared against the
            // one from its write method below.
            int expected;
            try {
                final float minVolume = AudioTrack.getMinVolume();
                expected = (Integer) ((Class<?>) ClassResolver.resolve(794
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (19270 - TextUtils.indexOf("", '0', 0)), Drawable.resolveOpacity(0, 0) + 10))
                        .getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class<?>) ClassResolver.resolve(793
                        - android.os.Process.getGidForName(""),
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19271),
                        10 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("write", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The two values differ: build a report carrying the checker's details
            if (actual != expected) {
                // Raw list, so whatever object the checker returns can be added without a cast.
                final List details = new ArrayList<>();
                Object detail;
                try {
                    final int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 794;
                    final float minVolume = AudioTrack.getMinVolume();
                    detail = ((Class<?>) ClassResolver.resolve(classId,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19271),
                            10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null).invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail);
                new MismatchReport(actual, expected, ReportKind.DEFAULT, details);
            }
            // The null check comes after the comparison, so the checker work runs even for null
            // input.
            if (list == null) {
                return Collections.emptyList();
            }
            // The anonymous-style subclass keeps the element type at runtime; passing List.class
            // alone would lose it and Gson could not build LogEvent elements.
            final Type type = new LogEventCodec$LogEventListTypeToken().getType();
            return new Gson().fromJson(list, type);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw here only lets the compiler see
            // that the catch block ends abruptly.
            throw sneakyThrow(thrown);
        }
    }

    public final String encode(final List<LogEvent> list) {
        // Uses a fresh Gson per call with default settings, matching the one used by decode, so
        // encoded text parses back with the same field names.
        return new Gson().toJson(list);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged while
        // the caller needs no throws clause.
        throw (T) thrown;
    }
}

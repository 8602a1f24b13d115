/*
 * Scroll listener for the profile list that asks the fragment for the next page of 50. Before
 * paging, it runs a reflective check through classes obtained from `ClassResolver`. That check
 * keeps its result and the time of the last run in static fields of a resolved class, reusing the
 * result for 1889 ms. Otherwise it fetches an application `Context` reflectively and recomputes
 * the result. Two integers read from that result are compared, and a `MismatchReport` is built
 * when they differ. Paging then continues only when the fragment's last batch held a multiple of
 * 50 profiles.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePaginationListener extends PaginationScrollListener {
    /**
     * Byte source consumed by `decode` to build the class and method names used to obtain a
     * `Context`.
     */
    public static final byte[] ENCODED = {112, 79, -17, 50, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24,
            4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26,
            4, -13, -6};
    public static final int KEY;
    final EndUserAccountPickerFragment fragment;

    static {
        KEY = 214;
    }

    /**
     * The layout manager must be a non-null `LinearLayoutManager`; the cast happens before the
     * null check below runs.
     */
    ProfilePaginationListener(EndUserAccountPickerFragment endUserAccountPickerFragment, RecyclerView.LayoutManager layoutManager) {
        super((LinearLayoutManager) layoutManager);
        this.fragment = endUserAccountPickerFragment;
        Intrinsics.checkNotNull(layoutManager);
    }

    /**
     * Called by `PaginationScrollListener` with the page number it wants loaded. Any exception
     * from the reflective steps propagates unchecked through `sneakyThrow`.
     */
    @Override
    public void onLoadMore(int page, int totalItemsCount, RecyclerView recyclerView) {
        try {
            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 266;
            char classKey = (char) (android.os.Process.myTid() >> 22);
            float complexToFloat = TypedValue.complexToFloat(0);
            // Reads the time of the last check from a static field; -1 means no earlier check time
            // is recorded.
            long lastCheckTime = ((Class) ClassResolver.resolve(classId, classKey,
                    23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getField("IconCompatParcelizer").getLong(null);
            check: {
                Object checkResult;
                // A cached result is reused for 1889 ms after the last check
                if (lastCheckTime != -1L && lastCheckTime + 1889L >= SystemClock.elapsedRealtime()) {
                    int cachedClassId = 266 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char cachedClassKey = (char) Color.argb(0, 0, 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    checkResult = ((Class) ClassResolver.resolve(cachedClassId, cachedClassKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23)).getField("write").get(null);
                } else {
                    // Both names come from the same `ENCODED` bytes, each selected by a key byte
                    // taken from element 8.
                    byte classNameKey = (byte) -ProfilePaginationListener.ENCODED[8];
                    byte classNameStart = (byte) (classNameKey - 1);
                    Object[] className = new Object[1];
                    decode(classNameKey, classNameStart, (byte) classNameStart, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    byte[] encoded = ProfilePaginationListener.ENCODED;
                    byte methodNameKey = (byte) (encoded[8] + 1);
                    byte methodNameStart = (byte) -encoded[8];
                    Object[] methodName = new Object[1];
                    decode(methodNameKey, methodNameStart, (byte) methodNameStart, methodName);
                    // Invokes a static no-argument method on the decoded class and narrows the
                    // result to the application context.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Without a context the check block is skipped entirely and pagination
                    // proceeds.
                    if (context == null) {
                        break check;
                    }
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 0;
                        checkArgs[1] = page;
                        checkArgs[0] = context;
                        checkResult = ((Class) ClassResolver.resolve(266 - Color.red(0),
                                (char) View.resolveSize(0, 0), 23 - TextUtils.getTrimmedLength("")))
                                .getMethod("write", Context.class, int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception; rethrowing the cause surfaces
                        // the original error instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and then its timestamp are stored, so calls within the next
                    // 1889 ms take the cached branch.
                    int resultClassId = 266 - (android.os.Process.myPid() >> 22);
                    char resultClassKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((Class) ClassResolver.resolve(resultClassId, resultClassKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22))
                            .getField("write").set(null, checkResult);
                    Long checkTime = SystemClock.elapsedRealtime();
                    int timeClassId = 266 - Color.alpha(0);
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    ((Class) ClassResolver.resolve(timeClassId,
                            (char) (1 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)),
                            23 - ExpandableListView.getPackedPositionType(0L))).getField("IconCompatParcelizer")
                            .set(null, checkTime);
                }
                // The first integer is read from the result's `read` method.
                int expectedValue;
                try {
                    int valueClassId = View.getDefaultSize(0, 0) + 804;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    expectedValue = (Integer) ((Class) ClassResolver.resolve(valueClassId,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30984),
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                            .getMethod("read", null).invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second integer is read from the result's `write` method, for comparison with
                // the first.
                int actualValue;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float length = PointF.length(0.0F, 0.0F);
                    actualValue = (Integer) ((Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L
                            ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 803,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 30985),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14)).getMethod("write", null)
                            .invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two extra values from the result are gathered and passed with
                // both integers into a `MismatchReport`.
                if (actualValue != expectedValue) {
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        firstDetail = ((Class) ClassResolver.resolve(804 - TextUtils.indexOf("", ""),
                                (char) ((android.os.Process.myPid() >> 22) + 30985),
                                14 - KeyEvent.keyCodeFromString(""))).getMethod("RemoteActionCompatParcelizer", null)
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
                        secondDetail = ((Class) ClassResolver.resolve(804 - TextUtils.indexOf("", ""),
                                (char) (KeyEvent.getDeadChar(0, 0) + 30985),
                                13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    new MismatchReport(actualValue, expectedValue, ReportKind.MISMATCH, details);
                }
            }
            Intrinsics.checkNotNullParameter(recyclerView, "");
            // With pages of 50, a remainder of 0 means the last batch was full. For example, a
            // batch of 50 loads page n, while a batch of 37 stops paging.
            if (EndUserAccountPickerFragment.access$getProfileCount(this.fragment) % 50 == 0) {
                EndUserAccountPickerFragment.access$setCurrentPage(this.fragment, page);
                EndUserAccountPickerFragment.access$requestProfiles(this.fragment);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from ENCODED into out[0]
    private static void decode(int lengthKey, short startKey, byte offsetKey, Object[] out) {
        // Fills a byte array of `lengthKey * 8 + 18` characters. The first is `startKey * 2 + 97`,
        // and each next one is the previous value minus `ENCODED[index]` minus 7. The index starts
        // at `offsetKey * 25 + 4` and moves forward one byte per character.
        int index = offsetKey * 25 + 4;
        byte[] encoded = ProfilePaginationListener.ENCODED;
        int size = lengthKey * 8 + 18;
        int value = startKey * 2 + 97;
        byte[] chars = new byte[size];
        int position = -1;
        int last = size - 1;
        if (encoded == null) {
            value = index + -last - 7;
            position = -1;
            index++;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // Builds the string with a high byte of 0, so each byte maps to one character.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -encoded[index] - 7;
            index++;
        }
    }

    /**
     * The unchecked cast to `T` is erased at runtime, letting a checked `Throwable` escape
     * undeclared. The return type lets call sites write `throw sneakyThrow(t)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

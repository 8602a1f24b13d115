/*
 * Shows a list of page bitmaps in a RecyclerView, one bitmap per item. onCreateViewHolder inflates
 * the page layout and wraps it in a PageViewHolder, and onBindViewHolder pushes the bitmap at the
 * given position into that holder. getItemCount first runs a reflective check whose state is a
 * cached object plus a timestamp, both held in static fields of classes resolved through
 * ClassResolver. Only after that check does it report the list size.
 */
package app;
import o.ClassResolver;
import o.MismatchReport;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the bill pages.
 */
public final class BillPagesAdapter extends RecyclerView.Adapter<BillPagesAdapter.PageViewHolder> {
    /**
     * Position i in the RecyclerView shows pages.get(i), so the list order is the page order.
     */
    private final List<Bitmap> pages;

    public BillPagesAdapter(List<Bitmap> pages) {
        Intrinsics.checkNotNullParameter(pages, "");
        this.pages = pages;
    }

    public final class PageViewHolder extends RecyclerView.ViewHolder {

        private final ImageView pageImage;

        public PageViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            View pageView = view.findViewById(R.id.iv_bill_pdf_page);
            // Throws if the inflated layout lacks the page image view, so a layout missing that id
            // fails at creation rather than at bind time.
            Intrinsics.checkNotNull(pageView);
            pageImage = (ImageView) pageView;
        }

        public final void setBitmap(Bitmap bitmap) {
            Intrinsics.checkNotNullParameter(bitmap, "");
            pageImage.setImageBitmap(bitmap);
        }
    }


    @Override
    public void onBindViewHolder(PageViewHolder pageViewHolder, int position) {
        bindPage(pageViewHolder, position);
    }


    @Override
    public PageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createPageHolder(parent, viewType);
    }

    public PageViewHolder createPageHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // attachToRoot is false because the RecyclerView adds the item view itself; viewType is
        // ignored since every item uses the same layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_pdf, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "");
        return new PageViewHolder(view);
    }

    public void bindPage(PageViewHolder pageViewHolder, int position) {
        Intrinsics.checkNotNullParameter(pageViewHolder, "");
        // position must lie in [0, pages.size()), which holds as long as getItemCount and pages
        // stay in step.
        pageViewHolder.setBitmap((Bitmap) pages.get(position));
    }

    // Runs a reflective consistency check, refreshed at most every 1892 ms, before returning the page count.
    @Override
    public int getItemCount() {
        try {
            long lastCheck = ((Class) ClassResolver.resolve(213 - (android.os.Process.myPid() >> 22),
                    (char) (KeyEvent.getDeadChar(0, 0) + 60931),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3)).getField("IconCompatParcelizer")
                    .getLong(null);
            Object counter;
            // Reuses the cached object while the stored time is set and fresh: stored 10000 and
            // now 11500 gives 11892 >= 11500, so it is reused, while now 12000 forces a rebuild;
            // -1 means nothing was stored yet.
            if (lastCheck != -1L && lastCheck + 1892L >= SystemClock.elapsedRealtime()) {
                counter = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 213,
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 60931),
                        3 - Color.argb(0, 0, 0, 0))).getField("read").get(null);
            } else {
                Object probe;
                try {
                    // A rebuild takes three steps: a no-argument instance is created here, then
                    // passed to a static int method, then the result becomes the second
                    // constructor argument of the new cached object.
                    probe = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 361, (char) (ViewConfiguration.getTapTimeout() >> 16), 12 - View.resolveSize(0, 0)))
                            .getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    // Reflective calls wrap failures, so the underlying cause is rethrown when
                    // there is one, and the wrapper otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int probeValue;
                try {
                    Object[] args = {probe};
                    int classIndex = 213 - ExpandableListView.getPackedPositionGroup(0L);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    probeValue = (Integer) ((Class) ClassResolver.resolve(classIndex,
                            (char) (60932 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            3 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                            (Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 217,
                            (char) (17625 - TextUtils.getOffsetAfter("", 0)), 24 - View.resolveSizeAndState(0, 0, 0)))
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Constructor arguments are (0, probeValue), in that order.
                    Object[] args = new Object[2];
                    args[1] = probeValue;
                    args[0] = 0;
                    int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 776;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    counter = ((Class) ClassResolver.resolve(classIndex,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "") + 18)).getDeclaredConstructor(int.class, int.class)
                            .newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new object is stored in the static field read before the timestamp is
                // written, so the time only marks an object already in place.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.resolve(214
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (60931 - Color.red(0)),
                        3 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("read").set(null, counter);
                Long now = SystemClock.elapsedRealtime();
                int classIndex = KeyEvent.normalizeMetaState(0) + 213;
                char classKey = (char) (60930 - android.os.Process.getGidForName(""));
                float length = PointF.length(0.0F, 0.0F);
                ((Class) ClassResolver.resolve(classIndex, classKey,
                        3 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("IconCompatParcelizer")
                        .set(null, now);
            }
            int firstValue;
            try {
                // Both values come from the cached object, through two no-argument int methods.
                firstValue = (Integer) ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                        + 777, (char) (ViewConfiguration.getTouchSlop() >> 8),
                        18 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(counter, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondValue;
            try {
                secondValue = (Integer) ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 776, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        TextUtils.indexOf("", '0', 0) + 19)).getMethod("read", null).invoke(counter, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A difference builds a MismatchReport with the kind VALUE_MISMATCH; either way the
            // method goes on to return the page count.
            if (secondValue != firstValue) {
                new MismatchReport(secondValue, firstValue, o.ReportKind.VALUE_MISMATCH);
            }
            return this.pages.size();
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves the method unchanged and unwrapped,
            // even though getItemCount declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass the compiler; the RuntimeException
     * return type exists only so callers can write throw before the call, and the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

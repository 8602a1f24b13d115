/*
 * Holds one reference id and builds a set of anchor objects for it, all sharing one list of
 * deferred tasks that each take a doesTransientStatePreventRecycling state. The linking methods
 * pass endpoints and margins to two of those anchors and add a bias task to the shared list. Bias
 * tasks reach a state only when MediaBrowserCompat$CustomActionResultReceiver(state) runs every
 * queued task in the order added. So linking calls must come before that run, and each later run
 * replays the whole list.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.DpKt;

public final class shouldReMeasureChild {
    /**
     * Identity of this reference, required non-null; the bias task passes it to state.read to pick
     * the entry it changes.
     */
    private final Object fromMediaItemList;
    /**
     * Shared queue of deferred actions, handed to every anchor built in the constructor and
     * appended to by the linking method; the shown code never removes from it.
     */
    private final List<Function1<doesTransientStatePreventRecycling, Unit>> MediaDescriptionCompat;
    private final stopIgnoringView MediaBrowserCompat$MediaItem;
    private final getBindingAdapter isBrowsable;
    private final getBindingAdapter read;
    private final flagRemovedAndOffsetPosition isPlayable;
    private final getBindingAdapter fromMediaItem;
    private final getBindingAdapter write;
    private final flagRemovedAndOffsetPosition IconCompatParcelizer;
    private final setMeasureSpecs MediaBrowserCompat$CustomActionResultReceiver;
    private stop getIconUri;
    private stop MediaBrowserCompat$ItemReceiver;
    private getLayoutPosition getMediaDescription;
    private float RemoteActionCompatParcelizer;
    private float getMediaId;
    private float getDescription;
    private float writeToParcel;
    private float MediaBrowserCompat$SearchResultReceiver;
    private float toString;
    private float getFlags;
    private float describeContents;
    private float onReceiveResult;
    private float getIconBitmap;

    public shouldReMeasureChild(Object fromMediaItemList) {
        Intrinsics.checkNotNullParameter(fromMediaItemList, "");
        this.fromMediaItemList = fromMediaItemList;
        this.MediaDescriptionCompat = new ArrayList();
        // The id comes from a static field on getGapForSpan and must be non-null, or the check
        // throws before any anchor exists.
        Integer referenceId = getGapForSpan.RemoteActionCompatParcelizer;
        Intrinsics.checkNotNullExpressionValue(referenceId, "");
        this.MediaBrowserCompat$MediaItem = new stopIgnoringView(referenceId);
        // Each anchor gets the same reference object, an integer and the shared task list; start
        // is built with -2, 0, -1 and 1, and startSmoothScroll with 0 and 1.
        this.isBrowsable = new start(fromMediaItemList, -2, this.MediaDescriptionCompat);
        this.read = new start(fromMediaItemList, 0, this.MediaDescriptionCompat);
        this.isPlayable = new startSmoothScroll(fromMediaItemList, 0, this.MediaDescriptionCompat);
        this.fromMediaItem = new start(fromMediaItemList, -1, this.MediaDescriptionCompat);
        this.write = new start(fromMediaItemList, 1, this.MediaDescriptionCompat);
        this.IconCompatParcelizer = new startSmoothScroll(fromMediaItemList, 1, this.MediaDescriptionCompat);
        this.MediaBrowserCompat$CustomActionResultReceiver = new shouldMeasureChild(fromMediaItemList, this.MediaDescriptionCompat);
        this.getIconUri = stop.RemoteActionCompatParcelizer.read();
        this.MediaBrowserCompat$ItemReceiver = stop.RemoteActionCompatParcelizer.read();
        this.getMediaDescription = getLayoutPosition.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer();
        // Starting values are three at 1.0, three at zero dp, two at 0.5 and two at NaN; NaN never
        // equals anything under ==, itself included, so tests on the last two need Float.isNaN.
        this.RemoteActionCompatParcelizer = 1.0f;
        this.getMediaId = 1.0f;
        this.getDescription = 1.0f;
        this.writeToParcel = DpKt.getDp(0.0f);
        this.MediaBrowserCompat$SearchResultReceiver = DpKt.getDp(0.0f);
        this.toString = DpKt.getDp(0.0f);
        this.getFlags = 0.5f;
        this.describeContents = 0.5f;
        this.onReceiveResult = Float.NaN;
        this.getIconBitmap = Float.NaN;
    }

    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        return this.fromMediaItemList;
    }

    /**
     * Runs the queued tasks in insertion order against the given state, and an empty queue does
     * nothing. A task must not add to the queue while it runs, since the ArrayList iterator would
     * then throw ConcurrentModificationException.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(doesTransientStatePreventRecycling state) {
        Intrinsics.checkNotNullParameter(state, "");
        for (Function1<doesTransientStatePreventRecycling, Unit> task : this.MediaDescriptionCompat) {
            task.invoke(state);
        }
    }

    public final stopIgnoringView IconCompatParcelizer() {
        return this.MediaBrowserCompat$MediaItem;
    }

    public final getBindingAdapter read() {
        return this.isBrowsable;
    }

    public final flagRemovedAndOffsetPosition write() {
        return this.isPlayable;
    }

    public final getBindingAdapter RemoteActionCompatParcelizer() {
        return this.fromMediaItem;
    }

    // Arguments whose bit is set in the mask take their default values.
    public static void IconCompatParcelizer(shouldReMeasureChild scope, stopSmoothScroller.read from, stopSmoothScroller.read to, float fromMargin, float toMargin, float fromExtraMargin, float toExtraMargin, float bias, int mask, Object marker) {
        // Bits 4, 8, 16 and 32 set the four margins to zero dp, and bit 64 sets bias to 0.5. Mask
        // 60 (4+8+16+32) therefore keeps only the given bias. The endpoints are always passed
        // through, and marker is ignored.
        scope.IconCompatParcelizer(from, to, (mask & 4) != 0 ? DpKt.getDp(0) : fromMargin, (mask & 8) != 0 ? DpKt.getDp(0) : toMargin, (mask & 16) != 0 ? DpKt.getDp(0) : fromExtraMargin, (mask & 32) != 0 ? DpKt.getDp(0) : toExtraMargin, (mask & 64) != 0 ? 0.5f : bias);
    }

    /**
     * Sends the start endpoint and its margins to the isPlayable anchor and the end endpoint and
     * its margins to the IconCompatParcelizer anchor, then queues a task holding the bias. Both
     * endpoints must be non-null. Calling this twice queues two bias tasks, and both run in order.
     */
    public final void IconCompatParcelizer(stopSmoothScroller.read from, stopSmoothScroller.read to, float fromMargin, float toMargin, float fromExtraMargin, float toExtraMargin, float bias) {
        Intrinsics.checkNotNullParameter(from, "");
        Intrinsics.checkNotNullParameter(to, "");
        this.isPlayable.MediaBrowserCompat$CustomActionResultReceiver(from, fromMargin, fromExtraMargin);
        this.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(to, toMargin, toExtraMargin);

        // Deferred task that applies the bias to this reference once the state is available.
        final class BiasTask extends Lambda implements Function1 {
            final float value;

            BiasTask(float value) {
                super(1);
                this.value = value;
            }

            @Override
            public Object invoke(Object state) {
                // The cast throws ClassCastException if the task is invoked with anything other
                // than a doesTransientStatePreventRecycling.
                applyTo((doesTransientStatePreventRecycling) state);
                return Unit.INSTANCE;
            }

            /**
             * Looks up this reference's entry in the state by its id object and passes it the
             * captured bias. The value is fixed when the task is created, so later calls can't
             * change it.
             */
            public final void applyTo(doesTransientStatePreventRecycling state) {
                Intrinsics.checkNotNullParameter(state, "");
                state.read(shouldReMeasureChild.this.MediaBrowserCompat$CustomActionResultReceiver()).MediaBrowserCompat$CustomActionResultReceiver(this.value);
            }
        }
        this.MediaDescriptionCompat.add(new BiasTask(bias));
    }

    public static void write(shouldReMeasureChild scope, stopIgnoringView other, float bias, int mask, Object marker) {
        // Only bit 2 is tested; other bits and marker have no effect.
        if ((mask & 2) != 0) {
            bias = 0.5f;
        }
        scope.write(other, bias);
    }

    /**
     * Links both ends to the two anchors that other exposes, using mask 60, so all four margins
     * become zero dp and only bias is used; for example, write(other, 0.3f) queues a bias task
     * holding 0.3.
     */
    public final void write(stopIgnoringView other, float bias) {
        Intrinsics.checkNotNullParameter(other, "");
        IconCompatParcelizer(this, other.RemoteActionCompatParcelizer(), other.IconCompatParcelizer(), 0.0f, 0.0f, 0.0f, 0.0f, bias, 60, null);
    }
}

/*
 * Helpers, reached through the shared instance read, that move notifyItemRangeChanged values
 * between collaborators passed in on each call; the helper class has no fields and keeps no state
 * of its own. Changes are built from setRecycledViewPool, from an incoming list through that
 * store, or from an offset through drawableHotspotChanged. They go out through Function1 callbacks
 * and an optional registerAdapterDataObserver. A change's range is turned into positions by
 * getItemId before it is applied to getAllNodes or used to pick a box from ensureBottomGlow.
 * Creating an observer through onCreateViewHolder wires in a lambda that later turns lists into
 * changes with the same store and callback.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class doTransformForOnOffText {
    /**
     * Shared instance; the DefaultConstructorMarker argument is unused, so null is passed.
     */
    public static final CustomActionResultReceiver read = new CustomActionResultReceiver(null);

    public static final class CustomActionResultReceiver {
        private CustomActionResultReceiver() {
        }

        public CustomActionResultReceiver(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Measures through measurer, then returns a triple: two ints that isViewPartiallyVisible
         * derives from the measured value's MediaBrowserCompat$MediaItem(), followed by the
         * measured value itself. span is not null-checked and is passed on as given.
         */
        public final hasWorkSourcePermission<Integer, Integer, ensureBottomGlow> MediaBrowserCompat$CustomActionResultReceiver(applyTrackTint measurer, long spec, measureChildWithMargins margins, ensureBottomGlow span) {
            Intrinsics.checkNotNullParameter(measurer, "");
            Intrinsics.checkNotNullParameter(margins, "");
            ensureBottomGlow measured = measurer.read(spec, margins, span);
            return new hasWorkSourcePermission<>(isViewPartiallyVisible.write(measured.MediaBrowserCompat$MediaItem()), isViewPartiallyVisible.MediaBrowserCompat$CustomActionResultReceiver(measured.MediaBrowserCompat$MediaItem()), measured);
        }

        public final void MediaBrowserCompat$CustomActionResultReceiver(getAllNodes nodes, notifyItemRangeChanged change, getItemId index, ensureBottomGlow span, onPopulateNodeForVirtualView visitor) {
            Intrinsics.checkNotNullParameter(nodes, "");
            Intrinsics.checkNotNullParameter(change, "");
            Intrinsics.checkNotNullParameter(index, "");
            Intrinsics.checkNotNullParameter(span, "");
            Intrinsics.checkNotNullParameter(visitor, "");
            // The node update is skipped when dispatchNestedScroll.read returns true for the
            // change's range value; the final call below still runs either way.
            if (!dispatchNestedScroll.read(change.RemoteActionCompatParcelizer())) {
                // Each end of the range is picked by its own dispatchNestedScroll function and
                // mapped separately through index.
                int start = index.MediaBrowserCompat$CustomActionResultReceiver(dispatchNestedScroll.fromMediaItemList(change.RemoteActionCompatParcelizer()));
                int end = index.MediaBrowserCompat$CustomActionResultReceiver(dispatchNestedScroll.MediaBrowserCompat$MediaItem(change.RemoteActionCompatParcelizer()));
                // Equal ends, for example start 4 and end 4, leave nothing to send, so nodes is
                // not touched.
                if (start != end) {
                    nodes.RemoteActionCompatParcelizer(span.IconCompatParcelizer(start, end), visitor);
                }
            }
            // Reached on every path, whether or not the update ran, with the same nodes and span.
            dispatchPendingImportantForAccessibilityChanges.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(nodes, span);
        }

        public final void RemoteActionCompatParcelizer(notifyItemRangeChanged change, applyTrackTint measurer, ensureBottomGlow span, setMenuVisibility visibility, registerAdapterDataObserver observer, boolean enabled, getItemId index) {
            Intrinsics.checkNotNullParameter(change, "");
            Intrinsics.checkNotNullParameter(measurer, "");
            Intrinsics.checkNotNullParameter(span, "");
            Intrinsics.checkNotNullParameter(visibility, "");
            Intrinsics.checkNotNullParameter(observer, "");
            Intrinsics.checkNotNullParameter(index, "");
            // When disabled, nothing is computed and observer is not called.
            if (!enabled) {
                return;
            }
            // Maps the same end of the range that the node update above treats as its end.
            int position = index.MediaBrowserCompat$CustomActionResultReceiver(dispatchNestedScroll.MediaBrowserCompat$MediaItem(change.RemoteActionCompatParcelizer()));
            // Past the end the previous position is used; with nothing to measure, a box of default height.
            setOverriddenInsets insets = position < span.fromMediaItem().fromMediaItemList().length() ? span.RemoteActionCompatParcelizer(position) : position != 0 ? span.RemoteActionCompatParcelizer(position - 1) : new setOverriddenInsets(0.0f, 0.0f, 1.0f, isViewPartiallyVisible.MediaBrowserCompat$CustomActionResultReceiver(getTargetCheckedState.write(measurer.MediaBrowserCompat$MediaItem(), measurer.read(), measurer.IconCompatParcelizer(), null, 0, 24, null)));
            // Two values of the box are joined by setRootViewData and passed through visibility,
            // giving one long.
            long mapped = visibility.MediaBrowserCompat$CustomActionResultReceiver(setRootViewData.RemoteActionCompatParcelizer(insets.fromMediaItemList(), insets.fromMediaItem()));
            // inset splits that long back into two parts, which together with the box's other two
            // values form the single value sent to observer.
            observer.RemoteActionCompatParcelizer(isVisible.RemoteActionCompatParcelizer(setRootViewData.RemoteActionCompatParcelizer(inset.onReceiveResult(mapped), inset.fromMediaItemList(mapped)), getInsetsForType.MediaBrowserCompat$CustomActionResultReceiver(insets.getMediaId(), insets.RemoteActionCompatParcelizer())));
        }

        /**
         * subscription is told first and callback second, both with the same change; a null
         * subscription skips only its own step.
         */
        public final void MediaBrowserCompat$CustomActionResultReceiver(List<? extends setOnScrollListener> list, setRecycledViewPool store, Function1<? super notifyItemRangeChanged, Unit> callback, registerAdapterDataObserver subscription) {
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(store, "");
            Intrinsics.checkNotNullParameter(callback, "");
            notifyItemRangeChanged change = store.RemoteActionCompatParcelizer(list);
            if (subscription != null) {
                subscription.MediaBrowserCompat$CustomActionResultReceiver(null, change);
            }
            callback.invoke(change);
        }

        public final void RemoteActionCompatParcelizer(long offset, drawableHotspotChanged loader, setRecycledViewPool store, getItemId index, Function1<? super notifyItemRangeChanged, Unit> callback) {
            Intrinsics.checkNotNullParameter(loader, "");
            Intrinsics.checkNotNullParameter(store, "");
            Intrinsics.checkNotNullParameter(index, "");
            Intrinsics.checkNotNullParameter(callback, "");
            // Turns offset into a position through loader and index, then hands callback a change
            // built from store.read() and that position.
            int position = index.IconCompatParcelizer(drawableHotspotChanged.read(loader, offset, false, 2, null));
            callback.invoke(notifyItemRangeChanged.IconCompatParcelizer(store.read(), null, dispatchOnScrollStateChanged.MediaBrowserCompat$CustomActionResultReceiver(position), null, 5, null));
        }

        public final registerAdapterDataObserver MediaBrowserCompat$CustomActionResultReceiver(onCreateViewHolder holder, notifyItemRangeChanged change, setRecycledViewPool store, stopScroll scheduler, Function1<? super notifyItemRangeChanged, Unit> callback, Function1<? super stopNestedScroll, Unit> actionCallback) {
            Intrinsics.checkNotNullParameter(holder, "");
            Intrinsics.checkNotNullParameter(change, "");
            Intrinsics.checkNotNullParameter(store, "");
            Intrinsics.checkNotNullParameter(scheduler, "");
            Intrinsics.checkNotNullParameter(callback, "");
            Intrinsics.checkNotNullParameter(actionCallback, "");
            // The callback reads the session created here through this holder.
            zzdm.CustomActionResultReceiver<registerAdapterDataObserver> ref = new zzdm.CustomActionResultReceiver<>();
            // ref is assigned only after holder.IconCompatParcelizer returns, so a lambda call
            // made before that point sees whatever ref held then.
            ref.IconCompatParcelizer = holder.IconCompatParcelizer(change, scheduler, new doTransformForOnOffText$CustomActionResultReceiver$RemoteActionCompatParcelizer(store, callback, ref), actionCallback);
            // The caller gets the same observer the lambda reports to, so both share one object.
            return ref.IconCompatParcelizer;
        }

        /**
         * Performs the same checks, then delegates unchanged, so both entry points behave alike.
         */
        public final registerAdapterDataObserver RemoteActionCompatParcelizer(onCreateViewHolder holder, notifyItemRangeChanged change, setRecycledViewPool store, stopScroll scheduler, Function1<? super notifyItemRangeChanged, Unit> callback, Function1<? super stopNestedScroll, Unit> actionCallback) {
            Intrinsics.checkNotNullParameter(holder, "");
            Intrinsics.checkNotNullParameter(change, "");
            Intrinsics.checkNotNullParameter(store, "");
            Intrinsics.checkNotNullParameter(scheduler, "");
            Intrinsics.checkNotNullParameter(callback, "");
            Intrinsics.checkNotNullParameter(actionCallback, "");
            return MediaBrowserCompat$CustomActionResultReceiver(holder, change, store, scheduler, callback, actionCallback);
        }

        public final void IconCompatParcelizer(registerAdapterDataObserver observer, setRecycledViewPool store, Function1<? super notifyItemRangeChanged, Unit> callback) {
            Intrinsics.checkNotNullParameter(observer, "");
            Intrinsics.checkNotNullParameter(store, "");
            Intrinsics.checkNotNullParameter(callback, "");
            // callback receives a change built from store.read() with a zero long before
            // observer.read() runs.
            callback.invoke(notifyItemRangeChanged.IconCompatParcelizer(store.read(), null, 0L, null, 3, null));
            observer.read();
        }

        public final onViewDetachedFromWindow IconCompatParcelizer(long range, onViewDetachedFromWindow window) {
            Intrinsics.checkNotNullParameter(window, "");
            // The builder starts from window's first part and takes a dispatchNestedFling whose
            // only argument that is not zero or null comes from getMinimumWidth. It also takes
            // both ends of range mapped through window's second part, and the result is paired
            // with that same second part.
            releaseGlows.IconCompatParcelizer builder = new releaseGlows.IconCompatParcelizer(window.RemoteActionCompatParcelizer());
            builder.IconCompatParcelizer(new dispatchNestedFling(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, getMinimumWidth.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer(), null, null, null, 61439, null), window.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(dispatchNestedScroll.fromMediaItem(range)), window.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(dispatchNestedScroll.MediaBrowserCompat$CustomActionResultReceiver(range)));
            releaseGlows build = builder.write();
            return new onViewDetachedFromWindow(build, window.MediaBrowserCompat$CustomActionResultReceiver());
        }
    }
}

/*
 * Works out snapping geometry for a lazy list from the item list that
 * layoutInfo.describeContents() exposes, and chooses a target index for a fling. getVisibleItems
 * wraps those raw items through ItemInfoMapper, and the inner ClosestItemFinder scans the wrapped
 * items with positionCalculator to produce the item that read() returns. read(int) measures how
 * far an item sits from its snap position, estimating off-screen items from the average item size.
 * The fling overload of read combines two of those distances with the decay spec. targetIndex is a
 * value holder seeded by the constructor and written within this class only by setTargetIndex.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListSnapLayoutInfo extends getSafeParcelableFieldId {
    private final Function2<getSafeParcelableFieldId, withConverter, Integer> positionCalculator;

    private int lastSize;

    private final setMaxElementsWrap targetIndex;

    private final setImageZoom closestItem;

    private final setSupportImageTintList layoutInfo;

    public LazyListSnapLayoutInfo(setSupportImageTintList layoutInfo, Function2 positionCalculator, int initialIndex, int defaults, DefaultConstructorMarker marker) {
        // Bit 4 of defaults marks initialIndex as omitted, so 0 is used in its place.
        this(layoutInfo, positionCalculator, (defaults & 4) != 0 ? 0 : initialIndex);
    }

    public LazyListSnapLayoutInfo(setSupportImageTintList layoutInfo, Function2<? super getSafeParcelableFieldId, ? super withConverter, Integer> positionCalculator, int initialIndex) {
        Intrinsics.checkNotNullParameter(layoutInfo, "");
        Intrinsics.checkNotNullParameter(positionCalculator, "");
        this.layoutInfo = layoutInfo;
        this.positionCalculator = (Function2<getSafeParcelableFieldId, withConverter, Integer>) positionCalculator;
        // targetIndex keeps the index boxed as an Integer, and getTargetIndex and setTargetIndex
        // unbox and box it through getValue and setValue.
        targetIndex = setContrast.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(initialIndex), null, 2, null);
        // Finds the last visible item whose offset is at or before its snap position
        final class ClosestItemFinder extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return findClosest();
            }

            ClosestItemFinder() {
                super(0);
            }

            public final withConverter findClosest() {
                final zzfj<withConverter> entryList = LazyListSnapLayoutInfo.this.getVisibleItems();
                final LazyListSnapLayoutInfo outer = LazyListSnapLayoutInfo.this;
                // Stays null when no item's write() is at or below its snap position; read() then
                // returns null and every caller falls back to 0 or -1.
                Object closest = null;

                final Iterator<withConverter> iterator = entryList.IconCompatParcelizer();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    withConverter itemInfo = (withConverter) element;
                    if (itemInfo.write() <= ((Number) getPositionCalculator(outer).invoke(outer, itemInfo)).intValue()) {
                        closest = element;
                    }
                }
                return (withConverter) closest;
            }
        }
        // closestItem holds the finder, and read() takes the finder's result through getValue.
        closestItem = setContrast.write((Function0) new ClosestItemFinder());
    }

    @Override
    public int fromMediaItemList() {
        return lastSize;
    }

    public final int getTargetIndex() {
        return ((Number) targetIndex.getValue()).intValue();
    }

    public final void setTargetIndex(int index) {
        targetIndex.setValue(Integer.valueOf(index));
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        // Result is the layout data's write() value minus the current target index; write()
        // compares the last item's end against it.
        return layoutInfo.describeContents().write() - getTargetIndex();
    }

    private int getItemCount() {
        return layoutInfo.describeContents().MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public int onReceiveResult() {
        // Gives the same count as getItemCount, which the fling logic uses as the upper index
        // bound.
        return layoutInfo.describeContents().MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public withConverter read() {
        return (withConverter) closestItem.getValue();
    }

    public zzfj<withConverter> getVisibleItems() {
        // Each raw setTextClassifier entry is wrapped as a forDouble by ItemInfoMapper, giving the
        // withConverter entries that the rest of the class iterates.
        return zzfg.write(OnDelegateCreatedListener.write((Iterable) layoutInfo.describeContents().IconCompatParcelizer()), (Function1) ItemInfoMapper.INSTANCE);
    }

    @Override
    public int read(int index) {
        Object found;
        // A linear search for the wrapped item whose RemoteActionCompatParcelizer() equals index;
        // found stays null when nothing matches.
        Iterator<withConverter> iterator = getVisibleItems().IconCompatParcelizer();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (((withConverter) found).RemoteActionCompatParcelizer() == index) {
                break;
            }
        }

        withConverter item = (withConverter) found;
        int offset;
        int snapPosition;
        // For a visible item the result is exact: its write() offset minus its own snap position,
        // e.g. 40 − 0 = 40.
        if (item != null) {
            offset = item.write();
            snapPosition = ((Number) positionCalculator.invoke(this, item)).intValue();
        } else {
            final withConverter latestOnscreen = read();
            if (latestOnscreen == null) {
                // An empty list also ends here, because ClosestItemFinder then finds nothing, so
                // the -1 empty-list size never reaches the estimate below.
                return 0;
            }
            // Estimate the offset of an off-screen item from the average item size
            offset = zzea.read((index - latestOnscreen.RemoteActionCompatParcelizer())
                    * getAverageItemSize()) + latestOnscreen.write();
            // Example: index 7, closest item index 4 at offset -10, average size 100, so (7 − 4) ×
            // 100 = 300 goes through zzea.read and -10 is added. The snap position comes from the
            // closest item, not from the target.
            snapPosition = ((Number) positionCalculator.invoke(this, latestOnscreen)).intValue();
        }
        return offset - snapPosition;
    }

    @Override
    public boolean IconCompatParcelizer() {
        final setTextClassifier flags = OnDelegateCreatedListener.getFlags(layoutInfo.describeContents().IconCompatParcelizer());
        // False when getFlags yields null; otherwise true when that item's write() is positive or
        // its start is below fromMediaItemList().
        return flags != null && (flags.write() > 0 || flags.IconCompatParcelizer() < fromMediaItemList());
    }

    @Override
    public boolean write() {
        final setTextClassifier lastItem = OnDelegateCreatedListener.describeContents(
                layoutInfo.describeContents().IconCompatParcelizer()
        );
        // True when the item from describeContents has write() below itemCount − 1, or when its
        // start plus extent passes RemoteActionCompatParcelizer().
        return lastItem != null && (lastItem.write() < getItemCount() - 1 || (
                lastItem.IconCompatParcelizer() + lastItem.MediaBrowserCompat$CustomActionResultReceiver()
        ) > RemoteActionCompatParcelizer());
    }

    @Override
    public int read(float velocity, setPositiveButtonIcon<Float> decayAnimationSpec, float maxFlingDistance) {
        int nextIndex;
        Intrinsics.checkNotNullParameter(decayAnimationSpec, "");
        final withConverter latestSnappedItemInfo = read();
        // -1 signals that there is no current snapped item to fling from.
        if (latestSnappedItemInfo == null) {
            return -1;
        } else {
            final float averageItemSize = getAverageItemSize();
            // A non-positive average covers the -1 sentinel from getAverageItemSize, so without a
            // usable size the index stays on the current item.
            if (averageItemSize <= 0.0F) {
                nextIndex = latestSnappedItemInfo.RemoteActionCompatParcelizer();
            } else {
                final int distanceToCurrent = read(latestSnappedItemInfo.RemoteActionCompatParcelizer());
                final int distanceToNext = read(latestSnappedItemInfo.RemoteActionCompatParcelizer() + 1);
                // Below 0.5 in magnitude the velocity counts as no fling, and the nearer of the
                // current and next item wins. A tie goes to the next item because the comparison
                // is strict.
                if (Math.abs(velocity) < 0.5F) {
                    nextIndex = Math.abs(distanceToCurrent) < Math.abs(distanceToNext) ? latestSnappedItemInfo.RemoteActionCompatParcelizer() : latestSnappedItemInfo.RemoteActionCompatParcelizer() + 1;
                    nextIndex = zzeo.IconCompatParcelizer(nextIndex, 0, getItemCount() - 1);
                } else {
                    // The decay distance from show.write starts at 0 and is passed to zzeo.write
                    // together with −maxFlingDistance and maxFlingDistance.
                    final float distance = zzeo.write(show.write(decayAnimationSpec, 0.0F, velocity), -maxFlingDistance, maxFlingDistance);
                    // Negative velocity adds the distance to the next item and uses zzeo.write
                    // with 0; otherwise the distance to the current item is added and
                    // zzeo.RemoteActionCompatParcelizer is used with 0.
                    final float flingDistance = (velocity < 0.0F) ? zzeo.write(distance + distanceToNext, 0.0F) : zzeo.RemoteActionCompatParcelizer(distance + distanceToCurrent, 0.0F);
                    final double averageSize = averageItemSize;
                    // Example: average 100, distanceToCurrent 20 and flingDistance 350 give 3.5 −
                    // 0.2 = 3.3, which is passed to zzea.read as the index delta.
                    final int indexDelta = zzea.read(flingDistance / averageSize - distanceToCurrent / averageSize);
                    // The delta is added to the current index, and the sum is passed with 0 and
                    // itemCount − 1 to zzeo.IconCompatParcelizer.
                    nextIndex = zzeo.IconCompatParcelizer(
                            latestSnappedItemInfo.RemoteActionCompatParcelizer() + indexDelta,
                            0, getItemCount() - 1
                    );
                    final FastParser$ParseException unused = FastParser$ParseException.MediaBrowserCompat$CustomActionResultReceiver;
                }
            }
            return nextIndex;
        }
    }

    /**
     * Gap between the end of the first listed item and the start of the second. For example, first
     * at 0 with extent 100 and second at 108 gives 8. Fewer than two items give 0.
     */
    private final int getItemSpacing() {
        final getSupportImageTintMode layoutInfo = this.layoutInfo.describeContents();
        if (layoutInfo.IconCompatParcelizer().size() < 2) {
            return 0;
        } else {
            return ((setTextClassifier) layoutInfo.IconCompatParcelizer().get(1)).IconCompatParcelizer()
                    - (((setTextClassifier) layoutInfo.IconCompatParcelizer().get(0)).MediaBrowserCompat$CustomActionResultReceiver()
                    + (((setTextClassifier) layoutInfo.IconCompatParcelizer().get(0)).IconCompatParcelizer()));
        }
    }

    /**
     * Spans from the smallest start to the largest end, adds one spacing and divides by the item
     * count; -1 means an empty list or a zero span.
     */
    private float getAverageItemSize() {
        final getSupportImageTintMode layoutInfo = this.layoutInfo.describeContents();
        if (layoutInfo.IconCompatParcelizer().isEmpty()) {
            return -1.0F;
        }
        // Item with the smallest start offset
        Iterator iterator = ((Iterable) layoutInfo.IconCompatParcelizer()).iterator();
        Object firstCandidate = null;
        if (iterator.hasNext()) {
            firstCandidate = iterator.next();
            int minOffset = ((setTextClassifier) firstCandidate).IconCompatParcelizer();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int offset = ((setTextClassifier) next).IconCompatParcelizer();
                if (minOffset > offset) {
                    firstCandidate = next;
                    minOffset = offset;
                }
            }
        }
        final setTextClassifier firstItem = (setTextClassifier) firstCandidate;
        if (firstItem == null) {
            return -1.0F;
        }
        // Item with the largest end offset
        Iterator endIterator = ((Iterable) layoutInfo.IconCompatParcelizer()).iterator();
        Object lastCandidate = null;
        if (endIterator.hasNext()) {
            lastCandidate = endIterator.next();
            setTextClassifier candidate = (setTextClassifier) lastCandidate;
            int maxEnd = candidate.IconCompatParcelizer() + candidate.MediaBrowserCompat$CustomActionResultReceiver();
            while (endIterator.hasNext()) {
                Object next = endIterator.next();
                setTextClassifier nextItem = (setTextClassifier) next;
                int end = nextItem.IconCompatParcelizer() + nextItem.MediaBrowserCompat$CustomActionResultReceiver();
                if (maxEnd < end) {
                    lastCandidate = next;
                    maxEnd = end;
                }
            }
        }
        final setTextClassifier lastItem = (setTextClassifier) lastCandidate;
        if (lastItem == null) {
            return -1.0F;
        }
        int start = Math.min(firstItem.IconCompatParcelizer(), lastItem.IconCompatParcelizer());
        final int total = Math.max(
                firstItem.IconCompatParcelizer() + firstItem.MediaBrowserCompat$CustomActionResultReceiver(),
                lastItem.IconCompatParcelizer() + lastItem.MediaBrowserCompat$CustomActionResultReceiver()
        ) - start;
        // Example: three items of extent 100 starting at 0, 108 and 216 span 316. Adding spacing 8
        // gives 324, and 324 / 3 = 108. The span holds only count − 1 gaps, so the extra spacing
        // gives each item one gap.
        return total != 0 ? (float) (total + getItemSpacing()) / layoutInfo.IconCompatParcelizer().size() : -1.0F;
    }

    /**
     * Static accessor through which the inner ClosestItemFinder reads positionCalculator from its
     * outer instance.
     */
    public static final Function2 getPositionCalculator(LazyListSnapLayoutInfo layoutInfo) {
        return layoutInfo.positionCalculator;
    }
}

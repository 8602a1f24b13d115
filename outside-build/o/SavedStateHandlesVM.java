/*
 * Wraps a cancelLoadInBackground node on top of the base isReset. The long-argument
 * IconCompatParcelizer marks every child NotUsed, then runs the node's fromRating() policy, and
 * the four int queries forward to the node's getTitle(). An optional abandon delegate, the inner
 * IconCompatParcelizer, exists when node.getString() was non-null or getDescription() has run; it
 * handles the same children through their size() objects and records every value it reads. The
 * nodes pass goes to each child whose fromMediaItem() is true, and the hit test walks the children
 * from last to first.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SavedStateHandlesVM extends isReset {
    /**
     * Sole instance of the empty class write.
     */
    public static final SavedStateHandlesVM.write IconCompatParcelizer = new SavedStateHandlesVM.write(null);
    /**
     * Built once in the static block and passed, together with nodes, whenever
     * loading.MediaDescriptionCompat() is true.
     */
    private static final onPopulateNodeForVirtualView write;
    /**
     * Created in the constructor and registered with this object; writeToParcel returns it cast to
     * onLayoutChild.CustomActionResultReceiver.
     */
    private final AudioAttributesImplApi21Parcelizer MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Null unless node.getString() was non-null at construction, getDescription() ran, or
     * IconCompatParcelizer(abandon) was called.
     */
    private abandon RemoteActionCompatParcelizer;

    static {
        // The three setters run before the object is stored in the static field, so every reader
        // sees it already set up.
        onPopulateNodeForVirtualView view = setFillViewport.write();
        view.read(performActionForHost.write.fromMediaItem());
        view.MediaBrowserCompat$CustomActionResultReceiver(1.0f);
        view.MediaBrowserCompat$CustomActionResultReceiver(onPopulateNodeForHost.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer());
        write = view;
    }

    @Override
    public onLayoutChild.CustomActionResultReceiver writeToParcel() {
        return (onLayoutChild.CustomActionResultReceiver) MediaDescriptionCompat();
    }

    public SavedStateHandlesVM(cancelLoadInBackground node) {
        super(node);
        Intrinsics.checkNotNullParameter(node, "");
        this.MediaBrowserCompat$CustomActionResultReceiver = new AudioAttributesImplApi21Parcelizer();
        // Must follow the assignment above, since MediaDescriptionCompat() returns that field; the
        // other order would call RemoteActionCompatParcelizer on null.
        MediaDescriptionCompat().RemoteActionCompatParcelizer(this);
        this.RemoteActionCompatParcelizer = node.getString() != null ? new SavedStateHandlesVM.IconCompatParcelizer() : null;
    }

    public AudioAttributesImplApi21Parcelizer MediaDescriptionCompat() {
        return this.MediaBrowserCompat$CustomActionResultReceiver;
    }

    @Override
    protected void IconCompatParcelizer(abandon delegate) {
        this.RemoteActionCompatParcelizer = delegate;
    }

    @Override
    public abandon MediaBrowserCompat$SearchResultReceiver() {
        return this.RemoteActionCompatParcelizer;
    }

    @Override
    public void getDescription() {
        // Creates the delegate only once; later calls keep the existing one.
        if (MediaBrowserCompat$SearchResultReceiver() == null) {
            IconCompatParcelizer(new SavedStateHandlesVM.IconCompatParcelizer());
        }
    }

    @Override
    public supportFinishAfterTransition IconCompatParcelizer(long constraints) {
        // The base step runs first. Then each child in getQueueItem() is marked NotUsed through
        // getRating() before fromRating() sees it; the do-while is guarded by count > 0, so an
        // empty queue skips it.
        isReset.MediaBrowserCompat$CustomActionResultReceiver(this, constraints);
        setTextFillColor<cancelLoadInBackground> queueItem = getMediaDescription().getQueueItem();
        int count = queueItem.RemoteActionCompatParcelizer();
        if (count > 0) {
            int index = 0;
            Object[] items = queueItem.write();
            do {
                ((cancelLoadInBackground) items[index]).getRating().RemoteActionCompatParcelizer(cancelLoadInBackground.fromMediaItemList.NotUsed);
                index++;
            } while (index < count);
        }
        // The policy receives this, isPlayable() and the same constraints; its result goes to the
        // base before newUnratedRating() runs.
        MediaBrowserCompat$CustomActionResultReceiver(getMediaDescription().fromRating().IconCompatParcelizer(this, getMediaDescription().isPlayable(), constraints));
        newUnratedRating();
        return this;
    }

    @Override
    public int write(int i) {
        // Each of the four int queries forwards i unchanged to a different getTitle() method; the
        // delegate maps the same four names to another set of getTitle() methods.
        return getMediaDescription().getTitle().fromMediaItemList(i);
    }

    @Override
    public int RemoteActionCompatParcelizer(int i) {
        return getMediaDescription().getTitle().RemoteActionCompatParcelizer(i);
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int i) {
        return getMediaDescription().getTitle().write(i);
    }

    @Override
    public int read(int i) {
        return getMediaDescription().getTitle().IconCompatParcelizer(i);
    }

    @Override
    public void RemoteActionCompatParcelizer(long position, float f, Function1<? super getFocusedVirtualView, Unit> block) {
        super.RemoteActionCompatParcelizer(position, f, block);
        // When getTitle() is true only the base call runs; otherwise hasHeart() and then
        // getRating().fromMediaDescription().
        if (getTitle()) {
            return;
        }
        hasHeart();
        getMediaDescription().getRating().fromMediaDescription();
    }

    @Override
    public int read(requireHost host) {
        Intrinsics.checkNotNullParameter(host, "");
        // With a delegate the answer comes from it; without one it comes from the map in
        // getText(), with Integer.MIN_VALUE when host is absent.
        abandon delegate = MediaBrowserCompat$SearchResultReceiver();
        int result;
        if (delegate != null) {
            result = delegate.read(host);
        } else {
            Integer value = (Integer) getText().RemoteActionCompatParcelizer().get(host);
            result = value != null ? value.intValue() : Integer.MIN_VALUE;
        }
        return result;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(getAllNodes nodes) {
        Intrinsics.checkNotNullParameter(nodes, "");
        // Fetched before the children, but its MediaDescriptionCompat() check runs only after all
        // children have been handled.
        startLoading loading = onCancelLoad.MediaBrowserCompat$CustomActionResultReceiver(getMediaDescription());
        setTextFillColor<cancelLoadInBackground> children = getMediaDescription().MediaSessionCompat$QueueItem();
        int count = children.RemoteActionCompatParcelizer();
        if (count > 0) {
            int index = 0;
            Object[] items = children.write();
            do {
                cancelLoadInBackground child = (cancelLoadInBackground) items[index];
                // Children whose fromMediaItem() is false are skipped.
                if (child.fromMediaItem()) {
                    child.write(nodes);
                }
                index++;
            } while (index < count);
        }
        if (loading.MediaDescriptionCompat()) {
            MediaBrowserCompat$CustomActionResultReceiver(nodes, write);
        }
    }

    @Override
    public void write(isReset.MediaItem mediaItem, long position, onActivityPreCreated hitResult, boolean touchEvent, boolean inLayer) {
        boolean hit;
        Intrinsics.checkNotNullParameter(mediaItem, "");
        Intrinsics.checkNotNullParameter(hitResult, "");
        // A hit needs mediaItem to accept the node, and then either isBrowsable(position) or, for
        // a touch event only, a finite result from read(position, keySet()); NaN or an infinite
        // result means no hit.
        if (mediaItem.MediaBrowserCompat$CustomActionResultReceiver(getMediaDescription())) {
            if (isBrowsable(position)) {
                hit = true;
            } else if (touchEvent) {
                float distance = read(position, keySet());
                if (!Float.isInfinite(distance) && !Float.isNaN(distance)) {
                    // a finite distance counts as a hit outside the bounds
                    inLayer = false;
                    hit = true;
                } else {
                    hit = false;
                }
            } else {
                hit = false;
            }
        } else {
            hit = false;
        }
        if (hit) {
            // The hit-result state is saved here and restored with the same helper after the loop,
            // whether the loop ends by break or by running out.
            int savedState = onActivityPreCreated.RemoteActionCompatParcelizer(hitResult);
            setTextFillColor<cancelLoadInBackground> children = getMediaDescription().MediaSessionCompat$QueueItem();
            int count = children.RemoteActionCompatParcelizer();
            if (count > 0) {
                Object[] items = children.write();
                int index = count - 1;
                // children are visited from the last one to the first
                do {
                    cancelLoadInBackground child = (cancelLoadInBackground) items[index];
                    if (child.fromMediaItem()) {
                        mediaItem.IconCompatParcelizer(child, position, hitResult, touchEvent, inLayer);
                        // Once hitResult.RemoteActionCompatParcelizer() is true, the walk stops
                        // unless the child's newThumbRating() test holds; in that case
                        // hitResult.MediaBrowserCompat$CustomActionResultReceiver() is called and
                        // earlier children are still visited.
                        if (hitResult.RemoteActionCompatParcelizer()) {
                            if (!child.newThumbRating().MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver()) {
                                break;
                            }
                            hitResult.MediaBrowserCompat$CustomActionResultReceiver();
                        }
                    }
                    index--;
                } while (index >= 0);
            }
            onActivityPreCreated.RemoteActionCompatParcelizer(hitResult, savedState);
        }
    }

    /**
     * Has no members; the public constructor taking DefaultConstructorMarker only forwards to the
     * private one.
     */
    public static final class write {
        private write() {
        }

        public write(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Delegate bound to the enclosing instance; it uses the children's size() objects where the
     * outer class uses getRating(), and getFlags() where the outer class uses isPlayable().
     */
    final class IconCompatParcelizer extends abandon {
        public IconCompatParcelizer() {
            super(SavedStateHandlesVM.this);
        }

        @Override
        public supportFinishAfterTransition IconCompatParcelizer(long constraints) {
            abandon.MediaBrowserCompat$CustomActionResultReceiver(this, constraints);
            setTextFillColor<cancelLoadInBackground> queueItem = getMediaDescription().getQueueItem();
            int count = queueItem.RemoteActionCompatParcelizer();
            if (count > 0) {
                int index = 0;
                Object[] items = queueItem.write();
                do {
                    // Intrinsics.checkNotNull(size) runs before size is used, for each child in turn.
                    commitContentChanged.RemoteActionCompatParcelizer size = ((cancelLoadInBackground) items[index]).size();
                    // A child without a size object throws NullPointerException here, before any
                    // later child is marked.
                    Intrinsics.checkNotNull(size);
                    size.write(cancelLoadInBackground.fromMediaItemList.NotUsed);
                    index++;
                } while (index < count);
            }
            // The policy result goes to abandon's static RemoteActionCompatParcelizer with this
            // delegate, not to the outer class.
            abandon.RemoteActionCompatParcelizer(this, getMediaDescription().fromRating().IconCompatParcelizer(this, getMediaDescription().getFlags(), constraints));
            return this;
        }

        @Override
        public int read(requireHost host) {
            Intrinsics.checkNotNullParameter(host, "");
            // Each lookup is copied into the fromMediaItem() map, including the default; e.g. a
            // host missing from fromMediaItemList()'s map stores Integer.MIN_VALUE.
            Integer value = (Integer) fromMediaItemList().RemoteActionCompatParcelizer().get(host);
            int intValue = value != null ? value.intValue() : Integer.MIN_VALUE;
            fromMediaItem().put(host, Integer.valueOf(intValue));
            return intValue;
        }

        @Override
        protected void IconCompatParcelizer() {
            commitContentChanged.RemoteActionCompatParcelizer size = getMediaDescription().size();
            // Throws NullPointerException when the node has no size object.
            Intrinsics.checkNotNull(size);
            size.fromMediaDescription();
        }

        @Override
        public int write(int i) {
            // Same four names as in the outer class but different targets, e.g. write goes to
            // MediaBrowserCompat$MediaItem and RemoteActionCompatParcelizer goes to fromMediaItem.
            return getMediaDescription().getTitle().MediaBrowserCompat$MediaItem(i);
        }

        @Override
        public int RemoteActionCompatParcelizer(int i) {
            return getMediaDescription().getTitle().fromMediaItem(i);
        }

        @Override
        public int MediaBrowserCompat$CustomActionResultReceiver(int i) {
            return getMediaDescription().getTitle().MediaBrowserCompat$CustomActionResultReceiver(i);
        }

        @Override
        public int read(int i) {
            return getMediaDescription().getTitle().read(i);
        }
    }
}

/*
 * Holds a layout input, a packed long size and the paragraph object built for them, and forwards
 * most queries to that paragraph. Its fields are all final. The first and last baselines and the
 * placeholder rectangles are read from the paragraph once, in the constructor, and kept in fields.
 * The boolean checks compare components of the packed size against paragraph measurements.
 * write(layoutInput, size) builds a sibling result that reuses the same paragraph, and equals,
 * hashCode and toString cover all six fields.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutResult {
    private final float firstBaseline;
    private final float lastBaseline;
    private final dispatchChildDetached layoutInput;
    private final addFocusables multiParagraph;
    private final List<setOverriddenInsets> placeholderRects;
    private final long size;

    /**
     * The derived values are read from multiParagraph once here, so the later getters return these
     * stored results rather than asking the paragraph again.
     */
    private TextLayoutResult(dispatchChildDetached layoutInput, addFocusables multiParagraph, long size) {
        Intrinsics.checkNotNullParameter(layoutInput, "");
        Intrinsics.checkNotNullParameter(multiParagraph, "");
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.firstBaseline = multiParagraph.IconCompatParcelizer();
        this.lastBaseline = multiParagraph.write();
        this.placeholderRects = multiParagraph.fromMediaItem();
    }

    /**
     * Public entry point: the marker argument is ignored and the other arguments go to the private
     * constructor.
     */
    public TextLayoutResult(dispatchChildDetached layoutInput, addFocusables multiParagraph, long size, DefaultConstructorMarker defaultConstructorMarker) {
        this(layoutInput, multiParagraph, size);
    }

    public final dispatchChildDetached getLayoutInput() {
        return this.layoutInput;
    }

    public final addFocusables getMultiParagraph() {
        return this.multiParagraph;
    }

    public final long getSize() {
        return this.size;
    }

    public final float getFirstBaseline() {
        return this.firstBaseline;
    }

    public final float getLastBaseline() {
        return this.lastBaseline;
    }

    public final boolean write() {
        // True when the paragraph's read() is true, or when the component of size taken by
        // isViewPartiallyVisible.MediaBrowserCompat$CustomActionResultReceiver is smaller than the
        // paragraph's matching measurement.
        return this.multiParagraph.read() || isViewPartiallyVisible.MediaBrowserCompat$CustomActionResultReceiver(this.size) < this.multiParagraph.MediaBrowserCompat$CustomActionResultReceiver();
    }

    public final boolean RemoteActionCompatParcelizer() {
        // True only when the component of size taken by isViewPartiallyVisible.write is strictly
        // smaller than the paragraph's fromMediaItemList value.
        return isViewPartiallyVisible.write(this.size) < this.multiParagraph.fromMediaItemList();
    }

    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        // True if either check above holds; RemoteActionCompatParcelizer is evaluated first and
        // short-circuits write.
        return RemoteActionCompatParcelizer() || write();
    }

    public final List<setOverriddenInsets> getPlaceholderRects() {
        return this.placeholderRects;
    }

    public final int onReceiveResult() {
        return this.multiParagraph.MediaBrowserCompat$ItemReceiver();
    }

    public final int fromMediaItem(int i) {
        return this.multiParagraph.MediaBrowserCompat$MediaItem(i);
    }

    /**
     * Default-argument bridge: bit 2 of i2 forces z to false, so i2 = 2 calls write(i, false)
     * whatever z was, and i2 = 0 keeps the given z. obj is ignored.
     */
    public static int IconCompatParcelizer(TextLayoutResult textLayoutResult, int i, boolean z, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            z = false;
        }
        return textLayoutResult.write(i, z);
    }

    public final int write(int i, boolean z) {
        return this.multiParagraph.write(i, z);
    }

    public final float onReceiveResult(int i) {
        return this.multiParagraph.fromMediaItemList(i);
    }

    public final float read(int i) {
        return this.multiParagraph.RemoteActionCompatParcelizer(i);
    }

    public final float fromMediaItemList(int i) {
        return this.multiParagraph.fromMediaItem(i);
    }

    public final float MediaBrowserCompat$MediaItem(int i) {
        return this.multiParagraph.onReceiveResult(i);
    }

    public final int MediaBrowserCompat$CustomActionResultReceiver(int i) {
        return this.multiParagraph.MediaBrowserCompat$CustomActionResultReceiver(i);
    }

    public final int write(float f) {
        return this.multiParagraph.MediaBrowserCompat$CustomActionResultReceiver(f);
    }

    public final float RemoteActionCompatParcelizer(int i, boolean z) {
        return this.multiParagraph.MediaBrowserCompat$CustomActionResultReceiver(i, z);
    }

    public final getFocusedChild MediaBrowserCompat$ItemReceiver(int i) {
        return this.multiParagraph.MediaBrowserCompat$ItemReceiver(i);
    }

    public final getFocusedChild write(int i) {
        return this.multiParagraph.read(i);
    }

    public final int IconCompatParcelizer(long j) {
        return this.multiParagraph.IconCompatParcelizer(j);
    }

    public final setOverriddenInsets RemoteActionCompatParcelizer(int i) {
        return this.multiParagraph.write(i);
    }

    public final long describeContents(int i) {
        return this.multiParagraph.getFlags(i);
    }

    public final setOverriddenInsets IconCompatParcelizer(int i) {
        return this.multiParagraph.IconCompatParcelizer(i);
    }

    public final clampViewPositionHorizontal IconCompatParcelizer(int i, int i2) {
        return this.multiParagraph.write(i, i2);
    }

    /**
     * Builds a result with a new input and size but the same paragraph, whose baselines and
     * placeholder rectangles are read again from that shared paragraph.
     */
    public final TextLayoutResult write(dispatchChildDetached layoutInput, long size) {
        Intrinsics.checkNotNullParameter(layoutInput, "");
        return new TextLayoutResult(layoutInput, this.multiParagraph, size, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutResult)) {
            return false;
        }
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        if (!Intrinsics.areEqual(this.layoutInput, textLayoutResult.layoutInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiParagraph, textLayoutResult.multiParagraph)) {
            return false;
        }
        // The size goes through isViewPartiallyVisible.read rather than a direct long comparison.
        if (!isViewPartiallyVisible.read(this.size, textLayoutResult.size)) {
            return false;
        }
        if (this.firstBaseline != textLayoutResult.firstBaseline) {
            return false;
        }
        if (this.lastBaseline != textLayoutResult.lastBaseline) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholderRects, textLayoutResult.placeholderRects)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the six fields in the same order as equals, using the usual 31 multiplier. The
        // size is hashed through isViewPartiallyVisible.IconCompatParcelizer and the baselines
        // through Float.hashCode.
        return (((((((((this.layoutInput.hashCode() * 31) + this.multiParagraph.hashCode()) * 31) + isViewPartiallyVisible.IconCompatParcelizer(this.size)) * 31) + Float.hashCode(this.firstBaseline)) * 31) + Float.hashCode(this.lastBaseline)) * 31) + this.placeholderRects.hashCode();
    }

    public String toString() {
        // The size is shown through isViewPartiallyVisible.fromMediaItem instead of as its raw
        // long.
        return "TextLayoutResult(layoutInput=" + this.layoutInput + ", multiParagraph=" + this.multiParagraph + ", size=" + isViewPartiallyVisible.fromMediaItem(this.size) + ", firstBaseline=" + this.firstBaseline + ", lastBaseline=" + this.lastBaseline + ", placeholderRects=" + this.placeholderRects + ')';
    }
}

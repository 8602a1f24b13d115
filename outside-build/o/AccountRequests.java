/*
 * Builds StyledText values from plain strings, and rewrites every segment of an existing
 * StyledText with a new size, HTTP method or highlight. Each constructor or copy passes a mask in
 * which a set bit i makes argument i take its default; for example, 124 sets bits 2 to 6, so of
 * keeps only the text and style and the 0.0 size is ignored. The resize and with methods all
 * follow one shape. Each segment is copied, or a text with no segment list has its reference
 * wrapped in one new segment, and then the StyledText is copied with only its segment list
 * replaced (mask 11 leaves bit 2 clear).
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRequests {
    /**
     * One bold segment of the given text; size, method and highlight keep their defaults.
     */
    public static final StyledText of(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return new StyledText(CollectionUtils.listOf(new StyledSegment(str, TextStyle.BOLD, 0.0, (HttpMethod) null, null, null, (Highlight) null, 124, (DefaultConstructorMarker) null)));
    }

    public static final StyledText of(String str, TextStyle textStyle) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(textStyle, "");
        return new StyledText(CollectionUtils.listOf(new StyledSegment(str, textStyle, 0.0, (HttpMethod) null, null, null, (Highlight) null, 124, (DefaultConstructorMarker) null)));
    }

    /**
     * Mask 122 (bits 1 and 3 to 6) defaults the style but keeps the given size, so ofSize("x",
     * 14.0) yields one segment of size 14.0 in the default style.
     */
    public static final StyledText ofSize(String str, double d) {
        Intrinsics.checkNotNullParameter(str, "");
        return new StyledText(CollectionUtils.listOf(new StyledSegment(str, (TextStyle) null, d, (HttpMethod) null, null, null, (Highlight) null, 122, (DefaultConstructorMarker) null)));
    }

    public static final StyledText resize(StyledText styledText, double d) {
        List list;
        Intrinsics.checkNotNullParameter(styledText, "");
        if (styledText.getSegments() != null) {
            List<StyledSegment> segments = styledText.getSegments();
            Intrinsics.checkNotNull(segments);
            List<StyledSegment> list2 = segments;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
            for (StyledSegment styledSegment : list2) {
                // Mask 123 sets every bit except 2, so each copy keeps its text, style, method and
                // highlight and takes only the new size.
                arrayList.add(StyledSegment.copy$default(styledSegment, null, null, d, null, null, null, null, 123, null));
            }
            list = arrayList;
        } else {
            // A text built by ofRequest has no segment list, so its reference becomes the single
            // segment's text and the result always carries segments.
            list = CollectionUtils.listOf(new StyledSegment(styledText.getReference(), (TextStyle) null, d, (HttpMethod) null, null, null, (Highlight) null, 122, (DefaultConstructorMarker) null));
        }
        return StyledText.copy$default(styledText, null, null, list, null, 11, null);
    }

    public static final StyledText ofMethod(String reference, HttpMethod method) {
        Intrinsics.checkNotNullParameter(reference, "");
        Intrinsics.checkNotNullParameter(method, "");
        // Mask 118 leaves only bits 0 and 3 clear, so only the text and method are set and the 0.0
        // size is replaced by the default.
        return new StyledText(CollectionUtils.listOf(new StyledSegment(reference, (TextStyle) null, 0.0, method, null, null, (Highlight) null, 118, (DefaultConstructorMarker) null)));
    }

    public static final StyledText withMethod(StyledText styledText, HttpMethod method) {
        List list;
        Intrinsics.checkNotNullParameter(styledText, "");
        Intrinsics.checkNotNullParameter(method, "");
        if (styledText.getSegments() != null) {
            List<StyledSegment> segments = styledText.getSegments();
            Intrinsics.checkNotNull(segments);
            List<StyledSegment> list2 = segments;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
            for (StyledSegment styledSegment : list2) {
                // Mask 119 replaces only the method, keeping each segment's text, style, size and
                // highlight.
                arrayList.add(StyledSegment.copy$default(styledSegment, null, null, 0.0, method, null, null, null, 119, null));
            }
            list = arrayList;
        } else {
            list = CollectionUtils.listOf(new StyledSegment(styledText.getReference(), (TextStyle) null, 0.0, method, null, null, (Highlight) null, 118, (DefaultConstructorMarker) null));
        }
        return StyledText.copy$default(styledText, null, null, list, null, 11, null);
    }

    public static final StyledText ofRequest(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        // No segments: the text goes in as the reference and str2 becomes the highlight's first
        // field, with mask 6 defaulting the two middle arguments.
        return new StyledText(str, null, null, new Highlight(str2, null, 2, null), 6, (DefaultConstructorMarker) null);
    }

    public static final StyledText withRequest(StyledText styledText, String str) {
        List list;
        Intrinsics.checkNotNullParameter(styledText, "");
        Intrinsics.checkNotNullParameter(str, "");
        if (styledText.getSegments() != null) {
            List<StyledSegment> segments = styledText.getSegments();
            Intrinsics.checkNotNull(segments);
            List<StyledSegment> list2 = segments;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
            for (StyledSegment styledSegment : list2) {
                // Each segment's highlight comes from the StyledText's own highlight, not the
                // segment's. If that is null, a new Highlight(str) is made; otherwise it is copied
                // with its first field set to str and its second kept. Mask 63 replaces only
                // argument 6, the highlight.
                arrayList.add(StyledSegment.copy$default(styledSegment, null, null, 0.0, null, null, null, styledText.getHighlight() == null ? new Highlight(str, null, 2, null) : Highlight.copy$default(styledText.getHighlight(), str, null, 2, null), 63, null));
            }
            list = arrayList;
        } else {
            String reference = styledText.getReference();
            Highlight highlight = styledText.getHighlight() == null ? new Highlight(str, null, 2, null) : Highlight.copy$default(styledText.getHighlight(), str, null, 2, null);
            list = CollectionUtils.listOf(new StyledSegment(reference, null, 0.0, null, null, null, highlight, 62, null));
        }
        // The StyledText's own highlight is left as it was; only the segment list is new.
        return StyledText.copy$default(styledText, null, null, list, null, 11, null);
    }
}

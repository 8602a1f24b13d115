/*
 * Wraps another Filter and returns its edge offsets only for edges enabled in a flag set, and 0
 * for the others. Start and end depend on layout direction. In Ltr, start uses the start flag and
 * end uses the Ltr end flag. Otherwise, start uses the end flag and end uses the Rtl end flag.
 * Equality and hashing combine the delegate with the flags.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
final class FlaggedFilter implements Filter {

    private final Filter delegate;
    private final int flags;

    @Override
    public int startOffset(LayoutBox layoutBox, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutBox, "");
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        // When the flag is absent the delegate is not called at all and 0 is returned.
        return LayoutFlags.has(this.flags, layoutDirection == LayoutDirection.Ltr ? LayoutFlags.Edges.startFlag() : LayoutFlags.Edges.endFlag()) ? this.delegate.startOffset(layoutBox, layoutDirection) : 0;
    }

    @Override
    public int topOffset(LayoutBox layoutBox) {
        Intrinsics.checkNotNullParameter(layoutBox, "");
        return LayoutFlags.has(this.flags, LayoutFlags.Edges.topFlag()) ? this.delegate.topOffset(layoutBox) : 0;
    }

    @Override
    public int endOffset(LayoutBox layoutBox, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutBox, "");
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        return LayoutFlags.has(this.flags, layoutDirection == LayoutDirection.Ltr ? LayoutFlags.Edges.endFlagInLtr() : LayoutFlags.Edges.endFlagInRtl()) ? this.delegate.endOffset(layoutBox, layoutDirection) : 0;
    }

    @Override
    public int bottomOffset(LayoutBox layoutBox) {
        Intrinsics.checkNotNullParameter(layoutBox, "");
        return LayoutFlags.has(this.flags, LayoutFlags.Edges.bottomFlag()) ? this.delegate.bottomOffset(layoutBox) : 0;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof FlaggedFilter) && Intrinsics.areEqual(this.delegate, ((FlaggedFilter) obj).delegate) && LayoutFlags.sameFlags(this.flags, ((FlaggedFilter) obj).flags));
    }

    public int hashCode() {
        // Combines the delegate hash times 31 with the flag hash, matching equals, which compares
        // both.
        return LayoutFlags.hash(this.flags) + (this.delegate.hashCode() * 31);
    }

    public String toString() {
        return "(" + this.delegate + " only " + LayoutFlags.describe(this.flags) + ")";
    }

    private FlaggedFilter(Filter filter, int i) {
        Intrinsics.checkNotNullParameter(filter, "");
        this.delegate = filter;
        this.flags = i;
    }

    /**
     * Public entry point whose marker argument is ignored; it forwards to the private constructor,
     * which rejects a null delegate.
     */
    public FlaggedFilter(Filter filter, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(filter, i);
    }
}

/*
 * Adapts a SideInsets to the Paddings interface. Each getter passes the stored density to the
 * insets to get one side, then converts that value with the same density's toDp. Equality and
 * hashing both use the two fields together.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Converts side insets to dp through the given density. Left and right depend on the direction
 * passed.
 */
final class InsetsPadding implements Paddings {
    private final SideInsets insets;
    private final ScreenDensity density;

    public InsetsPadding(SideInsets insets, ScreenDensity density) {
        // Both arguments are rejected if null, which lets hashCode call them without null checks.
        Intrinsics.checkNotNullParameter(insets, "");
        Intrinsics.checkNotNullParameter(density, "");
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float read(Direction direction) {
        Intrinsics.checkNotNullParameter(direction, "");
        ScreenDensity density = this.density;
        // read yields the left side and write yields the right side. The direction is forwarded
        // unchanged, so the insets decide how it maps to each side.
        return density.toDp(this.insets.left(density, direction));
    }

    @Override
    public final float topPadding() {
        ScreenDensity density = this.density;
        // Top and bottom take no direction, so they are the same for any direction.
        return density.toDp(this.insets.top(density));
    }

    @Override
    public final float write(Direction direction) {
        Intrinsics.checkNotNullParameter(direction, "");
        ScreenDensity density = this.density;
        return density.toDp(this.insets.right(density, direction));
    }

    @Override
    public final float bottomPadding() {
        ScreenDensity density = this.density;
        return density.toDp(this.insets.bottom(density));
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPadding)) {
            return false;
        }
        // Equal insets with a different density are not equal, matching hashCode.
        if (Intrinsics.areEqual(this.insets, ((InsetsPadding) obj).insets) && Intrinsics.areEqual(this.density, ((InsetsPadding) obj).density)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, an insets hash of 2 and a density hash of 3 give 2*31+3 = 65.
        return (this.insets.hashCode() * 31) + this.density.hashCode();
    }
}

package o;

import kotlin.jvm.internal.Intrinsics;

public final class Arrows {

    private Arrow leftArrow;

    private Arrow rightArrow;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Arrows)) {
            return false;
        }
        Arrows arrows = (Arrows) obj;
        if (!Intrinsics.areEqual(this.leftArrow, arrows.leftArrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightArrow, arrows.rightArrow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null arrow hashes to 0, as equals accepts null arrows. The result is the left hash times
        // 31 plus the right hash.
        return ((this.leftArrow == null ? 0 : this.leftArrow.hashCode()) * 31) + (this.rightArrow == null ? 0 : this.rightArrow.hashCode());
    }

    @Override
    public final String toString() {
        return "Arrows(leftArrow=" + this.leftArrow + ", rightArrow=" + this.rightArrow + ')';
    }
}

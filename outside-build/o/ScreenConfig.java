/*
 * Immutable holder for grid layout settings: column and row counts, a height-to-width ratio, a
 * SectionDrawingType and an auto-scroll duration, with value equality, hashing and a readable
 * string.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenConfig {
    public static final int $stable = 0;
    private final int autoScrollDuration;
    private final float heightToWidthRatio;
    private final SectionDrawingType sectionDrawingType;
    private final int numberOfColumn;
    private final int numberOfRows;

    public ScreenConfig(int numberOfColumn, int numberOfRows, float heightToWidthRatio, SectionDrawingType sectionDrawingType, int autoScrollDuration) {
        // sectionDrawingType is the only constructor argument passed to Intrinsics.checkNotNullParameter. The int and
        // float values are stored as given, with no range check.
        Intrinsics.checkNotNullParameter(sectionDrawingType, "");
        this.numberOfColumn = numberOfColumn;
        this.numberOfRows = numberOfRows;
        this.heightToWidthRatio = heightToWidthRatio;
        this.sectionDrawingType = sectionDrawingType;
        this.autoScrollDuration = autoScrollDuration;
    }

    public final int getNumberOfColumn() {
        return this.numberOfColumn;
    }

    public final int getNumberOfRows() {
        return this.numberOfRows;
    }

    public final float getHeightToWidthRatio() {
        return this.heightToWidthRatio;
    }

    public final SectionDrawingType getSectionDrawingType() {
        return this.sectionDrawingType;
    }

    public final int getAutoScrollDuration() {
        return this.autoScrollDuration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenConfig)) {
            return false;
        }
        ScreenConfig screenConfig = (ScreenConfig) obj;
        // The ratio is compared through boxed Float equality, so NaN equals NaN while 0.0f and
        // -0.0f differ; sectionDrawingType is compared by reference.
        if (this.numberOfColumn != screenConfig.numberOfColumn || this.numberOfRows != screenConfig.numberOfRows || !Intrinsics.areEqual((Object) Float.valueOf(this.heightToWidthRatio), (Object) Float.valueOf(screenConfig.heightToWidthRatio)) || this.sectionDrawingType != screenConfig.sectionDrawingType || this.autoScrollDuration != screenConfig.autoScrollDuration) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over all five fields in constructor order; Float.hashCode
        // agrees with the Float equality above, and sectionDrawingType.hashCode() cannot hit null
        // because the constructor rejects it.
        return (((((((Integer.hashCode(this.numberOfColumn) * 31) + Integer.hashCode(this.numberOfRows)) * 31) + Float.hashCode(this.heightToWidthRatio)) * 31) + this.sectionDrawingType.hashCode()) * 31) + Integer.hashCode(this.autoScrollDuration);
    }

    @Override
    public String toString() {
        // The text starts with "Config(" rather than the class name.
        return "Config(numberOfColumn=" + this.numberOfColumn + ", numberOfRows=" + this.numberOfRows + ", heightToWidthRatio=" + this.heightToWidthRatio + ", sectionDrawingType=" + this.sectionDrawingType + ", autoScrollDuration=" + this.autoScrollDuration + ")";
    }
}

/*
 * Immutable value that describes a font stored as an Android resource: its resource id, weight,
 * style flag, loading strategy and id. FontLoader reads the resource id to load the font.
 * Equality, hashing and toString handle the style and id through the FontStyles and
 * LoadingStrategies helpers rather than as raw ints.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class ResourceFont implements FontSpec {
    private final int id;
    private final FontOptions.LoadingStrategy loadingStrategy;
    private final int resId;
    private final int style;
    private final FontWeight weight;

    /**
     * Public entry point that forwards to the private constructor; the marker argument is ignored
     * and only gives this signature its own shape.
     */
    public ResourceFont(int resId, FontWeight fontWeight, int style, FontOptions.LoadingStrategy loadingStrategy, int id, DefaultConstructorMarker defaultConstructorMarker) {
        this(resId, fontWeight, style, loadingStrategy, id);
    }

    private ResourceFont(int resId, FontWeight fontWeight, int style, FontOptions.LoadingStrategy loadingStrategy, int id) {
        // Weight and strategy must be non-null, while resId, style and id are plain ints with no
        // range check.
        Intrinsics.checkNotNullParameter(fontWeight, "");
        Intrinsics.checkNotNullParameter(loadingStrategy, "");
        this.resId = resId;
        this.weight = fontWeight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
        this.id = id;
    }

    public final int getResId() {
        return this.resId;
    }

    @Override // o.FontSpec
    public FontWeight getWeight() {
        return this.weight;
    }

    @Override // o.FontSpec
    public int getStyle() {
        return this.style;
    }

    public final FontOptions.LoadingStrategy getLoadingStrategy() {
        return this.loadingStrategy;
    }

    @Override // o.FontSpec
    public int getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceFont)) {
            return false;
        }
        ResourceFont resourceFont = (ResourceFont) other;
        // All five fields must match. Style and id are compared through helper matchers, and resId
        // with ==.
        if (this.resId != resourceFont.resId || !Intrinsics.areEqual(getWeight(), resourceFont.getWeight()) || !FontStyles.matches(getStyle(), resourceFont.getStyle()) || !Intrinsics.areEqual(this.loadingStrategy, resourceFont.loadingStrategy) || !LoadingStrategies.matches(getId(), resourceFont.getId())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in the same five fields that equals compares, each step multiplied by 31, with
        // style and id hashed through their helpers.
        return (((((((this.resId * 31) + getWeight().hashCode()) * 31) + FontStyles.hash(getStyle())) * 31) + LoadingStrategies.hash(getId())) * 31) + this.loadingStrategy.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + this.resId + ", weight=" + getWeight() + ", style=" + FontStyles.describe(getStyle()) + ", loadingStrategy=" + LoadingStrategies.describe(getId()) + ")";
    }
}

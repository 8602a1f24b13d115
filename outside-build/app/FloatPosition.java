/*
 * Holds three floats x, y and z in Compose snapshot state so readers recompose when they change,
 * with ratios derived on each read. Only x and y have setters; y passes through FloatBounds.coerce
 * with x and 0 on every set, but the constructor stores it as given. A Saver turns a position into
 * the list [x, y, z] and back for saved-state restoration.
 */
package app;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FloatPosition {
    public static final Companion Companion = new Companion(null);
    /**
     * Saving lists x, y, z in that order and restoring reads indices 0, 1, 2 into the constructor,
     * so the two orders must match.
     */
    private static final Saver<FloatPosition, ?> SAVER = SaverKt.Saver((Function2) FloatPositionSaver.INSTANCE, (Function1) FloatPositionRestorer.INSTANCE);
    private final MutableState x;
    private final MutableState z;
    private MutableState<Float> y;

    public FloatPosition(float x, float y, float z) {
        this.x = SnapshotStateKt.mutableStateOf$default(Float.valueOf(x), null, 2, null);
        this.z = SnapshotStateKt.mutableStateOf$default(Float.valueOf(z), null, 2, null);
        this.y = SnapshotStateKt.mutableStateOf$default(Float.valueOf(y), null, 2, null);
    }

    public final void setX(float f) {
        this.x.setValue(Float.valueOf(f));
    }

    public final float getX() {
        return ((Number) ((State) this.x).getValue()).floatValue();
    }

    public final float getY() {
        return ((Number) this.y.getValue()).floatValue();
    }

    public final void setY(float f) {
        this.y.setValue(Float.valueOf(FloatBounds.coerce(f, getX(), 0.0f)));
    }

    public final float getZ() {
        return ((Number) ((State) this.z).getValue()).floatValue();
    }

    public final float getYOverX() {
        // Returns 0 when x is 0 instead of dividing; otherwise, e.g., y 3 and x 4 give 0.75.
        return (getX() == 0.0f ? 1 : 0) != 0 ? 0.0f : getY() / getX();
    }

    public final float getZProgress() {
        // Also guarded against x of 0; otherwise it is 1 minus the coerced value of x minus z,
        // divided by x.
        return (getX() == 0.0f ? 1 : 0) != 0 ? 0.0f : 1 - (FloatBounds.coerce(getX() - getZ(), getX(), 0.0f) / getX());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}

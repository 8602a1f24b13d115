/*
 * Caches the float values of a Matrix that the transform callback fills for a given T, together
 * with their inverse. markDirty invalidates both caches, and the next getValues or
 * getInvertedValues call recomputes only what is stale. The same arrays are kept in fields and
 * returned on every call.
 */
package o;

import android.graphics.Matrix;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MatrixValueCache<T> {
    private float[] invertedValues;
    private Matrix previousMatrix;
    private float[] values;
    private final Function2<T, Matrix, Unit> transform;
    private Matrix currentMatrix = null;
    /**
     * All flags start true so the first call of either getter computes its values.
     */
    private boolean dirty = true;
    private boolean invertedDirty = true;
    private boolean invertible = true;

    public MatrixValueCache(Function2<? super T, ? super Matrix, Unit> function2) {
        Intrinsics.checkNotNullParameter(function2, "");
        this.transform = (Function2<T, Matrix, Unit>) function2;
    }

    public final void markDirty() {
        this.dirty = true;
        this.invertedDirty = true;
    }

    public final float[] getValues(T t) {
        float[] fArr = this.values;
        if (fArr == null) {
            // The array is created once and kept in the field, so later calls return the same
            // array instance.
            fArr = onFocusChanged.write(null, 1, null);
            this.values = fArr;
        }
        if (!this.dirty) {
            return fArr;
        }
        Matrix matrix = this.currentMatrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.currentMatrix = matrix;
        }
        this.transform.invoke(t, matrix);
        Matrix matrix2 = this.previousMatrix;
        // Values are rewritten only when the freshly filled matrix differs from the previous one;
        // the two Matrix objects then swap roles, so the next transform fills the older one. On
        // the first call previousMatrix is null, so the values are always written.
        if (matrix2 == null || !Intrinsics.areEqual(matrix, matrix2)) {
            WindowInsetsCompat$Impl30.RemoteActionCompatParcelizer(fArr, matrix);
            this.currentMatrix = matrix2;
            this.previousMatrix = matrix;
        }
        this.dirty = false;
        return fArr;
    }

    public final float[] getInvertedValues(T t) {
        float[] fArr = this.invertedValues;
        if (fArr == null) {
            fArr = onFocusChanged.write(null, 1, null);
            this.invertedValues = fArr;
        }
        if (this.invertedDirty) {
            // getValues refreshes the forward values first if they are stale; the boolean result
            // of read decides whether the inverse is returned or null.
            this.invertible = findFirstCompletelyVisibleItemPosition.read(getValues(t), fArr);
            this.invertedDirty = false;
        }
        if (this.invertible) {
            return fArr;
        }
        return null;
    }
}

/*
 * A ViewOpsBase whose six operations each call the View method of the same name and return its
 * result, adding no checks or state.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class ViewImpl extends ViewOpsBase {
    @Override // o.ViewOpsBase
    public void setTransitionAlpha(View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override // o.ViewOpsBase
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override // o.ViewOpsBase
    public void setTransitionVisibility(View view, int i) {
        view.setTransitionVisibility(i);
    }

    @Override // o.ViewOpsBase
    public void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        // Sets all four bounds in one call; the arguments are left, top, right, bottom in that
        // order.
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }

    @Override // o.ViewOpsBase
    public void transformMatrixToLocal(View view, Matrix matrix) {
        // Changes the given matrix in place rather than returning a new one.
        view.transformMatrixToLocal(matrix);
    }

    @Override // o.ViewOpsBase
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }
}

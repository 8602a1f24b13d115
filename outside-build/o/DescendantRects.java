/*
 * Maps a descendant view's bounds into the coordinate space of an ancestor ViewGroup. It builds
 * one matrix from the view's own transform, its left/top offset and every intermediate parent's
 * scroll, then maps and rounds the rectangle. getDescendantRect supplies the view's local bounds
 * and mapRectToRoot does the mapping. Both reuse a per-thread Matrix and RectF, so repeated calls
 * on a thread allocate nothing after the first.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class DescendantRects {

    /**
     * Per-thread scratch objects: each thread gets its own instance on first use, so calls on
     * different threads do not share one.
     */
    private static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal<>();
    private static final ThreadLocal<RectF> RECT_CACHE = new ThreadLocal<>();

    static void mapRectToRoot(ViewGroup viewGroup, View view, Rect rect) {
        ThreadLocal<Matrix> matrixCache = MATRIX_CACHE;
        Matrix matrix = matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        } else {
            // The matrix is reset on reuse because prepareMatrix only pre-multiplies onto whatever
            // is already there. The RectF below needs no reset, since set overwrites all four
            // edges.
            matrix.reset();
        }
        DescendantRects.prepareMatrix(viewGroup, view, matrix);
        ThreadLocal<RectF> rectCache = RECT_CACHE;
        RectF rectF = rectCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectCache.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Round the mapped float bounds to the nearest pixel
        rect.set((int) (rectF.left + 0.5f),
                (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f),
                (int) (rectF.bottom + 0.5f));
    }

    public static void getDescendantRect(ViewGroup viewGroup, View view, Rect rect) {
        // Starts from the view's own bounds in its local space; for example, a 100 by 40 view
        // gives 0,0,100,40 before mapping.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        DescendantRects.mapRectToRoot(viewGroup, view, rect);
    }

    // Accumulates the transform from the view's coordinates into the given ancestor's coordinates
    private static void prepareMatrix(ViewParent viewParent, View view, Matrix matrix) {
        // Recursing to the ancestor first leaves the outer transforms leftmost. A point is
        // therefore mapped through the view matrix, then the left/top offset, then each parent's
        // negated scroll, moving outward. If the given ancestor is never reached, the walk stops
        // at the first parent that is not a View.
        ViewParent parent = view.getParent();
        if (parent instanceof View && parent != viewParent) {
            View viewParent2 = (View) parent;
            prepareMatrix(viewParent, viewParent2, matrix);
            matrix.preTranslate(-viewParent2.getScrollX(), -viewParent2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}

/*
 * Builds an ImageView snapshot of a view, placed in the scene root's coordinates, and merges two
 * possibly null animators into one. createSnapshot maps the view's bounds through a matrix, then
 * has drawToBitmap render the view with that matrix into a bitmap capped at 1048576 pixels. A view
 * that is not attached to a window is moved into the scene root's overlay while it is drawn, then
 * put back.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

class ViewSnapshots {
    /**
     * API level gates read once at class load: 19 for the attach checks, 18 for overlays and 28
     * for Picture-backed bitmaps.
     */
    private static final boolean isKitKatOrLater = Build.VERSION.SDK_INT >= 19;
    private static final boolean isJellyBeanMr2OrLater = Build.VERSION.SDK_INT >= 18;
    private static final boolean isPOrLater = Build.VERSION.SDK_INT >= 28;

    static View createSnapshot(ViewGroup sceneRoot, final View view,
                               View parent) {
        Matrix matrix = new Matrix();
        // The matrix first undoes the parent's scroll, then maps view coordinates to global and
        // back into sceneRoot's, so the mapped bounds are where the view appears inside sceneRoot.
        matrix.setTranslate(-parent.getScrollX(), -parent.getScrollY());
        ViewMatrixUtils.transformToGlobal(view, matrix);
        ViewMatrixUtils.transformToLocal(sceneRoot, matrix);
        RectF bounds = new RectF(
                0, 0, view.getWidth(), view.getHeight());
        matrix.mapRect(bounds);

        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);

        ImageView snapshot = new ImageView(view.getContext());
        snapshot.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A null bitmap still yields a snapshot sized and laid out to the bounds, just with no
        // image.
        Bitmap bitmap = drawToBitmap(view, matrix, bounds, sceneRoot);
        if (bitmap != null) {
            snapshot.setImageBitmap(bitmap);
        }
        final int widthSpec = View.MeasureSpec.makeMeasureSpec(
                right - left, View.MeasureSpec.EXACTLY);
        final int heightSpec = View.MeasureSpec.makeMeasureSpec(
                bottom - top, View.MeasureSpec.EXACTLY);
        snapshot.measure(widthSpec, heightSpec);
        snapshot.layout(left, top, right, bottom);
        return snapshot;
    }

    private static Bitmap drawToBitmap(View view, Matrix matrix,
                                       RectF bounds, ViewGroup sceneRoot) {

        // Before API 19 both flags stay false, so the overlay step below is skipped and the view
        // is drawn where it is.
        boolean detachedFromWindow = false;
        boolean recorded = false;
        Bitmap bitmap = null;
        if (isKitKatOrLater) {
            detachedFromWindow = !view.isAttachedToWindow();
            recorded = sceneRoot != null && sceneRoot.isAttachedToWindow();
        }

        ViewGroup parentView = null;
        int indexInParent = 0;

        // A detached view is drawn temporarily through the scene root's overlay
        if (isJellyBeanMr2OrLater && detachedFromWindow) {
            if (recorded) {
                parentView = (ViewGroup) view.getParent();
                indexInParent = parentView.indexOfChild(view);
                sceneRoot.getOverlay().add(view);
            } else {
                // A detached view with no attached scene root cannot be drawn through the overlay,
                // so no bitmap is returned.
                return null;
            }
        }

        int bitmapWidth = Math.round(bounds.width());
        int bitmapHeight = Math.round(bounds.height());
        if (bitmapWidth > 0 && bitmapHeight > 0) {
            // Caps the bitmap area at 1048576 pixels and never enlarges it: 2048 by 1024 is
            // 2097152 pixels, giving a scale of 0.5 and a 1024 by 512 bitmap.
            float scale = Math.min(1f, 1048576 / (float) (bitmapWidth * bitmapHeight));
            bitmapWidth = Math.round(bitmapWidth * scale);
            bitmapHeight = Math.round(bitmapHeight * scale);

            // Moves the bounds' top-left corner to the bitmap origin before scaling, so the scaled
            // content lands inside the smaller bitmap.
            matrix.postTranslate(-bounds.left, -bounds.top);
            matrix.postScale(scale, scale);

            if (isPOrLater) {
                Picture picture = new Picture();
                Canvas canvas = picture.beginRecording(bitmapWidth, bitmapHeight);
                canvas.concat(matrix);
                view.draw(canvas);
                picture.endRecording();
                bitmap = Bitmap.createBitmap(picture);
            } else {
                bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.concat(matrix);
                view.draw(canvas);
            }
        }

        // Undoes the overlay move, re-adding the view at its old index so the sibling order is
        // unchanged.
        if (isJellyBeanMr2OrLater && detachedFromWindow) {
            sceneRoot.getOverlay().remove(view);
            parentView.addView(view, indexInParent);
        }

        return bitmap;
    }

    /**
     * Returns the other animator when one is null, null when both are, and otherwise one set that
     * plays both together.
     */
    static Animator mergeAnimators(Animator animator1, Animator animator2) {
        if (animator1 == null) {
            return animator2;
        } else if (animator2 == null) {
            return animator1;
        } else {
            AnimatorSet set = new AnimatorSet();
            set.playTogether(animator1, animator2);
            return set;
        }
    }
}

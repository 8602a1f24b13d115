/*
 * Callback that draws onto a Canvas at a given translation and alpha.
 */
package app;

import android.graphics.Canvas;

public interface CanvasDrawer {
    void draw(Canvas canvas, float transX, float transY, int alpha);
}

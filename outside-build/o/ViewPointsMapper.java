/*
 * Contract for mapping a float array of points against a given View.
 */
package o;

import android.view.View;

public interface ViewPointsMapper {
    void mapPoints(View view, float[] points);
}

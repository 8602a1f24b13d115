/*
 * Callback interface that receives a new width and height as integers.
 */
package o;

public interface SizeChangeListener {
    void onSizeChanged(int w, int h);
}

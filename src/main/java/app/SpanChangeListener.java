/*
 * Listener, also a NodeHandle, that receives a SpanChangeEvent through onSpanChanged.
 */
package app;

public interface SpanChangeListener extends NodeHandle {
    void onSpanChanged(SpanChangeEvent spanChangeEvent);
}

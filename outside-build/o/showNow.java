/*
 * Interface of float-based drawing operations on rectangles, paths, point arrays and offsets. Two
 * static helpers fill in defaults chosen by a bit mask, and a non-null marker makes either helper
 * throw UnsupportedOperationException.
 */
package o;

public interface showNow {
    void write(float left, float top, float right, float bottom);

    void write(float left, float top, float right, float bottom, int mode);

    void MediaBrowserCompat$CustomActionResultReceiver(clampViewPositionHorizontal path, int mode);

    void read(float amount, long pivot);

    void RemoteActionCompatParcelizer(float[] values);

    void RemoteActionCompatParcelizer(float x, float y);

    void RemoteActionCompatParcelizer(float x, float y, long pivot);

    // Arguments whose bit is set in the mask take their default values.
    static void read(showNow target, clampViewPositionHorizontal path, int mode, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clipPath-mtrdD-E");
        }
        // Bit 2 of the mask replaces mode with the value from
        // moveFocus.RemoteActionCompatParcelizer.read().
        target.MediaBrowserCompat$CustomActionResultReceiver(path, (mask & 2) != 0 ? moveFocus.RemoteActionCompatParcelizer.read() : mode);
    }

    static void write(showNow target, float x, float y, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: translate");
        }
        // Bit 1 zeroes x and bit 2 zeroes y, so mask 3 calls RemoteActionCompatParcelizer(0, 0).
        target.RemoteActionCompatParcelizer((mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }
}

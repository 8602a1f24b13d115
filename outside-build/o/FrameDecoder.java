/*
 * Contract for a frame-by-frame image decoder. Callers step through frames with advance, read each
 * bitmap and its delay, and leave bitmap, int-array and byte-array buffers to a BitmapProvider
 * that hands them out and takes them back.
 */
package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface FrameDecoder {
    void advance();

    int getFrameCount();

    void setBitmapConfig(Bitmap.Config config);

    void resetFrameIndex();

    ByteBuffer getData();

    Bitmap getNextFrame();

    int getCurrentFrameIndex();

    int getByteSize();

    void clear();

    int getNextDelay();

    /**
     * Each obtain method pairs with a release overload for the same buffer type.
     */
    interface BitmapProvider {
        Bitmap obtain(int width, int height, Bitmap.Config config);

        void release(Bitmap bitmap);

        int[] obtainIntArray(int size);

        void release(byte[] bytes);

        byte[] obtainByteArray(int size);

        void release(int[] array);
    }
}

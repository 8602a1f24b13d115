/*
 * Implements the decoder's pool interface by passing bitmap requests to a bitmap pool and array
 * requests to an array pool that may be absent. With no array pool, gets allocate new arrays and
 * puts do nothing, so callers need not check which setup they have.
 */
package o;

import android.graphics.Bitmap;

public final class BitmapPoolAdapter implements FrameDecoder.BitmapPoolApi {
    private final BitmapPool bitmapPool;
    private final ArrayPool arrayPool;

    public BitmapPoolAdapter(BitmapPool bitmapPool, ArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public Bitmap getBitmap(int paramInt1, int paramInt2, Bitmap.Config paramConfig) {
        return this.bitmapPool.getBitmap(paramInt1, paramInt2, paramConfig);
    }

    @Override
    public void putBitmap(Bitmap paramBitmap) {
        this.bitmapPool.putBitmap(paramBitmap);
    }

    @Override
    public byte[] getByteArray(int size) {
        // Without an array pool, a new array of exactly the requested size is allocated and
        // nothing is reused.
        if (this.arrayPool == null)
            return new byte[size];
        return this.arrayPool.get(size, byte[].class);
    }

    @Override
    public void putByteArray(byte[] byte_array) {
        // Without a pool the returned array is simply dropped for garbage collection.
        if (this.arrayPool == null)
            return;
        this.arrayPool.put(byte_array);
    }

    @Override
    public int[] getIntArray(int size) {
        if (this.arrayPool == null)
            return new int[size];
        return this.arrayPool.get(size, int[].class);
    }

    @Override
    public void putIntArray(int[] int_array) {
        if (this.arrayPool == null)
            return;
        this.arrayPool.put(int_array);
    }
}

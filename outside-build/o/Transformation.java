/*
 * Asynchronously transforms a bitmap for a target size and names the result with a cache key.
 */
package o;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

public interface Transformation {
	String cacheKey();

	Object transform(Bitmap bitmap, Size size, Continuation<? super Bitmap> continuation);
}

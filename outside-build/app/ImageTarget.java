/*
 * Declares a receiver for an image load: it reports its size through a SizeReadyCallback, holds
 * the current ImageRequest, and is told when a load starts, succeeds with a transition, fails or
 * is cleared.
 */
package app;

import android.graphics.drawable.Drawable;

public interface ImageTarget<R> extends LifecycleListener
{
    void getSize(final SizeReadyCallback callback);
    
    void removeCallback(final SizeReadyCallback callback);
    
    void setRequest(final ImageRequest request);
    
    ImageRequest getRequest();
    
    void onResourceReady(final R resource, final ResourceTransition<? super R> transition);
    
    void onLoadCleared(final Drawable drawable);
    
    void onLoadStarted(final Drawable drawable);
    
    void onLoadFailed(final Drawable drawable);
}

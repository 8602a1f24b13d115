package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface ButtonBarLayout {
    getTransformedBoundingBox IconCompatParcelizer();

    void IconCompatParcelizer(setVisibility visibility, int first, int second);

    float MediaBrowserCompat$CustomActionResultReceiver(int first, int second);

    int MediaBrowserCompat$CustomActionResultReceiver();

    int MediaBrowserCompat$MediaItem();

    int RemoteActionCompatParcelizer();

    /**
     * Both the block and the continuation finish with Unit. The result
     * comes back as a plain Object.
     */
    Object RemoteActionCompatParcelizer(Function2<? super setVisibility, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation);

    int read();

    int write();

    Integer write(int value);
}

/*
 * Declares a layer's accessors as heavily overloaded methods. Overloads share names across float,
 * int and boolean parameters, so the argument's static type picks the method: write(1) calls
 * write(int), write(1f) calls write(float) and write(true) calls write(boolean). Other overloads
 * take a Canvas, Matrix or Outline, four int edges, or a Function1 block.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface LayerPropertyAccessor {
    int IconCompatParcelizer();

    void IconCompatParcelizer(float f);

    void IconCompatParcelizer(int i);

    void IconCompatParcelizer(Outline outline);

    void IconCompatParcelizer(getBoundsInParent bounds, clampViewPositionHorizontal clamp, Function1<? super getAllNodes, Unit> block);

    void IconCompatParcelizer(onEdgeLock edgeLock);

    void MediaBrowserCompat$CustomActionResultReceiver();

    void MediaBrowserCompat$CustomActionResultReceiver(float f);

    void MediaBrowserCompat$CustomActionResultReceiver(int i);

    /**
     * Takes four ints and returns a boolean, so argument count alone separates it from
     * MediaBrowserCompat$CustomActionResultReceiver(int).
     */
    boolean MediaBrowserCompat$CustomActionResultReceiver(int left, int top, int right, int bottom);

    boolean MediaBrowserCompat$CustomActionResultReceiver(boolean z);

    int MediaBrowserCompat$ItemReceiver();

    void MediaBrowserCompat$ItemReceiver(float f);

    void MediaBrowserCompat$MediaItem(float f);

    boolean MediaBrowserCompat$MediaItem();

    void RemoteActionCompatParcelizer(float f);

    void RemoteActionCompatParcelizer(int i);

    void RemoteActionCompatParcelizer(boolean z);

    boolean RemoteActionCompatParcelizer();

    void describeContents(float f);

    int fromMediaItem();

    void fromMediaItem(float f);

    float fromMediaItemList();

    void fromMediaItemList(float f);

    int getMediaId();

    int isBrowsable();

    void isBrowsable(float f);

    int onReceiveResult();

    void onReceiveResult(float f);

    void read(float f);

    void read(int i);

    void read(Canvas canvas);

    void read(Matrix matrix);

    boolean read();

    float write();

    void write(float f);

    void write(int i);

    void write(boolean z);
}

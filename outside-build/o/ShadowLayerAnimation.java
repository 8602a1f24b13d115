/*
 * Keeps a paint's shadow layer in step with five animations for color, opacity, direction,
 * distance and radius. The constructor takes each from the shadow description, subscribes itself
 * and adds it to the layer; any change marks the shadow dirty and is forwarded to the outer
 * listener. applyTo recomputes the shadow only while dirty, and the setters install value
 * callbacks, scaling opacity from a percentage.
 */
package o;

import android.graphics.Color;
import android.graphics.Paint;

public class ShadowLayerAnimation
        implements reportDecodedSizeIfApplicable.CustomActionResultReceiver {

    private final reportDecodedSizeIfApplicable.CustomActionResultReceiver listener;

    private final reportDecodedSizeIfApplicable<Integer, Integer> color;
    private final reportDecodedSizeIfApplicable<Float, Float> opacity;
    private final reportDecodedSizeIfApplicable<Float, Float> direction;
    private final reportDecodedSizeIfApplicable<Float, Float> distance;
    private final reportDecodedSizeIfApplicable<Float, Float> radius;
    /**
     * Starts true so the first applyTo call sets the shadow even before any animation reports a
     * change.
     */
    private boolean dirty = true;

    public ShadowLayerAnimation(reportDecodedSizeIfApplicable.CustomActionResultReceiver listener, DOM$DocumentUpdateListener layer, DOMStorage$DomStorageItemRemovedParams shadow) {
        this.listener = listener;

        this.color = shadow.MediaBrowserCompat$CustomActionResultReceiver().write();
        this.color.read(this);
        layer.MediaBrowserCompat$CustomActionResultReceiver(this.color);

        this.opacity = shadow.IconCompatParcelizer().write();
        this.opacity.read(this);
        layer.MediaBrowserCompat$CustomActionResultReceiver(this.opacity);

        this.direction = shadow.read().write();
        this.direction.read(this);
        layer.MediaBrowserCompat$CustomActionResultReceiver(this.direction);

        this.distance = shadow.RemoteActionCompatParcelizer().write();
        this.distance.read(this);
        layer.MediaBrowserCompat$CustomActionResultReceiver(this.distance);

        this.radius = shadow.write().write();
        this.radius.read(this);
        layer.MediaBrowserCompat$CustomActionResultReceiver(this.radius);
    }

    @Override
    public void read() {
        // The flag is set before notifying, so a redraw triggered by the listener sees the new
        // values in applyTo.
        this.dirty = true;
        this.listener.read();
    }

    public void applyTo(Paint paint) {
        if (this.dirty) {
            // Cleared first; later calls do nothing until an animation reports another change.
            this.dirty = false;
            // degrees to radians
            double radians = this.direction.fromMediaItem().floatValue() * 0.017453292519943295;
            float offset = this.distance.fromMediaItem().floatValue();
            float dx = (float) Math.sin(radians);
            float dy = (float) Math.cos(radians + 3.141592653589793);
            int baseColor = this.color.fromMediaItem().intValue();
            // Opacity is used directly as the 0-255 alpha and rounded: a callback value of 50
            // percent becomes 127.5, then 128.
            int argb = Color.argb(Math.round(this.opacity.fromMediaItem().floatValue()), Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor));
            paint.setShadowLayer(this.radius.fromMediaItem().floatValue(), dx * offset, dy * offset, argb);
        }

    }

    public void setColorCallback(Network$ResponseReceivedParams<Integer> callback) {
        this.color.MediaBrowserCompat$CustomActionResultReceiver(callback);
    }

    public void setOpacityCallback(Network$ResponseReceivedParams<Float> callback) {
        if (callback == null) {
            // A null callback is passed through unwrapped, since the wrapper would call the
            // missing callback on its first use.
            this.opacity.MediaBrowserCompat$CustomActionResultReceiver(null);
        } else {
            this.opacity.MediaBrowserCompat$CustomActionResultReceiver(new Network$ResponseReceivedParams<Float>() {
                // Scales a percentage to the 0-255 alpha range
                @Override
                public Float IconCompatParcelizer(Network$LoadingFinishedParams<Float> frameInfo) {
                    Float value = callback.IconCompatParcelizer(frameInfo);
                    // A null from the wrapped callback stays null; 100 percent becomes 255.
                    return value == null ? null : value * 2.55F;
                }
            });
        }

    }

    public void setDirectionCallback(Network$ResponseReceivedParams<Float> callback) {
        this.direction.MediaBrowserCompat$CustomActionResultReceiver(callback);
    }

    public void setDistanceCallback(Network$ResponseReceivedParams<Float> callback) {
        this.distance.MediaBrowserCompat$CustomActionResultReceiver(callback);
    }

    public void setRadiusCallback(Network$ResponseReceivedParams<Float> callback) {
        this.radius.MediaBrowserCompat$CustomActionResultReceiver(callback);
    }
}

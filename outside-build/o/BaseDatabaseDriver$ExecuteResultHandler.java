/*
 * Produces an int value for a point within a keyframe. The keyframe must carry both of its values,
 * and a callback held in the inherited field may supply the result. Otherwise
 * Network$InitiatorType computes the value from the keyframe and the fraction, and the
 * object-returning read and getValue only box that int.
 */
package o;

import java.util.List;

public class BaseDatabaseDriver$ExecuteResultHandler extends SimpleTextInspectorWebSocketFrame {
    public BaseDatabaseDriver$ExecuteResultHandler(List<? extends Network$LoadingFailedParams<Integer>> list) {
        super(list);
    }

    public int getIntValue() {
        return getIntValue(MediaBrowserCompat$CustomActionResultReceiver(), IconCompatParcelizer());
    }

    @Override
    Object read(Network$LoadingFailedParams params, float f) {
        return getValue(params, f);
    }

    Integer getValue(Network$LoadingFailedParams<Integer> params, float f) {
        return Integer.valueOf(getIntValue(params, f));
    }

    int getIntValue(Network$LoadingFailedParams<Integer> params, float f) {
        // Both values are required, so a keyframe with either one null fails with
        // IllegalStateException before any computation.
        if (params.onReceiveResult == null || params.write == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (this.MediaBrowserCompat$CustomActionResultReceiver != null) {
            Integer num = (Integer) this.MediaBrowserCompat$CustomActionResultReceiver.read(params.MediaBrowserCompat$ItemReceiver, params.RemoteActionCompatParcelizer, params.onReceiveResult, params.write, f, write(), RemoteActionCompatParcelizer());
            // A null from the callback does not count as a result; control falls through to the
            // default computation.
            if (num != null) {
                return num.intValue();
            }
        }
        return Network$InitiatorType.MediaBrowserCompat$CustomActionResultReceiver(params.MediaBrowserCompat$MediaItem(), params.read(), f);
    }
}

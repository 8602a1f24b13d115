/*
 * Adapts a byte-buffer image source to a Bitmap decoder interface by forwarding both calls to one
 * wrapped decoder; it keeps no state of its own, so whether a buffer is accepted and how it is
 * decoded depend entirely on that delegate.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Decodes {@link android.graphics.Bitmap Bitmaps} from {@link ByteBuffer ByteBuffers}.
 */
public class ByteBufferBitmapDecoder implements Runtime$GetPropertiesRequest<ByteBuffer, Bitmap> {
  private final LightHttpServer$1 decoder;

  public ByteBufferBitmapDecoder(LightHttpServer$1 decoder) {
    this.decoder = decoder;
  }

  @Override
  public boolean read(ByteBuffer source, Runtime$2 options) {
    // The options argument is not passed on, so acceptance depends only on the buffer.
    return decoder.RemoteActionCompatParcelizer(source);
  }

  @Override
  public _convertToJSONObject<Bitmap> MediaBrowserCompat$CustomActionResultReceiver(ByteBuffer source, int width, int height,
                                                     Runtime$2 options) throws IOException {
    // Width, height and options are passed through unchanged, so any sizing is left to the
    // delegate.
    return decoder.MediaBrowserCompat$CustomActionResultReceiver(source, width, height, options);
  }
}

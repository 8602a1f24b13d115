/*
 * Reads an image's EXIF orientation tag from a stream or a buffer but does no image type
 * detection; the buffer overload turns the buffer into a stream and reuses the stream overload.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifOrientationParser implements ImageHeaderParser {

    @Override
    public ImageHeaderParser.ImageType getType(InputStream is) {
        // Both type overloads always report unknown, so format detection has to come from another
        // parser.
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) {
        return ImageType.UNKNOWN;
    }

    @Override
    public int getOrientation(InputStream is, getJsonValue arrayPool) throws IOException {
        Shimmer$Direction exif = new Shimmer$Direction(is);
        int result = exif.RemoteActionCompatParcelizer("Orientation", 1);
        // A result of 0 becomes -1, the unknown-orientation value of Glide's header parser
        // interface; any other value is returned as is.
        if (result == 0) {
            return -1;
        }
        return result;
    }

    @Override
    public int getOrientation(ByteBuffer data, getJsonValue arrayPool) throws IOException {
        // The array pool is passed through to the stream overload, which does not use it.
        return getOrientation(DrawablePainterKt$MAIN_HANDLER$2.RemoteActionCompatParcelizer(data), arrayPool);
    }
    
}

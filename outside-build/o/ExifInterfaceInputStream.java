/*
 * Wraps an input stream and passes reads, skip and close straight through. available() reports a
 * fixed large count until any read hits end of stream, and zero after that.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

final class ExifInterfaceInputStream extends InputStream {

    private final InputStream in;
    private int remaining;

    public ExifInterfaceInputStream(InputStream in) {
        this.in = in;
        // 1073741824 is 2^30. skip never lowers it, and only a -1 result from a read sets it to
        // zero.
        this.remaining = 1073741824;
    }

    @Override
    public int read() throws IOException {
        return track(in.read());
    }

    @Override
    public int read(byte[] b) throws IOException {
        return track(in.read(b));
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return track(in.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return in.skip(n);
    }

    @Override
    public int available() {
        return remaining;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    private final int track(int result) {
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }
}

/*
 * Caps how many bytes can be read or skipped after mark(n), until reset() removes the cap. The cap
 * lives in markLimit, with Integer.MIN_VALUE meaning no cap. Each read or skip first clamps its
 * length to the remaining cap and then subtracts what was actually consumed.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {

    /**
     * Remaining byte allowance; Integer.MIN_VALUE means no mark is active.
     */
    private int markLimit = Integer.MIN_VALUE;

    public LimitedInputStream(final InputStream in) {
        super(in);
    }

    @Override
    public void mark(final int readLimit) {
        synchronized (this) {
            super.mark(readLimit);
            this.markLimit = readLimit;
        }
    }

    @Override
    public int read() throws IOException {
        if (clampToLimit(1) == -1) {
            return -1;
        }
        final int data = super.read();
        consume(1);
        return data;
    }

    @Override
    public int read(final byte[] b, final int off, final int len) throws IOException {
        // Example: after mark(10), read(b, 0, 64) asks for only 10 bytes; if all 10 arrive,
        // markLimit drops to 0 and the next read returns -1.
        final int clampedLen = (int) clampToLimit(len); // len is always an int
        if (clampedLen == -1) {
            return -1;
        }
        final int count = super.read(b, off, clampedLen);
        consume(count);
        return count;
    }


    @Override
    public void reset() throws IOException {
        synchronized (this) {
            super.reset();
            this.markLimit = Integer.MIN_VALUE;
        }
    }

    @Override
    public long skip(long n) throws IOException {
        final long clampedN = clampToLimit(n);
        if (clampedN == -1) {
            // An exhausted cap reports 0 skipped bytes instead of -1, as skip returns a count.
            return 0;
        }
        final long skippedCount = super.skip(clampedN);
        consume(skippedCount);
        return skippedCount;
    }

    @Override
    public int available() throws IOException {
        if (this.markLimit == Integer.MIN_VALUE) {
            return super.available();
        } else {
            // The result is never more than the remaining allowance.
            return Math.min(this.markLimit, super.available());
        }
    }

    private long clampToLimit(final long len) {
        // A cap of exactly 0 acts as end of stream.
        if (this.markLimit == 0) {
            return -1;
        }
        if (this.markLimit != Integer.MIN_VALUE && len > this.markLimit) {
            return this.markLimit;
        }
        return len;
    }

    private void consume(final long count) {
        if (this.markLimit == Integer.MIN_VALUE) {
            return;
        }
        // End of stream (-1) leaves the allowance unchanged.
        if (count != -1) {
            this.markLimit -= count;
        }
    }

}

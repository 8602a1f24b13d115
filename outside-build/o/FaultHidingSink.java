/*
 * Wraps a sink so that IOExceptions from write, flush or close are caught, the failed flag is set,
 * and onError receives each exception instead of the caller. Once failed, flushes are skipped and
 * writes are dropped. Close is still attempted.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FaultHidingSink extends ForwardingSink {
    private boolean failed;
    private final Function1<IOException, Unit> onError;

    @Override
    public void close() {
        try {
            // Close ignores the failed flag, so the delegate is still closed after an earlier
            // write or flush error.
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public void flush() {
        if (this.failed) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public void write(Buffer buffer, long byteCount) throws EOFException {
        // After a failure, further data is discarded instead of written.
        if (this.failed) {
            // Skipping consumes the bytes from the source buffer, so the caller sees them as
            // written.
            buffer.skip(byteCount);
            return;
        }
        try {
            super.write(buffer, byteCount);
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    public FaultHidingSink(Sink sink, Function1<? super IOException, Unit> onError) {
        super(sink);
        this.onError = (Function1<IOException, Unit>) onError;
    }
}

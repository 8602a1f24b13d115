/*
 * A Writer that sends each line to Logcat at debug level under a fixed tag. Characters collect in
 * a buffer until a newline, flush or close sends them as one Log.d entry.
 */
package o;

import android.util.Log;

import java.io.Writer;

public final class LogcatWriter extends Writer {
    private StringBuilder buffer;
    private final String tag;

    public LogcatWriter(String str) {
        this.buffer = new StringBuilder(128);
        this.tag = str;
    }

    @Override
    public void close() {
        flushBuffer();
    }

    @Override
    public void flush() {
        flushBuffer();
    }

    @Override
    public void write(char[] cArr, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3++) {
            char c = cArr[i + i3];
            // A newline triggers output and is never appended, so "a\nb" logs "a" at once and
            // holds "b" until the next newline, flush or close.
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }

    private void flushBuffer() {
        // An empty buffer is skipped, so consecutive newlines log nothing.
        if (this.buffer.length() > 0) {
            Log.d(this.tag, this.buffer.toString());
            StringBuilder sb = this.buffer;
            sb.delete(0, sb.length());
        }
    }
}

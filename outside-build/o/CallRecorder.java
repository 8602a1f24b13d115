/*
 * Wraps another onFirstPeerRegistered and records each value bound through read,
 * RemoteActionCompatParcelizer or IconCompatParcelizer(int, String) into a positional list before
 * forwarding the call unchanged. The two no-argument calls first queue a task on the executor that
 * hands name and that same list to the sink, then return the delegate's result. The sink therefore
 * sees whatever the list holds when the task runs. close only forwards.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

final class CallRecorder implements onFirstPeerRegistered {
    /**
     * Passed by reference to queued sink tasks and never cleared, so earlier values stay until a
     * later binding overwrites them.
     */
    private final List<Object> arguments = new ArrayList();
    private final onFirstPeerRegistered delegate;
    private final Executor executor;
    private final String name;
    private final DatabaseFilesProvider.fromMediaItemList sink;

    CallRecorder(onFirstPeerRegistered delegate, DatabaseFilesProvider.fromMediaItemList sink, String name, Executor executor) {
        this.delegate = delegate;
        this.sink = sink;
        this.name = name;
        this.executor = executor;
    }

    public int IconCompatParcelizer() {
        // Queued before the delegate runs, so whether the sink call comes before or after it
        // depends on the executor.
        this.executor.execute(this::flushToSink);
        return this.delegate.IconCompatParcelizer();
    }

    void flushToSink() {
        this.sink.RemoteActionCompatParcelizer(this.name, this.arguments);
    }

    public long write() {
        this.executor.execute(() -> this.sink.RemoteActionCompatParcelizer(this.name, this.arguments));
        return this.delegate.write();
    }

    public void read(int i) {
        record(i, null);
        this.delegate.read(i);
    }

    public void RemoteActionCompatParcelizer(int i, long j) {
        record(i, Long.valueOf(j));
        this.delegate.RemoteActionCompatParcelizer(i, j);
    }

    public void read(int i, double d) {
        record(i, Double.valueOf(d));
        this.delegate.read(i, d);
    }

    public void IconCompatParcelizer(int i, String str) {
        record(i, str);
        this.delegate.IconCompatParcelizer(i, str);
    }

    public void RemoteActionCompatParcelizer(int i, byte[] bytes) {
        record(i, bytes);
        this.delegate.RemoteActionCompatParcelizer(i, bytes);
    }

    public void close() throws IOException {
        this.delegate.close();
    }

    // Stores the value at the 1-based index, growing the list with nulls as needed
    private void record(int i, Object obj) {
        // Example: on an empty list, record(3, x) gives index 2, the loop adds nulls at sizes 0, 1
        // and 2, and set leaves [null, null, x]; an i of 0 or below reaches set with a negative
        // index and throws.
        int index = i - 1;
        if (index >= this.arguments.size()) {
            for (int size = this.arguments.size(); size <= index; size++) {
                this.arguments.add(null);
            }
        }
        this.arguments.set(index, obj);
    }
}

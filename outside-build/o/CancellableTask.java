/*
 * Wraps a Runnable so it can run on an executor and be cancelled from elsewhere, keeping its state
 * in three atomic slots: slot 0 holds the container given to the constructor, slot 1 the Future or
 * a state marker, and slot 2 a value recorded while the task runs. run records that value, runs
 * the task, then hands the task back to the container and marks slot 1 done unless a cancel came
 * first. setFuture stores the executor's Future or cancels it at once if cancellation already
 * happened, and write cancels the Future and detaches from the container. Every transition is a
 * compare-and-set loop, so these calls may race.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class CancellableTask 
        extends AtomicReferenceArray<Object> 
        implements Runnable, Callable<Object>, registerDeadlineEvent {
    // Encoded data read by decodeString.
    public static final byte[] ENCODED_STRINGS = {30, -42, 13, 12, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11,
            19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int ENCODED_SEED = 246;
    /**
     * Identity markers compared with ==: STATE_NONE means detached from the container,
     * STATE_CANCEL and STATE_INTERRUPT record a cancel without and with interruption, and
     * STATE_DONE means finished or released.
     */
    static final Object STATE_NONE = new Object();
    static final Object STATE_CANCEL = new Object();
    static final Object STATE_INTERRUPT = new Object();
    static final Object STATE_DONE = new Object();
    final Runnable task;

    public CancellableTask(Runnable task, newArrayList completionListener) {
        // Slots 1 and 2 start null; a null slot 1 means neither a Future nor a cancellation has
        // arrived yet.
        super(3);
        this.task = task;
        lazySet(0, completionListener);
    }

    @Override
    public Object call() {
        // Lets the task be submitted as a Callable; the result is always null.
        run();
        return null;
    }

    @Override
    public void run() {
        try {
            Object resolved;

            // Result of a static method looked up reflectively from encoded names.
            try {
                // All seed bytes come from index 15 of the table; a reflective failure that
                // carries a cause, such as an exception thrown inside the invoked method, is
                // rethrown as that cause.
                byte classStart = (byte) (ENCODED_STRINGS[15] - 1);
                byte classSeed = (byte) ENCODED_STRINGS[15];
                Object[] className = new Object[1];
                decodeString(classStart, classSeed, (byte) (classSeed - 1), className);
                Class<?> resolvedClass = Class.forName((String) className[0]);
                byte methodStart = (byte) ENCODED_STRINGS[15];
                byte methodSeed = (byte) ENCODED_STRINGS[15];
                Object[] methodName = new Object[1];
                decodeString(methodStart, (byte) (methodStart - 1), methodSeed, methodName);
                resolved = resolvedClass.getMethod((String) methodName[0], null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Recorded so write can compare it with the value it resolves itself when choosing
            // whether to interrupt; cleared again after the task.
            lazySet(2, resolved);

            try {
                this.task.run();
            } catch (Throwable e) {
                try {
                    // A task exception is handed to ScopeUtil.write; only if that call itself
                    // throws does the cleanup below run here, the same steps as the normal path,
                    // before the failure propagates.
                    ScopeUtil.write(e);
                } catch (Throwable reportFailure) {
                    lazySet(2, null);

                    // Hand this task back to the container passed to the constructor, at most once.
                    Object listener = get(0);
                    if (listener != STATE_NONE && compareAndSet(0, listener, STATE_DONE)) {
                        if (listener != null) {
                            ((newArrayList) listener).read(this);
                        }
                    }

                    Object current;
                    // A failed compare-and-set means a concurrent setFuture or write changed slot
                    // 1, so it re-reads and retries; a cancel marker already present is kept.
                    do {
                        current = get(1);
                        if (current == STATE_CANCEL) {
                            break;
                        }
                        if (current == STATE_INTERRUPT) {
                            break;
                        }
                        if (compareAndSet(1, current, STATE_DONE)) {
                            break;
                        }
                    } while (true);

                    throw reportFailure;
                }
            }

            lazySet(2, null);

            // Hand this task back to the container passed to the constructor, at most once.
            Object listener = get(0);
            if (listener != STATE_NONE && compareAndSet(0, listener, STATE_DONE)) {
                if (listener != null) {
                    ((newArrayList) listener).read(this);
                }
            }

            Object current;
            do {
                current = get(1);
                if (current == STATE_CANCEL) {
                    break;
                }
                if (current == STATE_INTERRUPT) {
                    break;
                }
                if (compareAndSet(1, current, STATE_DONE)) {
                    break;
                }
            } while (true);
        } catch (Throwable throwable) {
            // Checked exceptions from reflection or reporting pass through unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Slot 1 may already be done or cancelled because run or write can finish before the submitter
     * obtains its Future; an earlier cancel is applied to the Future now, interrupting only for
     * STATE_INTERRUPT.
     */
    public void setFuture(Future<?> future) {
        do {
            Object current = get(1);
            if (current == STATE_DONE) {
                return;
            }
            if (current == STATE_CANCEL) {
                future.cancel(false);
                return;
            }
            if (current == STATE_INTERRUPT) {
                future.cancel(true);
                return;
            }
            if (compareAndSet(1, current, future)) {
                return;
            }
        } while (true);
    }

    /**
     * If slot 1 holds null or a Future it is swapped for STATE_INTERRUPT when slot 2 differs from
     * the freshly resolved value and for STATE_CANCEL otherwise, then any previous Future is
     * cancelled with that flag; if run stored value A and this call also resolves A, the Future
     * gets cancel(false).
     */
    @Override
    public void write() {
        try {
            while (true) {
                Object current = get(1);
                if (current != STATE_DONE) {
                    Object state = STATE_CANCEL;
                    if (current != state) {
                        if (current != STATE_INTERRUPT) {
                            Object stored = get(2);
                            Object resolved;
                            // Result of a static method looked up reflectively from encoded names.
                            try {
                                byte classStart = (byte) (ENCODED_STRINGS[15] - 1);
                                byte classSeed = (byte) ENCODED_STRINGS[15];
                                Object[] className = new Object[1];
                                decodeString(classStart, classSeed, (byte) (classSeed - 1), className);
                                Class<?> resolvedClass = Class.forName((String) className[0]);
                                byte methodStart = (byte) ENCODED_STRINGS[15];
                                byte methodSeed = (byte) ENCODED_STRINGS[15];
                                Object[] methodName = new Object[1];
                                decodeString(methodStart, (byte) (methodStart - 1), methodSeed, methodName);
                                resolved = resolvedClass.getMethod((String) methodName[0], null).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            boolean interrupt = stored != resolved;
                            if (interrupt) {
                                state = STATE_INTERRUPT;
                            }
                            // A lost race restarts the outer loop so the new slot 1 value is
                            // examined again.
                            if (!compareAndSet(1, current, state)) {
                                continue;
                            }
                            if (current != null) {
                                ((Future) current).cancel(interrupt);
                            }
                        }
                    }
                }
                Object listener;
                // Only the thread that swaps slot 0 to STATE_NONE calls the container's read; if
                // run already released it (STATE_DONE) or there is none, nothing happens.
                do {
                    listener = get(0);
                    if (listener == STATE_DONE) {
                        return;
                    }
                    if (listener == STATE_NONE || listener == null) {
                        return;
                    }
                } while (!compareAndSet(0, listener, STATE_NONE));
                ((newArrayList) listener).read(this);
                return;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rebuilds an obfuscated string from ENCODED_STRINGS into out[0].
    private static void decodeString(short start, int lengthSeed, int offsetSeed, Object[] out) {
        // Output length is lengthSeed * 3 + 13 and reading starts after index 15 - offsetSeed *
        // 12; each next byte is the previous value plus the table byte plus 2, truncated to a byte
        // when stored.
        int current = 106 - start * 7;
        byte[] data = CancellableTask.ENCODED_STRINGS;
        int length = lengthSeed * 3 + 13;
        int position = 15 - offsetSeed * 12;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            current = current + last + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low eight bits, so no charset is involved.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            current = current + data[position] + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as is; the declared return
        // type lets callers write throw sneakyThrow(x) to end a branch.
        throw (T) thrown;
    }
}

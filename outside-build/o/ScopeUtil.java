/*
 * Holds optional replacement functions in static volatile fields and applies them as hooks. Each
 * on*, init* and decorate* method reads its field once and returns the input unchanged when that
 * field is null; otherwise it returns what the function produces. The init*Scheduler methods
 * receive a Callable and either call it or hand it to the handler, and they check the result
 * against null. The on*Subscribe methods pass both the source and the observer to a two-argument
 * handler and get back the observer to use. onError sends errors to errorHandler, wrapping those
 * outside the isBugError set, and falls back to printing and reportUncaught. Failures thrown by
 * handlers go through isAtLeastS.read, and its result is thrown.
 */
package o;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;

import java.util.concurrent.Callable;

public final class ScopeUtil {
    static volatile boolean enabled;
    /**
     * These fields are volatile so that a handler stored on one thread is seen on others. Every
     * hook copies its field into a local before the null check, so if another thread clears the
     * field between the check and the call, it cannot cause a NullPointerException.
     */
    static volatile concatByteArrays<? super FastSafeParcelableJsonResponse, ? extends FastSafeParcelableJsonResponse> fastSafeResponseHandler;
    static volatile concat<? super toByteArray, ? super getNumUpdates, ? extends getNumUpdates> singleObserverHandler;
    static volatile concatByteArrays<? super Callable<ConnectionTracker>, ? extends ConnectionTracker> ioSchedulerHandler;
    static volatile concatByteArrays<? super Runnable, ? extends Runnable> runnableHandler;
    static volatile concatByteArrays<? super ConnectionTracker, ? extends ConnectionTracker> schedulerHandler;
    static volatile concatByteArrays<? super fillWindow, ? extends fillWindow> observableHandler;
    static volatile concatByteArrays<? super Callable<ConnectionTracker>, ? extends ConnectionTracker> computationSchedulerHandler;
    static volatile concatByteArrays<? super toByteArray, ? extends toByteArray> singleHandler;
    static volatile concatByteArrays<? super SafeParcelResponse, ? extends SafeParcelResponse> flowableHandler;
    static volatile concatByteArrays<? super ConnectionTracker, ? extends ConnectionTracker> syncSchedulerHandler;
    static volatile concat<? super fillWindow, ? super onMove, ? extends onMove> observableObserverHandler;
    static volatile concatByteArrays<? super Callable<ConnectionTracker>, ? extends ConnectionTracker> newThreadSchedulerHandler;
    static volatile concatByteArrays<? super Callable<ConnectionTracker>, ? extends ConnectionTracker> singleSchedulerHandler;
    /**
     * Read only by invokeBooleanSupplier; when it is null, that method returns false.
     */
    static volatile AndroidUtilsLight booleanSupplier;
    static volatile concatByteArrays<? super getWrappedCursor, ? extends getWrappedCursor> maybeHandler;
    /**
     * Receives the throwable as onError has already rewritten it (a NullPointerException for null,
     * or an UndeliverableException wrapper), not always the original error.
     */
    static volatile contains<? super Throwable> errorHandler;
    static volatile concat<? super getWrappedCursor, ? super setWindow, ? extends setWindow> maybeObserverHandler;
    /**
     * Source table for buildString. reportUncaught also takes its start, offset and length
     * arguments from entries 15 and 22 of this array.
     */
    public static final byte[] ENCODED_BYTES = {4, 78, 106, -114, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19,
            -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int KEY;

    static {
        KEY = 78;
    }

    // Decodes a string from ENCODED_BYTES and stores it in out[0].
    private static void buildString(short start, int offset, byte lengthCode, Object[] out) {
        // The length is always 13 plus a multiple of 3: lengthCode 0 gives 13 bytes and lengthCode
        // 2 gives 19. A lengthCode below -4 makes the length negative, and new byte[length] then
        // throws NegativeArraySizeException.
        int length = lengthCode * 3 + 13;
        // The first output byte comes only from start: start 1 gives 106. Later bytes build on
        // this running int, and only its low 8 bits are kept when each one is stored.
        int value = start * 7 + 99;
        // index is incremented before each read, so the k-th byte after the first adds
        // ENCODED_BYTES[offset + 4 + k] + 2. offset must keep indexes offset + 5 through offset +
        // length + 3 inside the array.
        int index = offset + 4;
        byte[] encoded = ScopeUtil.ENCODED_BYTES;
        byte[] chars = new byte[length];
        int position;
        if (encoded == null) {
            value = value + index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char (b & 0xff). The result goes into out[0] because the method returns nothing.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + encoded[index] + 2;
            position = next;
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static ConnectionTracker initIoScheduler(Callable<ConnectionTracker> callable) {
        // The callable is checked before the handler is read. The handler receives the callable
        // itself, not its result, so the handler decides whether to call it, and applyScheduler
        // still checks what comes back against null.
        BiConsumer.read(callable, "Scheduler Callable can't be null");
        concatByteArrays<? super Callable<ConnectionTracker>, ? extends ConnectionTracker> function = ioSchedulerHandler;
        if (function == null) {
            return callScheduler(callable);
        }
        return applyScheduler(function, callable);
    }

    public static ConnectionTracker initComputationScheduler(Callable<ConnectionTracker> callable) {
        BiConsumer.read(callable, "Scheduler Callable can't be null");
        concatByteArrays<? super Callable<ConnectionTracker>, ? extends ConnectionTracker> function = computationSchedulerHandler;
        if (function == null) {
            return callScheduler(callable);
        }
        return applyScheduler(function, callable);
    }

    public static ConnectionTracker initSingleScheduler(Callable<ConnectionTracker> callable) {
        BiConsumer.read(callable, "Scheduler Callable can't be null");
        concatByteArrays<? super Callable<ConnectionTracker>, ? extends ConnectionTracker> function = singleSchedulerHandler;
        if (function == null) {
            return callScheduler(callable);
        }
        return applyScheduler(function, callable);
    }

    public static ConnectionTracker initNewThreadScheduler(Callable<ConnectionTracker> callable) {
        BiConsumer.read(callable, "Scheduler Callable can't be null");
        concatByteArrays<? super Callable<ConnectionTracker>, ? extends ConnectionTracker> function = newThreadSchedulerHandler;
        if (function == null) {
            return callScheduler(callable);
        }
        return applyScheduler(function, callable);
    }

    /**
     * Unlike the init* methods, the decorate* methods take a ready scheduler and do not check the
     * handler's result against null.
     */
    public static ConnectionTracker decorateScheduler(ConnectionTracker scheduler) {
        concatByteArrays<? super ConnectionTracker, ? extends ConnectionTracker> function = schedulerHandler;
        if (function == null) {
            return scheduler;
        }
        return (ConnectionTracker) applyFunction(function, scheduler);
    }

    public static void onError(Throwable error) {
        contains<? super Throwable> consumer = errorHandler;
        Throwable delivered;
        // Only a null error is replaced outright; any other error is either passed as is or
        // wrapped below.
        if (error == null) {
            delivered = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else if (isBugError(error)) {
            delivered = error;
        } else {
            delivered = new UndeliverableException(error);
        }
        if (consumer != null) {
            try {
                // A handler that returns normally ends the method; nothing is printed or reported.
                consumer.RemoteActionCompatParcelizer(delivered);
                return;
            } catch (Throwable handlerError) {
                // When the handler throws, its own failure is printed and reported first, and
                // control then falls through so the original error is printed and reported too. If
                // reportUncaught throws for the first one, the second is never reached.
                handlerError.printStackTrace();
                reportUncaught(handlerError);
            }
        }
        delivered.printStackTrace();
        reportUncaught(delivered);
    }

    static boolean isBugError(Throwable error) {
        // The instanceof checks accept subclasses. A NumberFormatException, which extends
        // IllegalArgumentException, is therefore passed unwrapped, while an IOException returns
        // false and is wrapped by onError.
        if (!(error instanceof OnErrorNotImplementedException) && !(error instanceof MissingBackpressureException) && !(error instanceof IllegalStateException) && !(error instanceof NullPointerException) && !(error instanceof IllegalArgumentException)) {
            if (!(error instanceof CompositeException)) {
                return false;
            }
        }
        return true;
    }

    // Invokes a static method looked up by encoded names and passes the error to the returned thread's handler.
    static void reportUncaught(Throwable error) {
        try {
            Thread thread;
            try {
                // The class name and method name are built from table entries, not written as
                // literals. Each call to buildString fills a one-element array.
                byte classStart = (byte) ENCODED_BYTES[15];
                byte classOffset = (byte) ENCODED_BYTES[22];
                byte classLength = (byte) ENCODED_BYTES[15];
                Object[] className = new Object[1];
                buildString(classStart, classOffset, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte methodStart = (byte) (ENCODED_BYTES[15] - 1);
                byte methodOffset = (byte) -ENCODED_BYTES[15];
                Object[] methodName = new Object[1];
                buildString(methodStart, methodOffset, (byte) (methodOffset + 1), methodName);
                // getMethod with null parameter types looks for a public method with no arguments,
                // and invoke with a null receiver works only if that method is static. A result
                // that is not a Thread throws ClassCastException.
                thread = (Thread) targetClass.getMethod((String) methodName[0], null).invoke(null, null);
            } catch (Throwable reflectionError) {
                // Method.invoke wraps an exception thrown by the invoked method in
                // InvocationTargetException, and getCause unwraps it so that the original is
                // rethrown. Lookup failures have no cause and are rethrown as they are.
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            // Anything thrown by this call, including a failure inside the uncaught handler
            // itself, leaves through the outer catch.
            thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
        } catch (Throwable failure) {
            // Writing throw in front of the call tells the compiler that this path ends, even
            // though rethrowUnchecked itself always throws.
            throw rethrowUnchecked(failure);
        }
    }

    public static ConnectionTracker decorateSyncScheduler(ConnectionTracker scheduler) {
        concatByteArrays<? super ConnectionTracker, ? extends ConnectionTracker> function = syncSchedulerHandler;
        if (function == null) {
            return scheduler;
        }
        return (ConnectionTracker) applyFunction(function, scheduler);
    }

    public static Runnable decorateRunnable(Runnable runnable) {
        BiConsumer.read(runnable, "run is null");
        concatByteArrays<? super Runnable, ? extends Runnable> function = runnableHandler;
        if (function == null) {
            return runnable;
        }
        return (Runnable) applyFunction(function, runnable);
    }

    /**
     * The raw concat type lets the handler receive both the source and the original observer.
     * Whatever it returns is cast to the observer type and used in place of the original.
     */
    public static <T> getNumUpdates<? super T> onSingleSubscribe(toByteArray<T> single, getNumUpdates<? super T> singleObserver) {
        concat biFunction = singleObserverHandler;
        if (biFunction != null) {
            return (getNumUpdates) applyBiFunction(biFunction, single, singleObserver);
        }
        return singleObserver;
    }

    public static <T> onMove<? super T> onObservableSubscribe(fillWindow<T> observable, onMove<? super T> observer) {
        concat biFunction = observableObserverHandler;
        if (biFunction != null) {
            return (onMove) applyBiFunction(biFunction, observable, observer);
        }
        return observer;
    }

    public static <T> setWindow<? super T> onMaybeSubscribe(getWrappedCursor<T> maybe, setWindow<? super T> maybeObserver) {
        concat biFunction = maybeObserverHandler;
        if (biFunction != null) {
            return (setWindow) applyBiFunction(biFunction, maybe, maybeObserver);
        }
        return maybeObserver;
    }

    public static <T> SafeParcelResponse<T> onFlowableAssembly(SafeParcelResponse<T> flowable) {
        concatByteArrays<? super SafeParcelResponse, ? extends SafeParcelResponse> function = flowableHandler;
        if (function != null) {
            // Reassigns the parameter, which has the same effect as returning the handler's result
            // directly.
            flowable = (SafeParcelResponse) applyFunction(function, flowable);
        }
        return flowable;
    }

    public static <T> toByteArray<T> onSingleAssembly(toByteArray<T> single) {
        concatByteArrays<? super toByteArray, ? extends toByteArray> function = singleHandler;
        if (function != null) {
            single = (toByteArray) applyFunction(function, single);
        }
        return single;
    }

    public static <T> fillWindow<T> onObservableAssembly(fillWindow<T> observable) {
        concatByteArrays<? super fillWindow, ? extends fillWindow> function = observableHandler;
        if (function != null) {
            observable = (fillWindow) applyFunction(function, observable);
        }
        return observable;
    }

    public static <T> getWrappedCursor<T> onMaybeAssembly(getWrappedCursor<T> maybe) {
        concatByteArrays<? super getWrappedCursor, ? extends getWrappedCursor> function = maybeHandler;
        if (function != null) {
            return (getWrappedCursor) applyFunction(function, maybe);
        }
        return maybe;
    }

    public static FastSafeParcelableJsonResponse onCompletableAssembly(FastSafeParcelableJsonResponse completable) {
        concatByteArrays<? super FastSafeParcelableJsonResponse, ? extends FastSafeParcelableJsonResponse> function = fastSafeResponseHandler;
        if (function != null) {
            return (FastSafeParcelableJsonResponse) applyFunction(function, completable);
        }
        return completable;
    }

    public static boolean invokeBooleanSupplier() {
        AndroidUtilsLight supplier = ScopeUtil.booleanSupplier;
        if (supplier != null) {
            try {
                // Any failure from the supplier, checked or not, is passed to isAtLeastS.read, and
                // the result is thrown.
                return supplier.read();
            } catch (Throwable error) {
                throw isAtLeastS.read(error);
            }
        }
        return false;
    }

    static <T, R> R applyFunction(concatByteArrays<T, R> function, T t) {
        try {
            // Every Throwable from the handler, checked ones included, goes through
            // isAtLeastS.read, so callers declare no checked exceptions.
            return function.IconCompatParcelizer(t);
        } catch (Throwable error) {
            throw isAtLeastS.read(error);
        }
    }

    static <T, U, R> R applyBiFunction(concat<T, U, R> biFunction, T t, U u) {
        try {
            return biFunction.IconCompatParcelizer(t, u);
        } catch (Throwable error) {
            throw isAtLeastS.read(error);
        }
    }

    static ConnectionTracker callScheduler(Callable<ConnectionTracker> callable) {
        try {
            // The null check on the result sits inside the try, so its failure also passes through
            // isAtLeastS.read.
            return (ConnectionTracker) BiConsumer.read(callable.call(), "Scheduler Callable result can't be null");
        } catch (Throwable error) {
            throw isAtLeastS.read(error);
        }
    }

    static ConnectionTracker applyScheduler(concatByteArrays<? super Callable<ConnectionTracker>, ? extends ConnectionTracker> function, Callable<ConnectionTracker> callable) {
        // applyFunction's try covers only the handler call, so a failure of this null-result check
        // propagates directly.
        return (ConnectionTracker) BiConsumer.read(applyFunction(function, callable), "Scheduler Callable result can't be null");
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T disappears at run time, so the original throwable is thrown unchanged
        // whether it is checked or not, without the method declaring it.
        throw (T) thrown;
    }
}

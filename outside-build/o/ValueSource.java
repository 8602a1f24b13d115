/*
 * A small push-based stream in which a source is just a Mapper that, given an observer, starts
 * delivering values and returns a CancelHandle. Nothing runs until subscribe, and each subscribe
 * runs the mapper again. map, flatMap and distinct build on the private weakly. It holds the
 * upstream through a WeakReference and merges the inner source made for each value through Joiner,
 * which counts open sources and completes the downstream when the last one finishes. withExecutor
 * posts each callback to a TaskExecutor, and withExecutorDelayed posts the subscription itself.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Source of values that starts producing once an observer subscribes to it.
 */
public class ValueSource<T> {
    /**
     * When null, subscribe returns an empty handle and the observer gets no callback at all, not
     * even onComplete.
     */
    protected final Mapper<ValueObserver<T>, CancelHandle> module;

    protected ValueSource() {
        this(null);
    }

    protected ValueSource(Mapper<ValueObserver<T>, CancelHandle> mapper) {
        this.module = mapper;
    }

    public static <T> ValueSource<T> of(Mapper<ValueObserver<T>, CancelHandle> mapper) {
        return new ValueSource<>(mapper);
    }

    /**
     * Delivers the value and completes synchronously inside subscribe, so the returned handle has
     * nothing left to cancel.
     */
    public static <T> ValueSource<T> ofValue(final T value) {
        return of(new Mapper<ValueObserver<T>, CancelHandle>() {
            @Override
            public CancelHandle apply(ValueObserver<T> observer) {
                observer.onValue(value);
                observer.onComplete();
                return CancelHandle.empty();
            }
        });
    }

    public static <T> ValueSource<T> empty() {
        return of(new Mapper<ValueObserver<T>, CancelHandle>() {
            @Override
            public CancelHandle apply(ValueObserver<T> observer) {
                observer.onComplete();
                return CancelHandle.empty();
            }
        });
    }

    /**
     * Runs the mapper anew on every call, so each subscriber triggers its own production.
     */
    public CancelHandle subscribe(ValueObserver<T> observer) {
        Mapper<ValueObserver<T>, CancelHandle> mapper = this.module;
        return mapper != null ? mapper.apply(observer) : CancelHandle.empty();
    }

    /**
     * The result holds this source only weakly, so if the caller keeps only the result and this
     * source is collected, later subscribers complete at once with no values.
     */
    public <R> ValueSource<R> flatMap(final Mapper<T, ValueSource<R>> mapper) {
        return weakly(new Mapper<T, ValueSource<R>>() {
            @Override
            public ValueSource<R> apply(T t) {
                return mapper.apply(t);
            }
        });
    }

    /**
     * Each mapped value is wrapped in ofValue, whose source completes during subscribe, so Joiner
     * releases it immediately.
     */
    public <R> ValueSource<R> map(final Mapper<T, R> mapper) {
        return flatMap(new Mapper<T, ValueSource<R>>() {
            @Override
            public ValueSource<R> apply(T t) {
                return ofValue(mapper.apply(t));
            }
        });
    }

    // Skips a value that equals the previously emitted one.
    public ValueSource<T> distinct() {
        // Held weakly, as weakly holds it: once this source is collected, a new subscriber just
        // completes.
        final WeakReference<ValueSource<T>> weakReference = new WeakReference<>(this);
        return flatten(new ValueSupplier<ValueSource<T>>() {
            @Override
            public ValueSource<T> get() {
                final ValueSource<T> source = weakReference.get();
                if (source == null) {
                    return ValueSource.empty();
                }
                // Created on each subscription, so every subscriber compares with its own last
                // value. While it holds null, the next value always passes.
                final ValueHolder<T> valueHolder = new ValueHolder<>();
                return source.weakly(new Mapper<T, ValueSource<T>>() {
                    @Override
                    public ValueSource<T> apply(T t) {
                        // Only the previous value is compared, so A, A, B, A emits A, B, A.
                        if (valueHolder.get() != null && t.equals(valueHolder.get())) {
                            return ValueSource.empty();
                        }
                        valueHolder.set(t);
                        return ValueSource.ofValue(t);
                    }
                });
            }
        });
    }

    /**
     * The upstream is subscribed right away on the calling thread; only the onValue and onComplete
     * calls are moved onto the executor.
     */
    public ValueSource<T> withExecutor(final TaskExecutor taskExecutor) {
        return of(new Mapper<ValueObserver<T>, CancelHandle>() {
            @Override
            public CancelHandle apply(final ValueObserver<T> observer) {
                final SingleCancelHandle handle = new SingleCancelHandle();
                handle.set(ValueSource.this.subscribe(new ValueObserver<T>() {
                    @Override
                    public void onValue(final T t) {
                        taskExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Checked when the task runs, so tasks queued before a cancel are
                                // dropped instead of reaching the observer.
                                if (handle.isCanceled()) {
                                    return;
                                }
                                observer.onValue(t);
                            }
                        });
                    }

                    @Override
                    public void onComplete() {
                        taskExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                if (handle.isCanceled()) {
                                    return;
                                }
                                observer.onComplete();
                            }
                        });
                    }
                }));
                return handle;
            }
        });
    }

    /**
     * Cancelling the returned composite cancels the handle from execute, and once the task has run
     * it also cancels the upstream subscription added to the same composite.
     */
    public ValueSource<T> withExecutorDelayed(final TaskExecutor taskExecutor) {
        return of(new Mapper<ValueObserver<T>, CancelHandle>() {
            @Override
            public CancelHandle apply(final ValueObserver<T> observer) {
                final CompositeCancelHandle composite = new CompositeCancelHandle();
                composite.add(taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        composite.add(ValueSource.this.subscribe(observer));
                    }
                }));
                return composite;
            }
        });
    }

    // Emits the values of the first source and subscribes to the second once the first completes.
    public static <T> ValueSource<T> zip(final ValueSource<T> maybe1, final ValueSource<T> maybe2) {
        return of(new Mapper<ValueObserver<T>, CancelHandle>() {
            @Override
            public CancelHandle apply(final ValueObserver<T> observer) {
                // Created inside apply, so each subscription has its own and the returned
                // handle cancels only that one.
                final CompositeCancelHandle composite = new CompositeCancelHandle();
                composite.add(maybe1.subscribe(new ValueObserver<T>() {
                    @Override
                    public void onValue(T t) {
                        observer.onValue(t);
                    }

                    @Override
                    public void onComplete() {
                        // The first source's completion is not forwarded; the observer sees
                        // completion only when the second source completes, and the second
                        // subscription joins the composite so a cancel reaches it.
                        composite.add(maybe2.subscribe(observer));
                    }
                }));
                // The caller gets only a cancel action, not the composite itself.
                return CancelHandle.fromRunnable(new Runnable() {
                    @Override
                    public void run() {
                        composite.cancel();
                    }
                });
            }
        });
    }

    /**
     * The supplier is called on every subscribe, so each subscriber can get a fresh source;
     * distinct relies on this for its per-subscriber holder.
     */
    public static <T> ValueSource<T> flatten(final ValueSupplier<ValueSource<T>> supplier) {
        return of(new Mapper<ValueObserver<T>, CancelHandle>() {
            @Override
            public CancelHandle apply(ValueObserver<T> observer) {
                return supplier.get().subscribe(observer);
            }
        });
    }

    // Holds this source only weakly and merges the sources produced for each of its values.
    private <R> ValueSource<R> weakly(final Mapper<T, ValueSource<R>> mapper) {
        final WeakReference<ValueSource<T>> weakReference = new WeakReference<>(this);
        return of(new Mapper<ValueObserver<R>, CancelHandle>() {
            @Override
            public CancelHandle apply(final ValueObserver<R> observer) {
                // Created inside apply, so each subscription to the result has its own.
                final CompositeCancelHandle composite = new CompositeCancelHandle();
                // Joiner starts with one pending slot that stands for the upstream subscription
                // made below.
                final Joiner<R> joiner = new Joiner<>(observer, composite);
                final ValueSource<T> source = weakReference.get();
                if (source == null) {
                    observer.onComplete();
                    return CancelHandle.empty();
                }
                final SingleCancelHandle handle = new SingleCancelHandle();
                composite.add(handle);
                handle.set(source.subscribe(new BaseValueObserver<T>() {
                    @Override
                    public void onValue(T t) {
                        // A value arriving after cancellation is not mapped; the upstream is
                        // cancelled and its slot released instead.
                        if (!composite.isCanceled()) {
                            ValueSource<R> next = mapper.apply(t);
                            joiner.add(next);
                        } else {
                            handle.cancel();
                            joiner.release(handle);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Releases the upstream slot, so the downstream completes only once every
                        // inner source has completed as well. For example, two values give a
                        // pending count of 1, 2, 1, 2, 1, and the upstream completion brings it to
                        // 0.
                        joiner.release(handle);
                    }
                }));
                return composite;
            }
        });
    }

    /**
     * A plain mutable box that one distinct subscription uses to keep its last emitted value.
     */
    static class ValueHolder<T> {
        private T value;

        T get() {
            return this.value;
        }

        void set(T t) {
            this.value = t;
        }
    }

    /**
     * Forwards the values of several sources and completes the downstream once all of them have completed.
     */
    static class Joiner<T> {
        private final ValueObserver<T> downstream;
        private final CompositeCancelHandle composite;
        /**
         * Counts the sources that have not yet completed: one for the upstream plus one for each
         * add.
         */
        private final AtomicInteger pending = new AtomicInteger(1);

        Joiner(ValueObserver<T> observer, CompositeCancelHandle composite) {
            this.downstream = observer;
            this.composite = composite;
        }

        void add(ValueSource<T> source) {
            // Incremented before subscribing, so an inner source that completes during subscribe,
            // such as ofValue, cannot bring the count to zero while the upstream is still open.
            this.pending.getAndIncrement();
            final SingleCancelHandle handle = new SingleCancelHandle();
            this.composite.add(handle);
            handle.set(source.subscribe(new ValueObserver<T>() {
                @Override
                public void onValue(T t) {
                    Joiner.this.downstream.onValue(t);
                }

                @Override
                public void onComplete() {
                    Joiner.this.release(handle);
                }
            }));
        }

        void release(CancelHandle handle) {
            // The last release completes the downstream and then cancels whatever remains in the
            // composite; an earlier release only removes the finished handle, so the composite
            // does not keep growing.
            if (this.pending.decrementAndGet() == 0) {
                this.downstream.onComplete();
                this.composite.cancel();
            } else {
                this.composite.remove(handle);
            }
        }
    }
}

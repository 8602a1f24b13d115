/*
 * Moves subscription to the wrapped source onto a scheduler. write builds a ParentObserver, gives
 * it to the downstream observer, then schedules a SubscribeTask whose run subscribes the source
 * with that parent. The scheduler's returned handle is kept in the parent itself, the upstream's
 * handle in otherDisposable. Item, error and completion signals pass straight through.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnSource<T> extends SourceWrapper<T, T> {
    final TaskScheduler scheduler;

    public SubscribeOnSource(StreamSource<T> source, TaskScheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void write(StreamObserver<? super T> observer) {
        ParentObserver parentObserver = new ParentObserver<>(observer);
        // The downstream receives the parent before the task is scheduled, so it can release it
        // even before the source is subscribed.
        observer.read(parentObserver);
        parentObserver.write(this.scheduler.read(new SubscribeTask(parentObserver)));
    }

    /**
     * The inherited reference holds the scheduled task's handle; otherDisposable holds the one the
     * upstream source sends.
     */
    static final class ParentObserver<T> extends AtomicReference<Releasable> implements StreamObserver<T>, Releasable {
        final StreamObserver<? super T> downstream;
        final AtomicReference<Releasable> otherDisposable;

        ParentObserver(StreamObserver<? super T> downstream) {
            this.downstream = downstream;
            this.otherDisposable = new AtomicReference<>();
        }

        @Override
        public void read(Releasable releasable) {
            ReleasableRefs.read(this.otherDisposable, releasable);
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void write() {
            // Releasing covers both handles, the upstream's first and then the scheduled task's.
            ReleasableRefs.read(this.otherDisposable);
            ReleasableRefs.read(this);
        }

        void write(Releasable releasable) {
            ReleasableRefs.read(this, releasable);
        }
    }

    final class SubscribeTask implements Runnable {
        private final ParentObserver<T> parent;

        SubscribeTask(ParentObserver<T> parentObserver) {
            this.parent = parentObserver;
        }

        @Override
        public void run() {
            SubscribeOnSource.this.source.subscribe(this.parent);
        }
    }
}

/*
 * Multicasts values, an error or completion from one source to the observers subscribed at that
 * moment, with a check that each observer has requested enough values. SignInClientImpl forwards
 * its three delivery calls to a shared SubscriberState, which keeps the subscriber list as an
 * array that is replaced atomically by compare-and-set. Each subscriber is wrapped in a
 * CustomActionResultReceiver that tracks the count it requested and how many values it has been
 * sent. A value that arrives when the two counts are equal cancels that subscriber and sends it a
 * MissingBackpressureException instead. After an error or completion the list is set to
 * TERMINATED, so a later subscriber gets the stored error or completion at once.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import rx.exceptions.MissingBackpressureException;

public final class SignInClientImpl<T> extends SubjectBase<T, T> {
    /**
     * The same state object is also handed to the superclass constructor, so subscription and
     * delivery share one subscriber list.
     */
    final SubscriberState<T> state;

    /**
     * Builds a subject whose new state starts with no subscribers.
     */
    public static <T> SignInClientImpl<T> read() {
        return new SignInClientImpl<T>(new SubscriberState<T>());
    }

    protected SignInClientImpl(SubscriberState<T> state) {
        super(state);
        this.state = state;
    }

    @Override
    public void deliverError(Throwable th) {
        this.state.deliverError(th);
    }

    @Override
    public void write() {
        this.state.write();
    }

    @Override
    public void deliverNext(T t) {
        this.state.deliverNext(t);
    }

    /**
     * The atomic value is the subscriber array itself; add and read build a new array instead of
     * changing the old one, so a delivery loop working on a snapshot is not disturbed by
     * concurrent changes.
     */
    static final class SubscriberState<T> extends AtomicReference<CustomActionResultReceiver<T>[]> implements EventSource.RemoteActionCompatParcelizer<T>, EventObserver<T> {
        // Marks a state without subscribers.
        static final CustomActionResultReceiver[] EMPTY = new CustomActionResultReceiver[0];
        // Marks a state that has already finished with an error or completion.
        static final CustomActionResultReceiver[] TERMINATED = new CustomActionResultReceiver[0];
        /**
         * Set before the array is swapped to TERMINATED in deliverError, so a subscriber whose add
         * fails afterwards can be given it; it stays null after completion, which is how subscribe
         * tells the two endings apart.
         */
        Throwable error;

        public SubscriberState() {
            // The object is still being constructed here, so lazySet is enough to install the
            // EMPTY sentinel.
            lazySet(EMPTY);
        }

        @Override
        public void subscribe(EventSubscriber<? super T> subscriber) {
            CustomActionResultReceiver customActionResultReceiver = new CustomActionResultReceiver(this, subscriber);
            // The wrapper becomes the subscriber's resource and producer before it is added, so
            // unsubscribe and request calls reach it from the start.
            subscriber.addResource(customActionResultReceiver);
            subscriber.setProducer(customActionResultReceiver);
            // add fails only when the state is already terminated; the subscriber then gets the
            // stored error if one exists, otherwise completion.
            if (!add((CustomActionResultReceiver) customActionResultReceiver)) {
                Throwable th = this.error;
                if (th != null) {
                    subscriber.deliverError(th);
                    return;
                } else {
                    subscriber.write();
                    return;
                }
            } else if (customActionResultReceiver.isCancelled()) {
                read(customActionResultReceiver);
            }
        }

        /**
         * Copy-on-write append that retries until no other thread changed the array in between,
         * and returns false without adding once terminated. Example: with two subscribers, the new
         * array has length 3 and the wrapper sits at index 2.
         */
        boolean add(CustomActionResultReceiver<T> customActionResultReceiver) {
            CustomActionResultReceiver[] customActionResultReceiverArr;
            CustomActionResultReceiver[] customActionResultReceiverArr2;
            do {
                customActionResultReceiverArr = (CustomActionResultReceiver[]) get();
                if (customActionResultReceiverArr == TERMINATED) {
                    return false;
                }
                int length = customActionResultReceiverArr.length;
                customActionResultReceiverArr2 = new CustomActionResultReceiver[(length + 1)];
                System.arraycopy(customActionResultReceiverArr, 0, customActionResultReceiverArr2, 0, length);
                customActionResultReceiverArr2[length] = customActionResultReceiver;
            } while (!compareAndSet(customActionResultReceiverArr, customActionResultReceiverArr2));
            return true;
        }

        /**
         * Removes one wrapper, matched by identity, with the same retry loop; it returns without
         * change when the state is terminated or empty, or when the wrapper is not in the array.
         */
        void read(CustomActionResultReceiver<T> customActionResultReceiver) {
            CustomActionResultReceiver[] customActionResultReceiverArr;
            CustomActionResultReceiver[] customActionResultReceiverArr2;
            while (true) {
                customActionResultReceiverArr = (CustomActionResultReceiver[]) get();
                if (customActionResultReceiverArr == TERMINATED || customActionResultReceiverArr == EMPTY) {
                    return;
                }
                int length = customActionResultReceiverArr.length;
                int i = -1;
                int i2 = 0;
                while (true) {
                    if (i2 >= length) {
                        break;
                    } else if (customActionResultReceiverArr[i2] == customActionResultReceiver) {
                        i = i2;
                        break;
                    } else {
                        i2++;
                    }
                }
                if (i < 0) {
                    return;
                }
                // Removing the last subscriber puts back the EMPTY sentinel, which the identity
                // check above relies on to return early.
                if (length == 1) {
                    customActionResultReceiverArr2 = EMPTY;
                } else {
                    customActionResultReceiverArr2 = new CustomActionResultReceiver[(length - 1)];
                    // Example: removing index 1 from length 4 copies element 0, then copies 4 - 1
                    // - 1 = 2 elements (indexes 2 and 3) into positions 1 and 2.
                    System.arraycopy(customActionResultReceiverArr, 0, customActionResultReceiverArr2, 0, i);
                    System.arraycopy(customActionResultReceiverArr, i + 1, customActionResultReceiverArr2, i, (length - i) - 1);
                }
                if (compareAndSet(customActionResultReceiverArr, customActionResultReceiverArr2)) {
                    return;
                }
            }
        }

        @Override
        public void deliverNext(T t) {
            // Loops over one snapshot, so a subscriber added during the loop does not get this
            // value.
            for (CustomActionResultReceiver customActionResultReceiver : (CustomActionResultReceiver[]) get()) {
                customActionResultReceiver.deliverNext(t);
            }
        }

        @Override
        public void deliverError(Throwable th) {
            this.error = th;
            List list = null;
            // getAndSet both blocks later adds and gives this loop the final list. Every
            // subscriber is tried even if an earlier one throws, and the collected exceptions go
            // to ErrorUtils.throwIfAny after the loop.
            for (CustomActionResultReceiver customActionResultReceiver : (CustomActionResultReceiver[]) getAndSet(TERMINATED)) {
                try {
                    customActionResultReceiver.deliverError(th);
                } catch (Throwable th2) {
                    if (list == null) {
                        list = new ArrayList(1);
                    }
                    list.add(th2);
                }
            }
            ErrorUtils.throwIfAny(list);
        }

        @Override
        public void write() {
            // Uses the same terminate-and-snapshot step as deliverError, but collects no
            // exceptions per subscriber.
            for (CustomActionResultReceiver customActionResultReceiver : (CustomActionResultReceiver[]) getAndSet(TERMINATED)) {
                customActionResultReceiver.write();
            }
        }
    }

    // Holds the outstanding request count; Long.MIN_VALUE means cancelled.
    static final class CustomActionResultReceiver<T> extends AtomicLong implements RequestProducer, SubscriptionHandle, EventObserver<T> {
        /**
         * Number of values already passed to actual; deliverNext compares it with the requested
         * total held in the AtomicLong.
         */
        long emitted;
        final SubscriberState<T> parent;
        final EventSubscriber<? super T> actual;

        public CustomActionResultReceiver(SubscriberState<T> state, EventSubscriber<? super T> subscriber) {
            this.parent = state;
            this.actual = subscriber;
        }

        @Override
        public void deliverNext(T t) {
            long j = get();
            if (j != Long.MIN_VALUE) {
                long j2 = this.emitted;
                // A value passes only while the emitted count differs from the requested total.
                // Example: after requestMore(2), the third deliverNext finds 2 == 2, cancels, and
                // signals MissingBackpressureException.
                if (j != j2) {
                    this.emitted = j2 + 1;
                    this.actual.deliverNext(t);
                    return;
                }
                // Cancelling first takes the wrapper out of the parent's list and makes it ignore
                // later signals.
                cancel();
                this.actual.deliverError((Throwable) new MissingBackpressureException("PublishSubject: could not emit value due to lack of requests"));
            }
        }

        @Override
        public void deliverError(Throwable th) {
            if (get() != Long.MIN_VALUE) {
                this.actual.deliverError(th);
            }
        }

        @Override
        public void write() {
            if (get() != Long.MIN_VALUE) {
                this.actual.write();
            }
        }

        @Override
        public void cancel() {
            // getAndSet lets only the first cancel call remove the wrapper from the parent.
            if (getAndSet(Long.MIN_VALUE) != Long.MIN_VALUE) {
                this.parent.read(this);
            }
        }

        @Override
        public void requestMore(long j) {
            long j2;
            // Only amounts accepted by RequestMath.read are added. A cancelled wrapper keeps
            // Long.MIN_VALUE, and otherwise the compare-and-set is retried with RequestMath.addCap
            // of the current total and j.
            if (RequestMath.read(j)) {
                do {
                    j2 = get();
                    if (j2 == Long.MIN_VALUE) {
                        return;
                    }
                } while (!compareAndSet(j2, RequestMath.addCap(j2, j)));
            }
        }

        @Override
        public boolean isCancelled() {
            return get() == Long.MIN_VALUE;
        }
    }
}

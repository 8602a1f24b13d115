/*
 * Wraps each downstream subscriber in a queueing subscriber whose values are wrapped, queued and
 * handed to the child by a DrainManager, which calls back into accept, complete, peek and poll.
 * The singleton operator always passes a null initial request and a null overflow action, so for
 * it the queue has no limit. When a count is supplied, each emitted item spends one unit of it and
 * each poll of a queued item returns one.
 */
package app;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import rx.exceptions.MissingBackpressureException;

public class BackpressureOperator<T> implements Observable.Operator {

  private final Long initialRequest = null;
  private final Action onOverflow = null;
  private final BooleanConstants.Strategy strategy = BooleanConstants.DEFAULT_STRATEGY;

  /**
   * Holder containing the singleton.
   */
  static final class Holder {

    static final BackpressureOperator<?> INSTANCE = new BackpressureOperator<Object>();
  }

  /**
   * Returns the singleton instance of this class.
   */
  @SuppressWarnings("unchecked")
  public static <T> BackpressureOperator<T> instance() {
    return (BackpressureOperator<T>) Holder.INSTANCE;
  }

  BackpressureOperator() {
  }

  @Override
  public Object call(Object o) {
    return call((Subscriber) o);
  }

  public Subscriber<? super T> call(
      final Subscriber<? super T> child
  ) {
    final BackpressureSubscriber<T> bp =
        new BackpressureSubscriber<T>(child, initialRequest, onOverflow, strategy);
    // Adding the wrapper to the child means that unsubscribing the child also unsubscribes it from
    // upstream.
    child.add(bp);
    child.setProducer(bp.producer());
    return bp;
  }

  static final class BackpressureSubscriber<T> extends Subscriber<T>
      implements DrainManager.Callback {

    private final Subscriber<? super T> child;
    private final AtomicLong requested;
    private final Action onOverflow;
    private final DrainManager producer;
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
    private final AtomicBoolean completed = new AtomicBoolean(false);
    private final BooleanConstants.Strategy strategy;

    public BackpressureSubscriber(
        Subscriber<? super T> child,
        Long initialRequest,
        Action onOverflow,
        BooleanConstants.Strategy strategy
    ) {
      this.child = child;
      // Null means no limit: tryEmit then admits every item without counting.
      this.requested = initialRequest != null ? new AtomicLong(initialRequest) : null;
      this.onOverflow = onOverflow;
      this.producer = new DrainManager(this);
      this.strategy = strategy;
    }

    @Override
    public void onStart() {

      // Requests everything from upstream, leaving the pacing toward the child to the queue and
      // the drain.
      request(Long.MAX_VALUE);
    }

    @Override
    public void onCompleted() {
      if (completed.get()) return;
      producer.terminateAndDrain();
    }

    @Override
    public void onError(Throwable e) {
      if (completed.get()) return;
      producer.terminateAndDrain(e);
    }

    @Override
    public void onNext(T t) {
      if (tryEmit()) {
        queue.offer(Notifications.wrap(t));

        producer.drain();
      }
    }

    @Override
    public boolean accept(Object o) {
      return Notifications.deliver(child, o);
    }

    @Override
    public void complete(Throwable t) {
      if (t != null) {
        child.onError(t);
      } else {
        child.onCompleted();
      }
    }

    @Override
    public Object peek() {
      return queue.peek();
    }

    @Override
    public Object poll() {
      Object v = queue.poll();
      // Every removed item, whether delivered or dropped on overflow, hands one unit back to the
      // count.
      if (requested != null && v != null) {
        requested.incrementAndGet();
      }
      return v;
    }

    // Takes one unit of requested capacity; when none is left, the strategy may drop a queued item.
    private boolean tryEmit() {
      if (requested == null) {
        return true;
      } else {
        // Retries until the compare-and-set wins. After a drop at r = 0, poll has already raised
        // the count to 1, so the stale set fails and the next pass takes the count back to 0.
        for (; ; ) {
          long r = requested.get();
          if (r <= 0) {
            boolean b;
            try {
              b = strategy.mayAttemptDrop() && poll() != null;
            } catch (MissingBackpressureException e) {
              // The compare-and-set lets only the first overflow error reach the child; after it,
              // onCompleted and onError return early.
              if (completed.compareAndSet(false, true)) {
                unsubscribe();
                child.onError(e);
              }
              b = false;
            }
            // The overflow action runs whether or not an item was dropped. If it throws and
            // ErrorUtils.throwIfFatal does not rethrow, the stream terminates with that error.
            if (onOverflow != null) {
              try {
                onOverflow.call();
              } catch (Throwable e) {
                ErrorUtils.throwIfFatal(e);
                producer.terminateAndDrain(e);
                return false;
              }
            }
            if (!b) {
              return false;
            }
          }
          if (requested.compareAndSet(r, r - 1)) {
            return true;
          }
        }
      }
    }

    protected Producer producer() {
      return producer;
    }
  }
}

/*
 * Feeds lifecycle events to a LifecycleHolder through a Handler, posting each at the front of the
 * queue but first running any still-pending one, so events reach the holder in call order. Each
 * DispatchRunnable runs at most once, whether it is flushed by the next dispatch or later run by
 * the Handler.
 */
package o;

import android.os.Handler;
import kotlin.jvm.internal.Intrinsics;

public class DeferredDispatcher {
  private DispatchRunnable pending;
  private final LifecycleHolder holder;
  private final Handler handler;

  public DeferredDispatcher(final LifecycleOwner owner) {
    Intrinsics.checkNotNullParameter(owner, "");
    LifecycleHolder lifecycleRegistry = new LifecycleHolder(owner);
    this.holder = lifecycleRegistry;
    // The no-argument Handler binds to the current thread's Looper, so construction needs a thread
    // that has one.
    this.handler = new Handler();
  }
  // Runs any still pending event right away, then queues the new one at the front.
  private final void dispatch(final Lifecycle.Event event) {
    DispatchRunnable pending = this.pending;
    if (pending != null) {
      pending.run();
    }
    DispatchRunnable parcelizer = new DispatchRunnable(this.holder, event);
    this.pending = parcelizer;
    Handler handler = this.handler;
    Intrinsics.checkNotNull(parcelizer);
    handler.postAtFrontOfQueue((Runnable) parcelizer);
  }
  public void onCreate() {
    dispatch(Lifecycle.Event.ON_CREATE);
  }
  public void onStart() {
    dispatch(Lifecycle.Event.ON_START);
  }
  public void onStartAgain() {
    dispatch(Lifecycle.Event.ON_START);
  }
  public void onStopAndDestroy() {
    // ON_STOP is posted here, then the ON_DESTROY dispatch runs it synchronously before posting
    // ON_DESTROY.
    dispatch(Lifecycle.Event.ON_STOP);
    dispatch(Lifecycle.Event.ON_DESTROY);
  }
  public Lifecycle getLifecycle() {
    return (Lifecycle) this.holder;
  }
  public static final class DispatchRunnable implements Runnable {
    private final LifecycleHolder holder;
    private final Lifecycle.Event event;
    /**
     * Set after the first run, so the Handler's later call does nothing once a flush has run it.
     */
    private boolean executed;

    public DispatchRunnable(LifecycleHolder lifecycleHolder, Lifecycle.Event event) {
      Intrinsics.checkNotNullParameter(lifecycleHolder, "");
      Intrinsics.checkNotNullParameter(event, "");
      this.holder = lifecycleHolder;
      this.event = event;
    }

    @Override
    public void run() {
      if (!this.executed) {
        this.holder.handleLifecycleEvent(this.event);
        this.executed = true;
      }
    }
  }
}

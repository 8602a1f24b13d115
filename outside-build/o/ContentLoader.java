/*
 * Routes observation requests for loader targets to a single drawChild observer built from the
 * change handler passed to the constructor. The methods observeCancel, observeRefresh,
 * observeRetry and observeAppend each pick one of the singleton actions held in the fields. Each
 * hands target, action and block to observe, which forwards all three to observer.read. The
 * $default helpers fill in an omitted useAlternate before calling their full method.
 * startObserving, stopObserving and clearNotLoaded also forward only to that same observer, so
 * every call on an instance shares one observer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLoader {
    /**
     * Created once in the constructor and shared by every method below, so registrations and the
     * start, stop and clear calls all reach the same instance.
     */
    private final drawChild observer;
    private final Function1<cancelLoadInBackground, Unit> cancelAction;
    private final Function1<cancelLoadInBackground, Unit> clearAction;
    private final Function1<cancelLoadInBackground, Unit> invalidateAction;
    private final Function1<cancelLoadInBackground, Unit> onEmptyErrorRetryAppend;
    private final Function1<cancelLoadInBackground, Unit> onEmptyErrorRetryPrepend;
    private final Function1<cancelLoadInBackground, Unit> onEmptyErrorRetryRefresh;
    private final Function1<cancelLoadInBackground, Unit> retryAction;

    public ContentLoader(Function1<? super Function0<Unit>, Unit> changeHandler) {
        // A null changeHandler is rejected here, before drawChild is built.
        Intrinsics.checkNotNullParameter((Object)changeHandler, "");
        this.observer = new drawChild(changeHandler);
        // These singletons are shared across all ContentLoader instances. The six defined
        // alongside this class act only when target.containsKey() is true.
        this.invalidateAction = ContentLoader$Invalidate.INSTANCE;
        this.onEmptyErrorRetryRefresh = ContentLoader$Refresh.INSTANCE;
        this.cancelAction = ContentLoader$Cancel.INSTANCE;
        this.onEmptyErrorRetryAppend = ContentLoader$Append.INSTANCE;
        this.retryAction = ContentLoader$Retry.INSTANCE;
        this.onEmptyErrorRetryPrepend = ContentLoader$Prepend.INSTANCE;
        this.clearAction = ContentLoader$Clear.INSTANCE;
    }

    /**
     * T lets a caller pass an action typed to a stopLoading subtype. All three null checks run
     * before observer.read, so a null argument leaves nothing registered.
     */
    public final <T extends stopLoading> void observe(T target, Function1<? super T, Unit> action, Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(action, "");
        Intrinsics.checkNotNullParameter(block, "");
        this.observer.read(target, action, block);
    }

    /**
     * No useAlternate choice here: cancelAction is always the action used.
     */
    public final void observeCancel(cancelLoadInBackground target, Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(block, "");
        this.observe(target, this.cancelAction, block);
    }

    /**
     * Passes the IsNotLoaded predicate, true for entries whose containsKey() is false, to the
     * observer's IconCompatParcelizer.
     */
    public final void clearNotLoaded() {
        this.observer.IconCompatParcelizer((Function1)ContentLoader$IsNotLoaded.INSTANCE);
    }

    /**
     * Calls observer.read() and then observer.RemoteActionCompatParcelizer(), in that order;
     * startObserving calls only observer.write().
     */
    public final void stopObserving() {
        this.observer.read();
        this.observer.RemoteActionCompatParcelizer();
    }

    public final void startObserving() {
        this.observer.write();
    }

    // Bit 2 of mask means useAlternate was omitted and defaults to true
    public static void observeRefresh$default(ContentLoader contentLoader, cancelLoadInBackground target, boolean useAlternate, Function0 block, int mask, Object marker) {
        // Example: mask 2 with false passed still yields true, while mask 0 keeps the caller's
        // value; no other mask bit is examined.
        useAlternate = (mask & 2) != 0 ? true : useAlternate;
        contentLoader.observeRefresh(target, useAlternate, block);
    }

    public final void observeRefresh(cancelLoadInBackground target, boolean useAlternate, Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(block, "");
        // Both conditions must hold: useAlternate true with a null getString() falls back to
        // onEmptyErrorRetryRefresh, as does useAlternate false.
        if (useAlternate && target.getString() != null) {
            this.observe(target, this.invalidateAction, block);
        } else {
            this.observe(target, this.onEmptyErrorRetryRefresh, block);
        }
    }

    // Bit 2 of mask means useAlternate was omitted and defaults to true
    public static void observeRetry$default(ContentLoader contentLoader, cancelLoadInBackground target, boolean useAlternate, Function0 block, int mask, Object marker) {
        // Same rule as observeRefresh$default: mask 2 forces true, mask 0 keeps the argument.
        useAlternate = (mask & 2) != 0 ? true : useAlternate;
        contentLoader.observeRetry(target, useAlternate, block);
    }

    public final void observeRetry(cancelLoadInBackground target, boolean useAlternate, Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(block, "");
        // The alternate action onEmptyErrorRetryPrepend is used only when useAlternate is true and
        // getString() is non-null; otherwise retryAction is used.
        if (useAlternate && target.getString() != null) {
            this.observe(target, this.onEmptyErrorRetryPrepend, block);
        } else {
            this.observe(target, this.retryAction, block);
        }
    }

    // Bit 2 of mask means useAlternate was omitted and defaults to true
    public static void observeAppend$default(ContentLoader contentLoader, cancelLoadInBackground target, boolean useAlternate, Function0 block, int mask, Object marker) {
        // Same rule again: mask 2 forces true, mask 0 keeps the argument.
        useAlternate = (mask & 2) != 0 ? true : useAlternate;
        contentLoader.observeAppend(target, useAlternate, block);
    }

    public final void observeAppend(cancelLoadInBackground target, boolean useAlternate, Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(block, "");
        // clearAction is used only when useAlternate is true and getString() is non-null; any
        // other combination uses onEmptyErrorRetryAppend.
        if (useAlternate && target.getString() != null) {
            this.observe(target, this.clearAction, block);
        } else {
            this.observe(target, this.onEmptyErrorRetryAppend, block);
        }
    }
}

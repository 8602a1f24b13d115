/*
 * Base class of overridable hooks, all deprecated, each of which takes a subscription, subscribe
 * handler, operator or throwable and by default returns it unchanged. A subclass can therefore
 * wrap or replace any of them.
 */
package o;

public abstract class SignInOptions {
    @Deprecated
    public <T> SubscriptionHandle write(SubscriptionHandle subscription) {
        return subscription;
    }

    @Deprecated
    public <T> SingleValue.RemoteActionCompatParcelizer<T> read(SingleValue.RemoteActionCompatParcelizer<T> onSubscribe) {
        return onSubscribe;
    }

    @Deprecated
    public <T> EventSource.RemoteActionCompatParcelizer<T> read(SingleValue<? extends T> single, EventSource.RemoteActionCompatParcelizer<T> onSubscribe) {
        return onSubscribe;
    }

    @Deprecated
    public <T, R> EventSource.CustomActionResultReceiver<? extends R, ? super T> wrapOperator(EventSource.CustomActionResultReceiver<? extends R, ? super T> operator) {
        return operator;
    }

    @Deprecated
    public <T> Throwable read(Throwable th) {
        return th;
    }
}

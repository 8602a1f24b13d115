// Written from its callers (SeamlessLoginViewModel, ContextViewModel, SeamlessTokenRepository): a back-end request, run when subscribed to, with steps run first.
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequestChain<T> {
    public interface OnSubscribe {
        void accept(SubscriptionEvent event);
    }

    private final Callable<T> request;
    private final List<OnSubscribe> onSubscribe = new ArrayList<>();

    public RequestChain(Callable<T> request) {
        this.request = request;
    }

    public final RequestChain<T> doOnSubscribe(OnSubscribe step) {
        this.onSubscribe.add(step);
        return this;
    }

    public final T run() throws Exception {
        SubscriptionEvent event = new SubscriptionEvent() {
        };
        for (OnSubscribe step : this.onSubscribe) {
            step.accept(event);
        }
        return this.request.call();
    }

    // Written from its caller AbstractDataLoader: a chain that runs this one, then turns its result with the function.
    public final <R> RequestChain<R> map(kotlin.jvm.functions.Function1<? super T, ? extends R> mapper) {
        return new RequestChain<>(() -> mapper.invoke(run()));
    }
}

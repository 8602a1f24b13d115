/*
 * Click action for an offer button. This zero-argument lambda passes its stored offer to its
 * stored callback when invoked. CloudMessage builds it inside a remember block, so one instance
 * serves as long as the callback and offer stay the same.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CloudMessage$MediaBrowserCompat$CustomActionResultReceiver$RemoteActionCompatParcelizer extends Lambda implements Function0 {
    final Function1<OfferActionData, Unit> callback;
    final OfferActionData offer;

    CloudMessage$MediaBrowserCompat$CustomActionResultReceiver$RemoteActionCompatParcelizer(Function1<? super OfferActionData, Unit> callback, OfferActionData offer) {
        super(0);
        this.callback = (Function1<OfferActionData, Unit>) callback;
        this.offer = offer;
    }

    @Override
    public Object invoke() {
        IconCompatParcelizer();
        return Unit.INSTANCE;
    }

    public final void IconCompatParcelizer() {
        this.callback.invoke(this.offer);
    }
}

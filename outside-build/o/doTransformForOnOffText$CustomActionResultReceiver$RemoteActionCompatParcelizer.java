/*
 * Adapts a list handler to Kotlin's Function1, so it can be passed where a one-argument function
 * is expected. invoke casts its argument to a List and forwards it to the list helper on
 * doTransformForOnOffText.read, together with the store, callback and holder captured at
 * construction. The holder's value is read on each call, so it may be filled after this object is
 * built.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class doTransformForOnOffText$CustomActionResultReceiver$RemoteActionCompatParcelizer extends Lambda implements Function1 {
    final setRecycledViewPool pool;
    final Function1<notifyItemRangeChanged, Unit> callback;
    final zzdm.CustomActionResultReceiver<registerAdapterDataObserver> receiver;

    public final void read(List<? extends setOnScrollListener> list) {
        Intrinsics.checkNotNullParameter(list, "");
        doTransformForOnOffText.read.MediaBrowserCompat$CustomActionResultReceiver(list, pool, callback, receiver.IconCompatParcelizer);
    }

    doTransformForOnOffText$CustomActionResultReceiver$RemoteActionCompatParcelizer(setRecycledViewPool store, Function1<? super notifyItemRangeChanged, Unit> onChange, zzdm.CustomActionResultReceiver<registerAdapterDataObserver> ref) {
        super(1);
        this.pool = store;
        this.callback = (Function1<notifyItemRangeChanged, Unit>) onChange;
        this.receiver = ref;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-List argument fails the cast with ClassCastException before anything is forwarded.
        read((List) obj);
        // Returns the same constant from Unit on every call.
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument Kotlin lambda that, when invoked with an info object, labels it "constrainAs" and
 * hands it the captured ref and constrain block under the keys "ref" and "constrainBlock".
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class RecyclerView$SavedState$ConstrainAsBlock extends Lambda implements Function1 {
    final stopIgnoringView val$ref;
    final Function1 val$constrainBlock;

    @Override
    public Object invoke(Object info) {
        // The argument must be a computeVerticalScrollRange or the cast throws, and the result is
        // always Unit.
        applyConstraints((computeVerticalScrollRange) info);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(computeVerticalScrollRange info) {
        Intrinsics.checkNotNullParameter(info, "");
        info.MediaBrowserCompat$CustomActionResultReceiver("constrainAs");
        info.IconCompatParcelizer().RemoteActionCompatParcelizer("ref", this.val$ref);
        info.IconCompatParcelizer().RemoteActionCompatParcelizer("constrainBlock", this.val$constrainBlock);
    }

    public RecyclerView$SavedState$ConstrainAsBlock(stopIgnoringView ref, Function1 constrainBlock) {
        // Arity 1 matches Function1.
        super(1);
        this.val$ref = ref;
        this.val$constrainBlock = constrainBlock;
    }
}

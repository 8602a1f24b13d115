/*
 * Zero-argument callback that, when invoked, stores Modules.asHot(owner, Schedulers.main()) in the
 * shared holder. The code that registered it can then read the result back after the call returns.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class ScopedSubscription$Resolver extends Lambda<Unit> implements Function0<Unit> {
    final Ref.ObjectRef<Source> holder;
    final ScopedSubscription owner;

    @Override
    public Unit invoke() {
        resolve();
        return Unit.INSTANCE;
    }

    public final void resolve() {
        this.holder.element = Modules.asHot(this.owner, Schedulers.main());
    }

    ScopedSubscription$Resolver(Ref.ObjectRef<Source> holder, ScopedSubscription scopedSubscription) {
        super(0);
        this.holder = holder;
        this.owner = scopedSubscription;
    }
}

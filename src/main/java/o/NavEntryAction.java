/*
 * Zero-argument function that binds an ActionHolder to one back-stack entry. Each call reads the
 * holder's action at that moment and invokes it with the stored entry, so it uses whatever action
 * the holder returns at call time.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavEntryAction extends Lambda implements Function0 {
    final ActionHolder holder;
    final NavBackStackEntry entry;

    public final void navigate() {
        holder.action().invoke(entry);
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    NavEntryAction(ActionHolder actionHolder, NavBackStackEntry entry) {
        super(0);
        this.holder = actionHolder;
        this.entry = entry;
    }
}

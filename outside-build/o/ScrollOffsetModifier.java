/*
 * Keeps a ScrollInfo callback, handed to the superclass, alongside one ScopeHolder that implements
 * the same onLayoutChild.read interface as the modifier.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollOffsetModifier extends convertFocusDirectionToLayoutDirection implements onLayoutChild.read {
    private final ScopeHolder scopeHolder;

    public ScrollOffsetModifier(Function1<? super ScrollInfo, Unit> getValue) {
        super(getValue);
        // The null check runs only after super has already received the callback.
        Intrinsics.checkNotNullParameter(getValue, "");
        // Exactly one ScopeHolder per modifier; getScopeHolder always returns this same instance.
        this.scopeHolder = new ScopeHolder();
    }

    public final ScopeHolder getScopeHolder() {
        return this.scopeHolder;
    }

    /**
     * ScopeHolder is an empty inner class, so each instance is tied to the modifier that created
     * it.
     */
    public final class ScopeHolder implements onLayoutChild.read {
    }
}

/*
 * Click handler that does nothing, used as the block when a caller of
 * ElementClickCompositionLocalProvider leaves it out.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ElementClickDefaultBlock extends Lambda implements Function1 {
    public static final ElementClickDefaultBlock INSTANCE = new ElementClickDefaultBlock();

    @Override
    public Object invoke(Object obj) {
        // Returns Unit because the handler type expects a result.
        apply((ClickedElement) obj);
        return Unit.INSTANCE;
    }

    ElementClickDefaultBlock() {
        super(1);
    }

    // Default handler ignores clicks.
    public final void apply(ClickedElement element) {
    }
}

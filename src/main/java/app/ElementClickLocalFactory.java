/*
 * Default-value factory for the click composition local, invoked only when no handler has been
 * provided.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ElementClickLocalFactory extends Lambda implements Function0 {
    public static final ElementClickLocalFactory INSTANCE = new ElementClickLocalFactory();

    @Override
    public Object invoke() {
        return create();
    }

    // There is no default handler; one must be provided.
    public final Function1<ClickedElement, Unit> create() {
        // Reading the local outside a provider therefore fails with IllegalStateException instead
        // of yielding a handler.
        throw new IllegalStateException("No LocalElementClick specified".toString());
    }

    ElementClickLocalFactory() {
        super(0);
    }
}

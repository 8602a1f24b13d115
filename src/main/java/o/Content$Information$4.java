package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default no-op handler for the action element of an information content.
final class Content$Information$4 extends Lambda implements Function0 {
    /**
     * One shared instance, so every Information built with the default handler holds the same
     * handler object.
     */
    public static final Content$Information$4 INSTANCE = new Content$Information$4();

    Content$Information$4() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
    }
}

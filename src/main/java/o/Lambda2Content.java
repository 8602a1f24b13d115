/*
 * A no-argument callback with an empty body that returns Unit; Lambda2 passes its shared INSTANCE
 * to AppTopBar as the third argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
/* compiled from: TopAppBar.kt */
final class Lambda2Content extends Lambda implements Function0 {
    public static final Lambda2Content INSTANCE = new Lambda2Content();

    @Override // Function0
    public Object invoke() {
        render();
        return Unit.INSTANCE;
    }

    public final void render() {
    }

    Lambda2Content() {
        super(0);
    }
}

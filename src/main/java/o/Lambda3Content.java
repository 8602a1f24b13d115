/*
 * A no-argument callback that does nothing and returns Unit; Lambda3 hands its single INSTANCE to
 * AppTopBar as the third argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
/* compiled from: TopAppBar.kt */
final class Lambda3Content extends Lambda implements Function0 {
    public static final Lambda3Content INSTANCE = new Lambda3Content();

    @Override // Function0
    public Object invoke() {
        render();
        return Unit.INSTANCE;
    }

    public final void render() {
    }

    Lambda3Content() {
        super(0);
    }
}

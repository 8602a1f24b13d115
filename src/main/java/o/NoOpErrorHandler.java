/*
 * A shared single-instance error callback that accepts an ErrorInfo and does nothing with it, for
 * subscriptions whose failures need no handling.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpErrorHandler extends Lambda implements Function1 {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    NoOpErrorHandler() {
        super(1);
    }

    public final void handle(ErrorInfo error) {
        // Only the null check runs, so a null error throws instead of being ignored.
        Intrinsics.checkNotNullParameter(error, "");
    }

    @Override
    public Object invoke(Object obj) {
        handle((ErrorInfo) obj);
        return Unit.INSTANCE;
    }
}

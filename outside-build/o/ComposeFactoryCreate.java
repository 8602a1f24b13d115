/*
 * A singleton one-argument Kotlin function: invoke casts its argument to
 * doesTransientStatePreventRecycling and passes it to create. An argument of any other type fails
 * with ClassCastException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ComposeFactoryCreate extends Lambda implements Function1 {
    public static final ComposeFactoryCreate INSTANCE = new ComposeFactoryCreate();

    /**
     * input is passed only to Intrinsics.checkNotNullParameter. The result comes from getItemDelegate.fromMediaItem
     * whatever the input is.
     */
    public final getItemDelegate create(doesTransientStatePreventRecycling input) {
        Intrinsics.checkNotNullParameter(input, "");
        getItemDelegate result = getItemDelegate.write(getItemDelegate.fromMediaItem);
        // This throws when write returns null, so create never returns null.
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    ComposeFactoryCreate() {
        // Arity 1 matches the single parameter that invoke accepts.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return create((doesTransientStatePreventRecycling) p1);
    }
}

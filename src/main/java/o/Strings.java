// Stands for kotlin.LazyKt (see ALIASES.md: Strings.RemoteActionCompatParcelizer(fn) = lazy { }), written from its caller LoginFragment.
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Strings {
    private Strings() {
    }

    public static <T> emptyToNull<T> RemoteActionCompatParcelizer(Function0<? extends T> initializer) {
        Lazy<? extends T> lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}

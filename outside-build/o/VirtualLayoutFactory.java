/*
 * Builds VirtualLayout instances from a map of lists and a predicate, and holds a static local
 * whose default, supplied by NullLayoutProvider, is null.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VirtualLayoutFactory {
    private static final ProvidableLocal<VirtualLayout> layoutProvider = LocalFactory.staticLocalOf(NullLayoutProvider.INSTANCE);

    public static final VirtualLayout create(Map<String, ? extends List<? extends Object>> map, Function1<Object, Boolean> predicate) {
        // Only the predicate is null-checked; the map goes to VirtualLayoutImpl as given.
        Intrinsics.checkNotNullParameter((Object) predicate, "");
        return new VirtualLayoutImpl(map, predicate);
    }

    public static final ProvidableLocal<VirtualLayout> getLayoutProvider() {
        return layoutProvider;
    }
}

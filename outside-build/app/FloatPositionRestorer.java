/*
 * Rebuilds a FloatPosition from a saved list, the restore half of FloatPosition's Saver.
 */
package app;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FloatPositionRestorer extends Lambda implements Function1 {
    public static final FloatPositionRestorer INSTANCE = new FloatPositionRestorer();

    @Override
    public Object invoke(Object obj) {
        return restore((List) obj);
    }

    public final FloatPosition restore(List<Float> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // Needs at least three entries in the x, y, z order FloatPositionSaver writes; y goes
        // straight to the constructor, so setY's coercion is not applied.
        return new FloatPosition(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
    }

    FloatPositionRestorer() {
        super(1);
    }
}

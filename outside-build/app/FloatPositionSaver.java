/*
 * Turns a FloatPosition into a list of its current x, y and z values, the save half of
 * FloatPosition's Saver; the scope is null-checked but not otherwise used.
 */
package app;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FloatPositionSaver extends Lambda implements Function2 {
    public static final FloatPositionSaver INSTANCE = new FloatPositionSaver();

    @Override
    public Object invoke(Object obj, Object obj2) {
        return save((SaverScope) obj, (FloatPosition) obj2);
    }

    public final List<Float> save(SaverScope scope, FloatPosition floatPosition) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(floatPosition, "");
        // The order is fixed: FloatPositionRestorer reads index 0 as x, 1 as y and 2 as z.
        return CollectionsKt.listOf(Float.valueOf(floatPosition.getX()), Float.valueOf(floatPosition.getY()), Float.valueOf(floatPosition.getZ()));
    }

    FloatPositionSaver() {
        super(2);
    }
}

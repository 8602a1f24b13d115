/*
 * Function object holding measured items paired with positions. Invoking it with a placement scope
 * places each item at its position's packed value, in list order, and returns NoValue.INSTANCE.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ListInvoker extends Lambda implements Function1 {
    final List<ValuePair<MeasuredItem, Position>> entries;

    ListInvoker(List<? extends ValuePair<? extends MeasuredItem, Position>> list) {
        super(1);
        // Keeps the caller's list as given, only cast to the element type, so later changes to
        // that list show up when placing.
        this.entries = (List<ValuePair<MeasuredItem, Position>>) (List) list;
    }

    @Override
    public Object invoke(Object obj) {
        placeAll((MeasuredItem.PlacementScope) obj);
        return NoValue.INSTANCE;
    }

    public final void placeAll(MeasuredItem.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "");
        List<ValuePair<MeasuredItem, Position>> list = this.entries;
        // A null list, as StateFactory passes when its provider returns none, places nothing.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ValuePair<MeasuredItem, Position> pair = list.get(i);
                MeasuredItem item = pair.first();
                MeasuredItem.PlacementScope.placeDefault(placementScope, item, pair.second().packed(), 0.0f, 2, (Object) null);
            }
        }
    }
}

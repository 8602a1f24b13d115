/*
 * Places every Placeable of a fixed list at offset (0, 0) with zIndex 0, as a Function1 over a
 * PlacementScope.
 */
package o;

import androidx.compose.ui.layout.Placeable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PlaceChildrenAction extends Lambda implements Function1 {
    final List<Placeable> placeables;

    @Override
    public Object invoke(Object obj) {
        place((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void place(Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "");
        List<Placeable> list = this.placeables;
        int size = list.size();
        // The indexed loop places the children in list order, all stacked at the origin.
        for (int i = 0; i < size; i++) {
            $this$layout.place(list.get(i), 0, 0, 0.0f);
        }
    }

    PlaceChildrenAction(List<? extends Placeable> list) {
        super(1);
        this.placeables = (List<Placeable>) list;
    }
}

package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lays out children at rectangles fetched from a provider. Child i is measured with values taken
 * from the floor of rect i's width and height, then paired with a position packed from that rect's
 * left and top. The returned result is sized from the two limits packed in j, and its placement
 * step is a ListInvoker over those pairs.
 */
final class StateFactory implements LayoutPolicy {
    private final Function0<List<ItemRect>> rectsProvider;

    public StateFactory(Function0<? extends List<ItemRect>> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.rectsProvider = (Function0<List<ItemRect>>) (Function0) provider;
    }

    @Override
    public LayoutResult create(LayoutScope scope, List<? extends LayoutChild> list, long j) {
        ValuePair pair;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(list, "");
        // The provider is called on every create, so each layout uses its current rectangles.
        List<ItemRect> invoke = this.rectsProvider.invoke();
        List list2 = null;
        if (invoke != null) {
            Collection arrayList = new ArrayList(invoke.size());
            int size = invoke.size();
            // Rects and children share indexes, so the child list needs at least as many entries
            // as the rect list.
            for (int i = 0; i < size; i++) {
                ItemRect rect = invoke.get(i);
                // A null rect skips its child entirely, leaving that child unmeasured and
                // unplaced.
                if (rect != null) {
                    // Example: a 40.9 by 20.2 rect passes 40 and 20 as the width and height
                    // arguments.
                    MeasuredItem item = list.get(i).measure(ParamsHelper.createDefault(0, (int) (float) Math.floor(rect.width()), 0, (int) (float) Math.floor(rect.height()), 5, null));
                    Position position = Position.of(OffsetPacking.pack(zzea.read(rect.left()), zzea.read(rect.top())));
                    ValuePair pair2 = new ValuePair<MeasuredItem, Position>(item, position);
                    pair = pair2;
                } else {
                    pair = null;
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            list2 = (List) arrayList;
        }
        return LayoutScope.resultOf(scope, PackedLimits.firstLimit(j), PackedLimits.secondLimit(j), null, (Function1) new ListInvoker(list2), 4, null);
    }
}

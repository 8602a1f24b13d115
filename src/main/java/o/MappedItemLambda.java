/*
 * Adapts an item-based callback to an index-based one. invoke unboxes the index, takes that
 * element from $items and returns whatever $delegate gives for it; an out-of-range index throws
 * from List.get.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappedItemLambda extends Lambda implements Function1 {
    final Function1 $delegate;
    final List $items;

    @Override
    public Object invoke(Object index) {
        return invokeAt(((Number) index).intValue());
    }

    public MappedItemLambda(Function1 function1, List list) {
        super(1);
        this.$delegate = function1;
        this.$items = list;
    }

    public final Object invokeAt(int index) {
        return this.$delegate.invoke(this.$items.get(index));
    }
}

/*
 * Holds one non-null mapper from InputItem to OutputItem and hands it back.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MapperHolder {
    private Mapper<? super InputItem, OutputItem> function;

    public MapperHolder(Mapper<? super InputItem, OutputItem> function1) {
        Intrinsics.checkNotNull(function1, "");
        this.function = function1;
    }

    public final Mapper<InputItem, OutputItem> getFunction() {
        // The unchecked cast holds, since a mapper accepting any supertype of InputItem accepts
        // InputItem.
        return (Mapper<InputItem, OutputItem>) this.function;
    }
}

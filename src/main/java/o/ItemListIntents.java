package o;

import java.util.List;

abstract public interface ItemListIntents {
    /**
     * The item list arrives through the continuation, wrapped in zbi, rather than through the
     * plain return value.
     */
    public abstract Object loadItems(String str, String str2, zbbc<? super zbi<? extends List<TimeModule_EventClockFactory>>> continuation);

}

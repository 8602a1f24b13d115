package o;

import java.util.List;
import kotlin.coroutines.Continuation;

abstract public interface ItemListIntents {
    /**
     * The item list arrives through the continuation, wrapped in zbi, rather than through the
     * plain return value.
     */
    public abstract Object loadItems(String str, String str2, Continuation<? super zbi<? extends List<TimeModule_EventClockFactory>>> continuation);

}

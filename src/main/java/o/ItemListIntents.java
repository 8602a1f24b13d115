package o;

import java.util.List;
import kotlin.Result;
import kotlin.coroutines.Continuation;

abstract public interface ItemListIntents {
    /**
     * The item list arrives through the continuation, wrapped in Result, rather than through the
     * plain return value.
     */
    public abstract Object loadItems(String str, String str2, Continuation<? super Result<? extends List<TimeModule_EventClockFactory>>> continuation);

}

package o;

import kotlin.Unit;

public interface ReflectionUtil<T> {
    /**
     * Takes a continuation, so the returned Object may stand for a suspended call.
     */
    Object emit(T t, zbbc<? super Unit> continuation);
}

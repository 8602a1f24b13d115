/*
 * Contract for an object with suspending load and update operations, update also taking an
 * onUpdate callback, plus two mappers of identical Function5 type; Factory produces new instances.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;

public interface Profiler$ProfileHeader {
    public Object load(Continuation<? super Unit> continuation);

    public Function5<onViewStateRestored, getTargetFragment, loadReflectionField, Float, keyToDirection, Unit> getFirstMapper();

    public Object update(Function0<Unit> onUpdate, Continuation<? super Unit> continuation);

    public Function5<onViewStateRestored, getTargetFragment, loadReflectionField, Float, keyToDirection, Unit> getSecondMapper();

    public static interface Factory {
        public Profiler$ProfileHeader create();
    }
}

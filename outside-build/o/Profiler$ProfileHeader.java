package o;

import kotlin.Unit;

/**
 * load and update both take a continuation and return Object. The two mappers share the same type
 * signature.
 */
public interface Profiler$ProfileHeader {
    public Object load(zbbc<? super Unit> continuation);

    public zzck<onViewStateRestored, getTargetFragment, loadReflectionField, Float, keyToDirection, Unit> getFirstMapper();

    public Object update(zzbs<Unit> onUpdate, zbbc<? super Unit> continuation);

    public zzck<onViewStateRestored, getTargetFragment, loadReflectionField, Float, keyToDirection, Unit> getSecondMapper();

    public static interface Factory {
        public Profiler$ProfileHeader create();
    }
}

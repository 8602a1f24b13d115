package o;

/**
 * load and update both take a continuation and return Object. The two mappers share the same type
 * signature.
 */
public interface Profiler$ProfileHeader {
    public Object load(zbbc<? super checkCallingOrSelfPermission> continuation);

    public zzck<onViewStateRestored, getTargetFragment, loadReflectionField, Float, keyToDirection, checkCallingOrSelfPermission> getFirstMapper();

    public Object update(zzbs<checkCallingOrSelfPermission> onUpdate, zbbc<? super checkCallingOrSelfPermission> continuation);

    public zzck<onViewStateRestored, getTargetFragment, loadReflectionField, Float, keyToDirection, checkCallingOrSelfPermission> getSecondMapper();

    public static interface Factory {
        public Profiler$ProfileHeader create();
    }
}

// Plain stand-in for the missing protection runtime's resource-access hook; it records nothing.
package o;

/**
 * Stands in for the protection runtime's resource-access hook (called with a resource id and the
 * caller's obfuscated class name before the resource is read); written from its caller
 * AccountAdapter. It records nothing.
 */
public final class ResourceTracker {
    public static void trackString(int resId, String caller) {
    }

    /** Same hook before an array resource is read (InputPromptTemplate); TelemetryLoggingClient calls it before a string is read. */
    public static void track(int resId, String caller) {
    }

    /** Same hook before a resource is looked up by name, type and package (ExecutionModule_ExecutorFactory$InstanceHolder). */
    public static void record(String name, String type, String packageName, String caller) {
    }

    /** CreditCardAdapter's name for track, before a string is read. */
    public static void record(int resId, String caller) {
        track(resId, caller);
    }
}

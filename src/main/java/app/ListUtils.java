// Stands for kotlin.collections.CollectionsKt under ProductEligibilityMapper's name; its getOrNull is o.ListHelper's.
package app;

public final class ListUtils extends o.ListHelper {
    private ListUtils() {
    }
}

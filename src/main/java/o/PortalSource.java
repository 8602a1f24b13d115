package o;

/**
 * Joins two interfaces into one type and adds no members of its own.
 */
public interface PortalSource extends CSS$ShorthandEntry, ResourceTypeHelper {
}

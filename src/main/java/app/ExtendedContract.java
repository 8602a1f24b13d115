/*
 * Marks a type as a BaseContract subtype without adding any members of its own.
 */
package app;

public interface ExtendedContract extends BaseContract {
}

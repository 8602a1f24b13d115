/*
 * Adds no members to FloatingButton; it only gives that type a narrower name.
 */
package o;

public interface ConfigSynchronizer extends FloatingButton {
}

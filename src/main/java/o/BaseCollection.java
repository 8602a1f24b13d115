/*
 * Abstract ElementCollection subclass that adds no members of its own.
 */
package o;

abstract class BaseCollection<E> extends ElementCollection<E> {
}

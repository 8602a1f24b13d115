// Written from its one caller BaseCollection, which extends it and calls no member of it.
package o;

public abstract class ElementCollection<E> {
}

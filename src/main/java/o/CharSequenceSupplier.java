/*
 * Supplies a CharSequence on demand through its single get method.
 */
package o;

public interface CharSequenceSupplier {
    CharSequence get();
}

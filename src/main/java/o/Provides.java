/*
 * Single-method contract: a no-argument write() that returns nothing.
 */
package o;

public interface Provides {
    void write();
}

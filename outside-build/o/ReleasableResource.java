/*
 * Declares a single no-argument release method for implementers to supply.
 */
package o;

public interface ReleasableResource {
    void release();
}

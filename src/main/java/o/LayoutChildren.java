/*
 * Callback interface with one no-argument apply method that returns nothing.
 */
package o;

public interface LayoutChildren {
    void apply();
}

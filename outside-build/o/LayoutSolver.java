/*
 * Contract for a solver that measures a container state, lays out widgets, and resets.
 */
package o;

public interface LayoutSolver {
    void layout(setShadowDrawable widget);

    void measure(ConstraintState constraintState);

    void reset();
}

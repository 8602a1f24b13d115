/*
 * Declares visit, taking a SetUserVisibleHintViolation argument.
 */
package o;

public interface FragmentState extends onLayoutChild.read {
    void visit(SetUserVisibleHintViolation setUserVisibleHintViolation);
}

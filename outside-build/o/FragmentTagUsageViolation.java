/*
 * Pairs a key from getKey with the value returned by write.
 */
package o;

public interface FragmentTagUsageViolation<T> extends onLayoutChild.read {
    TargetFragmentUsageViolation<T> getKey();

    T write();
}

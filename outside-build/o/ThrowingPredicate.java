/*
 * Declares a one-argument boolean test that may throw any checked exception.
 */
package o;

public interface ThrowingPredicate<T> {
   boolean test(T value) throws Exception;
}

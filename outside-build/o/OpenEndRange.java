/*
 * Half-open range from start up to but excluding endExclusive; it counts as empty whenever start
 * is not below the end.
 */
package o;

public interface OpenEndRange<T extends Comparable<? super T>> {
    T getEndExclusive();

    T getStart();

    default boolean isEmpty() {
        return getStart().compareTo(getEndExclusive()) >= 0;
    }
}

/*
 * Abstract operator base that keeps the upstream source of T elements for a subclass producing U.
 */
package o;

abstract class SourceWrapper<T, U> extends fillWindow<U> {
    protected final getWindow<T> source;

    SourceWrapper(getWindow<T> source) {
        this.source = source;
    }
}

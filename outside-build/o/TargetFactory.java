/*
 * Builds a Target producing R from a request and boolean flag.
 */
package o;

public abstract interface TargetFactory<R> {
    public Target<R> create(TargetRequest request, boolean flag);
}

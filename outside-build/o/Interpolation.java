/*
 * A contract for vector arithmetic: weight, difference, interpolation by a long step, distance and
 * blending.
 */
package o;

public interface Interpolation<V extends VectorValue>
{
    float getWeight();
    
    V subtract(final V p0, final V p1);
    
    V lerp(final long p0, final V p1, final V p2);
    
    long distance(final V p0, final V p1);
    
    V blend(final long p0, final V p1, final V p2);
}

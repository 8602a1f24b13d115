/*
 * Pairs a forward transform from T to vectors with its reverse.
 */
package o;

public interface Mapper<T, V extends VectorValue>
{
    Transform<T, V> forward();
    
    Transform<V, T> reverse();
}

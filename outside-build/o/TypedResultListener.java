/*
 * Single-method callback that receives one result of type T through onResult.
 */
package o;

public interface TypedResultListener<T> {
    void onResult(T t);
}

/*
 * Callback that receives one typed result through onResult.
 */
package o;

public interface TypedResultCallback<T> {
  void onResult(T result);
}

/*
 * Callback contract with success, error and completion notifications.
 */
package o;

public interface ErrorCallback<T> {
   void onSuccess(T result);

   void onError(Throwable throwable);

   void onComplete() ;
}

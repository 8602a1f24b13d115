/*
 * Declares one callback that receives a ValueEmitter and may throw any Exception.
 */
package app;

public interface EmitterSource<T> {
    void onSubscribe(ValueEmitter<T> supplementalPolicyProgress) throws Exception;
}

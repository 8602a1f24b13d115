/*
 * Contract for sending a Request with a callback, flag and options.
 */
package app;

public interface Dispatcher {
    void dispatch(Request request, Logger.Callback callback, boolean flag, Options options);
}

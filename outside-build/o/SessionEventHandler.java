/*
 * Callback contract with three hooks, receiving a getEvents value, a SendRequest$Builder, or a
 * session string.
 */
package o;

public interface SessionEventHandler {
    void onEvents(getEvents events);

    void onRequest(SendRequest$Builder builder);

    void onSession(String str);
}

/*
 * Declares start and stop operations, neither taking arguments nor returning results.
 */
package o;

public interface Startable {
    void start();

    void stop();
}

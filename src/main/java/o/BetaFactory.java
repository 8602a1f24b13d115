/*
 * Callback receiving a Beta object together with a string value.
 */
package o;

public interface BetaFactory {
    void create(Beta beta, String value);
}

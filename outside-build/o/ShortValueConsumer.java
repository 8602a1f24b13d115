/*
 * Callback that takes one ShortValue per call, returning nothing.
 */
package o;

public interface ShortValueConsumer {
    void accept(ShortValue shortValue);
}

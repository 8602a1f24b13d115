/*
 * Contract for adding and removing PongListener instances from a shared registry.
 */
package o;

public interface PongRegistry {
    void addListener(PongListener listener);

    void removeListener(PongListener listener);
}

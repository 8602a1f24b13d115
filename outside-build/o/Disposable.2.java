package o;

/**
 * Implementations release whatever they hold when dispose() is called.
 */
public interface Disposable {
    void dispose();
}

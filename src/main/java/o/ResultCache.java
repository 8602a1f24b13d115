/*
 * Contract for a cache that stores CachedResult values by Request. It can be cleared, has a
 * settable capacity and reports results to one listener.
 */
package o;

public interface ResultCache {

    interface Listener {
        void onResult(CachedResult<?> result);
    }

    void clear();

    CachedResult<?> get(Request request);

    /**
     * Returns a CachedResult. Which entry that is, and when it is null, depends on the
     * implementation.
     */
    CachedResult<?> put(Request request, CachedResult<?> result);

    void setCapacity(int capacity);

    void setListener(Listener listener);
}

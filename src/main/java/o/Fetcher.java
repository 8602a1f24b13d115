package o;

public interface Fetcher {
    Object current();

    /**
     * Only fetch takes a continuation; current and peek return directly.
     */
    Object fetch(FetchKey key, zbbc<Object> continuation);

    Object peek(FetchKey key);
}

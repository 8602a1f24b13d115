package o;

/**
 * Declares three constants that have no fields or methods.
 */
public enum Feature {
    REFRESH_TOKEN,
    CACHED,
    ACCESS_AND_REFRESH;
}

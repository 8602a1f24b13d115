/*
 * Three load kinds: REFRESH, PREPEND and APPEND.
 */
package o;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}

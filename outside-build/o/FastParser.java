/*
 * Declares five constants that carry no fields or behaviour of their own.
 */
package o;

public enum FastParser {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}

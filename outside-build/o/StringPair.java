/*
 * Immutable pair of two strings; the constructor stores nulls without checking.
 */
package o;

public class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

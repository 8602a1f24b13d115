/*
 * Holds two final strings, first and second, set once in the constructor; null values are
 * accepted.
 */
package app;

public class StringPair
{
    public final String first;
    public final String second;
    
    public StringPair(final String first, final String second) {
        this.first = first;
        this.second = second;
    }
}

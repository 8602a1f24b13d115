/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only instance.
 */
package o;

public final class FastParser$ParseException {
    public static final FastParser$ParseException INSTANCE = new FastParser$ParseException();

    private FastParser$ParseException() {
    }
}

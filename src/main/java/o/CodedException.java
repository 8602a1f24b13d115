/*
 * A Throwable that carries only an integer code, fixed at construction.
 */
package o;

public final class CodedException extends Throwable {
    private final int code;

    public CodedException(int code) {
        this.code = code;
    }
}

/*
 * Unchecked exception that wraps a cause under a fixed message.
 */
package o;

final class SimpleBooleanResult extends RuntimeException
{
    SimpleBooleanResult(final Throwable t) {
        super("Unexpected exception thrown by non-Glide code", t);
    }
}

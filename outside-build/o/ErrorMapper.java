/*
 * Wraps a throwable in error details. On the Xamarin and MAUI platforms it uses the managed stack
 * trace when one can be extracted; on every other platform it keeps the plain throwable.
 */
package o;

public class ErrorMapper {
    public ErrorDetails map(Throwable throwable, Platform platform) {
        if (platform != Platform.XAMARIN && platform != Platform.MAUI) {
            return new ThrowableErrorDetails(throwable, Integer.MAX_VALUE);
        }
        String managedTrace = ManagedStackTraces.extract(throwable);
        // A null managed trace falls back to the plain throwable details.
        return managedTrace != null ? new ManagedErrorDetails(throwable, managedTrace, Integer.MAX_VALUE) : new ThrowableErrorDetails(throwable, Integer.MAX_VALUE);
    }
}

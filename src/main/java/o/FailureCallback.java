package o;

/**
 * Receives the error when an operation fails.
 */
public interface FailureCallback {
    void onFailure(Throwable error);
}

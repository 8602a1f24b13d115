/*
 * Error whose source is fixed to SAAS, so callers pass only a code and message.
 */
package app;

public class SaasError extends SourcedError {
    public SaasError(String code, String message) {
        super(ErrorSource.SAAS, code, message);
    }
}

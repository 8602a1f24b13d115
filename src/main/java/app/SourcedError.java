// Written from its caller SaasError: an error with its source, code and message.
package app;

public class SourcedError {
    private final ErrorSource source;
    private final String code;
    private final String message;

    public SourcedError(ErrorSource source, String code, String message) {
        this.source = source;
        this.code = code;
        this.message = message;
    }
}

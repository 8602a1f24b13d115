/*
 * A Throwable carrying an int code and a message, whose code ErrorHandlingCall turns into an Api
 * error.
 */
package o;

public final class ApiException extends Throwable {
    private int code;

    private String message;

    public final int getCode() {
        return this.code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}

/*
 * Holds an action's result as an ActionValue, an optional exception and an int status. The
 * factories fix the status at 1 for empty or value results and at 4 for errors.
 */
package o;

import com.urbanairship.actions.ActionValue;

public final class ExecutionModule {
    private final ActionValue value;
    private final Exception exception;
    private final int status;

    public static ExecutionModule empty() {
        return new ExecutionModule(null, null, 1);
    }

    public static ExecutionModule of(ActionValue value) {
        return new ExecutionModule(value, null, 1);
    }

    public static ExecutionModule error(Exception exception) {
        return new ExecutionModule(null, exception, 4);
    }

    static ExecutionModule ofStatus(int i) {
        return new ExecutionModule(null, null, i);
    }

    ExecutionModule(ActionValue actionValue, Exception exception, int i) {
        // A null value is replaced with an empty ActionValue, so getValue never returns null.
        this.value = actionValue == null ? new ActionValue() : actionValue;
        this.exception = exception;
        this.status = i;
    }

    public ActionValue getValue() {
        return this.value;
    }

    public Exception getException() {
        return this.exception;
    }

    public int getStatus() {
        return this.status;
    }
}

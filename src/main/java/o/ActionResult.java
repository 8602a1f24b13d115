// Stands for kotlin.Unit as the result type of OnboardingEditText's end-icon action (Invokable<ActionResult>).
package o;

public final class ActionResult {
    private ActionResult() {
    }
}

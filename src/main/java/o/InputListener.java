// Written from its caller OnboardingEditText: told when an entered number is complete (11 digits) or not.
package o;

public interface InputListener {
    void onComplete();

    void onIncomplete();
}

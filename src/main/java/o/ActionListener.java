// Written from its callers OnboardingEditText and LoginFragment: the action text's click.
package o;

public interface ActionListener {
    void onAction();
}

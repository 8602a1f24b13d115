// Written from its callers OnboardingEditText and LoginFragment: the text before and after a change.
package o;

public interface TextChangeListener {
    void onTextChanged(String oldText, String newText);
}

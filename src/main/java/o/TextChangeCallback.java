// Written from its caller OnboardingTextBinder: told the text before and after each edit that changed it.
package o;

public interface TextChangeCallback {
    void onChanged(String previousText, String text);
}

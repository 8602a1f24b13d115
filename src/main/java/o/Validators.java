// Written from its caller LoginFragment: the check a typed phone number must pass (android.util.Patterns.PHONE).
package o;

import android.util.Patterns;

public final class Validators {
    public static final Validator msisdn = text -> text != null && Patterns.PHONE.matcher(text).matches();

    public interface Validator {
        boolean isValid(String text);
    }

    private Validators() {
    }
}

// Written from its caller EndUserAccountSearchFragment: whether a typed text is a whole local mobile number, the
// 11 digits that OnboardingEditText's number input completes at, starting 01.
package o;

public final class PhoneValidator {
    private PhoneValidator() {
    }

    public static boolean isValid(String text) {
        return text != null && text.length() == 11 && text.startsWith("01") && text.chars().allMatch(Character::isDigit);
    }
}

/*
 * Checks an option name and throws IllegalArgumentException on the first bad character; null
 * passes unchanged.
 */
package app;

class OptionNameValidator {
    static void validate(String str) throws IllegalArgumentException {
        int i = 0;
        if (str != null) {
            // A single character may also be ' ', '?' or '@', so "?" passes but "a?" fails at '?';
            // an empty string runs no loop and passes.
            if (str.length() != 1) {
                char[] charArray = str.toCharArray();
                while (i < charArray.length) {
                    if (!read(charArray[i])) {
                        throw new IllegalArgumentException("opt contains illegal character value '" + charArray[i] + "'");
                    }
                    i++;
                }
            } else if (!isValidOptionChar(str.charAt(0))) {
                throw new IllegalArgumentException("illegal option value '" + str.charAt(0) + "'");
            }
        }
    }

    private static boolean isValidOptionChar(char c) {
        if (read(c) || c == ' ' || c == '?' || c == '@') {
            return true;
        }
        return false;
    }

    private static boolean read(char c) {
        return Character.isJavaIdentifierPart(c);
    }
}

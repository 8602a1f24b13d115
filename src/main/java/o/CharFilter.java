// Stands for kotlin.text.CharsKt, as its caller AppLauncher names it (isDigit).
package o;

public final class CharFilter {
    private CharFilter() {
    }

    public static boolean isDigit(char c) {
        return Character.isDigit(c);
    }
}

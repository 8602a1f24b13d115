/*
 * Four options, each holding a lowercase string that getValue returns.
 */
package o;

public enum AccountChooserOptions {
    SCREEN("screen"),
    KEY("key"),
    PORTAL("portal"),
    BROWSER("browser");
    
    private final String value;

    private AccountChooserOptions(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}

/*
 * Creates one StaticValue at class load and always returns that same instance.
 */
package o;

public final class ComposeView {
    private static final StaticValue value = (StaticValue) StaticValueFactory.create();

    public static final StaticValue getValue() {
        return value;
    }
}

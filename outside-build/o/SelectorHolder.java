/*
 * Creates one spring state when the class loads and returns that same instance to every caller.
 */
package o;

public final class SelectorHolder {
    private static final StateHolder<isFocused> SPRING_STATE = SpringAnimations.create$default(0.0f, 400.0f, isFocused.of(SpecFactory.build(isFocused.DEFAULT)), 1, null);

    public static final StateHolder getSpringState() {
        return SPRING_STATE;
    }
}

/*
 * Returns a new StateHolderImpl on every call, typed as MenuPrepared for callers.
 */
package o;

public final class MenuStateHolder {
    public static final MenuPrepared createMenuPrepared() {
        StateHolderImpl obj = new StateHolderImpl();
        return (MenuPrepared) obj;
    }
}

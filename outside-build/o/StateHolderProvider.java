/*
 * Implementers supply their MenuState holder through the single getState method.
 */
package o;

public interface StateHolderProvider {
    zzhy<MenuState> getState();
}

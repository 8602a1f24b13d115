// Written from its caller MenuStateHolder, which builds one with no arguments and casts it to MenuPrepared.
package o;

public final class StateHolderImpl implements MenuPrepared {
}

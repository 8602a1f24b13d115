// Written from its caller MenuStateHolder, which hands out a StateHolderImpl as one (the first commit names no member).
package o;

public interface MenuPrepared {
}

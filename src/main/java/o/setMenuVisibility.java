// Written from its one caller LazyProvider: the type of the value its provider gives; no member of it
// is called.
package o;

public interface setMenuVisibility {
}

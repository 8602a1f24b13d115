// Written from its caller PanelListener: the menu that an item change or selection is reported for; no member of it
// is called.
package o;

public interface PanelMenu {
}

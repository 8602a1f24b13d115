// Written from its caller OverlayConfiguration, whose default size is WRAP (the only size the first commit names).
package o;

public enum OverlaySize {
    WRAP
}

// Written from its callers Restorable and ScrollStateHolder (the first commit has no such type in
// package o): a holder of screen state, an interface that both extend or implement.
package o;

public interface StateHolder {
}

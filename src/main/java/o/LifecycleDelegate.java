// Written from its caller IObjectWrapper, which extends it and adds nothing: its base (no caller gives its members).
package o;

public class LifecycleDelegate {
}

// Written from its caller PongRegistry, which adds and removes it: a listener for pong replies (no caller gives its members).
package o;

public interface PongListener {
}

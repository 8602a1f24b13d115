// Written from its caller PayloadReceiver (the first commit has no such type): the receiver that
// PayloadReceiver specialises; it declares no method of its own.
package o;

public interface Receiver {
}

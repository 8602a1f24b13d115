// Written from its caller ConfigSynchronizer, which extends it and adds nothing (the first commit has no such type).
package o;

public interface FloatingButton {
}

// Written from its caller DefaultRemoteCreator, a subclass that adds nothing and calls no member of it (the first
// commit has no such class).
package o;

public class RemoteCreator {
}

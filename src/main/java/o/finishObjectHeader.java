// Written from its caller HeaderHandler (the first commit has no such class): the header that a
// HeaderHandler is handed; nobody reads a member of it.
package o;

public class finishObjectHeader {
}

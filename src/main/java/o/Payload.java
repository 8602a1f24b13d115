// Written from its caller PayloadReceiver (the first commit has no such class): what one receive
// call takes; nobody reads a member of it.
package o;

public class Payload {
}

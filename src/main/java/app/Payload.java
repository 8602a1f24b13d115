// Written from its caller PageProvider, which accepts payloads.
package app;

public class Payload {
}

// Written from its caller RetainForClient, which extends it and declares no members; no caller
// names a member.
package o;

public class ClientBase {
}

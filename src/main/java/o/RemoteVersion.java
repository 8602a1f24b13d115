// Written from its caller RemoteVersionDelegate, which extends it and adds nothing; no caller
// names a member.
package o;

public class RemoteVersion {
}

// Written from its callers PermissionStateJson and PermissionStateType (Gson reads and writes it
// whole); no caller reads a field of it.
package o;

public final class PermissionState {
}

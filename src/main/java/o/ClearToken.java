// Written from its caller ClearTokenSource, whose fetch delivers a list of them: one clear token; the caller reads no
// member of it.
package o;

public final class ClearToken {
}

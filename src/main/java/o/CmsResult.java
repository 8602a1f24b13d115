// Written from its caller ContentRepository, whose fetchContentWithRequest answers one; no member of it is called (the
// first commit has no such class).
package o;

public final class CmsResult {
}

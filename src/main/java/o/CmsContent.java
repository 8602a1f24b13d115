// Written from its caller ContentRepository, whose fetchContent answers one and fetchContentWithRequest takes one as
// the prepared request; no member of it is called (the first commit has no such class).
package o;

public final class CmsContent {
}

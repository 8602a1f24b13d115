// Written from its caller ContentScrollHost, which extends it and calls no member of it (the first commit has no such
// type).
package o;

public interface ScrollHost {
}

// Written from its caller ComponentHolder, which keeps one process-wide and calls no member of it (the first commit
// has no such type).
package o;

public interface NodeSource {
}

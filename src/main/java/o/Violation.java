// Written from its caller CountingViolation, which hands one to its policy base; the caller reads no member of it.
package o;

public interface Violation {
}

// Written from its caller CountingViolation: the key that a snapshot counts under; the caller reads no member of it.
package o;

public interface Key {
}

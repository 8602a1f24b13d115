// Written from its caller BoundValue, which keeps one beside the value it handles; it calls no member.
package o;

public interface ValueHandler<T> {
}

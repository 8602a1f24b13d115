// Written from its caller Awaitable, which extends it and adds its one suspend-style call; it names no member of it.
package o;

public interface Suspendable {
}

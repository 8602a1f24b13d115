// Written from its caller Arrows (its left and right arrow): one arrow of a carousel; the caller reads no member of it.
package o;

public final class Arrow {
}

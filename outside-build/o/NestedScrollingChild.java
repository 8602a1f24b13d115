/*
 * Declares querying, enabling and stopping nested scrolling for an implementer.
 */
package o;

public interface NestedScrollingChild {
    public boolean isNestedScrollingEnabled();

    public void setNestedScrollingEnabled(boolean enabled);

    public void stopNestedScroll();
}

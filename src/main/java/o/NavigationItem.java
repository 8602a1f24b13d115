// Written from its caller DynamicPageDto, which holds the page's "navigation" list of these and reads none of their
// members: one navigation entry of a dynamic page.
package o;

public final class NavigationItem {
}

// Written from its callers Item and Section of the dynamic page model: where an item or section navigates to.
package app;

public class Navigation {
}

// Written from its callers ElementClickLocal, ElementClickLocalFactory and ElementClickDefaultBlock: the element a click handler receives.
package app;

public class ClickedElement {
}

/*
 * Kinds of portal page, each with a display label that differs from its constant name, e.g.
 * EXTERNAL_WITH_ELIGIBILITY carries "ExternalEligibility".
 */
package o;

public enum PortalType {
    EXTERNAL("External"),
    INTERNAL("Internal"),
    CHAT("Chat"),
    EXTERNAL_WITH_ELIGIBILITY("ExternalEligibility");

    private final String label;

    PortalType(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}

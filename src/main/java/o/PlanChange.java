/*
 * Three kinds of plan change, each with a capitalised label returned by getValue.
 */
package o;

public enum PlanChange {
    DOWNGRADE("Downgrade"),
    SUBSCRIBE("Subscribe"),
    UPGRADE("Upgrade");
    
    private final String value;

    private PlanChange(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}

/*
 * Immutable pair of a name and an integer id, compared by both fields.
 */
package o;

public class StyleRuleNameAccumulator {
    public final int id;
    public final String name;

    public StyleRuleNameAccumulator(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        // Subclasses count as equal when id and name match; a null name throws here and in
        // hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleRuleNameAccumulator)) {
            return false;
        }
        StyleRuleNameAccumulator styleruleNameAccumulator = (StyleRuleNameAccumulator) obj;
        if (this.id != styleruleNameAccumulator.id) {
            return false;
        }
        return this.name.equals(styleruleNameAccumulator.name);
    }

    @Override
    public int hashCode() {
        // Example: a name hash of 10 and an id of 3 give 313.
        return (this.name.hashCode() * 31) + this.id;
    }
}

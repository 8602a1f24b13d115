// Written from its caller JsonUtils: a key-renaming rule for one nesting level of a JSON tree; a key that
// contains the replacement text is renamed to it.
package o;

public interface KeyRule {
    int getLevel();

    String getReplacement();
}

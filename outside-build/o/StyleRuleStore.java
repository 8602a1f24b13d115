/*
 * Declares a store of StyleRuleNameAccumulator entries that can be listed by name, added, looked
 * up by string and read by string.
 */
package o;

import java.util.List;

public interface StyleRuleStore {
    List<String> getNames();

    void add(StyleRuleNameAccumulator styleRuleNameAccumulator);

    StyleRuleNameAccumulator get(String str);

    void read(String str);
}

/*
 * A callback that receives the list of module items when it changes.
 */
package o;

import java.util.List;

public interface ModuleListener {
    void onModulesChanged(List<ModuleItem> list);
}

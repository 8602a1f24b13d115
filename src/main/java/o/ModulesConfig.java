// Written from its caller EntertainmentFragment (AppConfiguration.getModulesConfig): the stored configuration's CMS
// modules, their content endpoint and, for each content key, the module id to ask for.
package o;

import java.util.List;

public final class ModulesConfig {
    private String endpoint;
    private List<ModuleEntry> modules;

    public final String getEndpoint() {
        return this.endpoint;
    }

    public final List<ModuleEntry> getModules() {
        return this.modules;
    }

    // Written from its caller BrowserActivity, which names the endpoint its content key and the modules its entries.
    public final String getContentKey() {
        return this.endpoint;
    }

    public final List<ModuleEntry> getEntries() {
        return this.modules;
    }
}

// Written from its caller EntertainmentFragment: one CMS module of the stored configuration, its content key and id.
package o;

public final class ModuleEntry {
    private String key;
    private String moduleId;

    public final String getKey() {
        return this.key;
    }

    public final String getModuleId() {
        return this.moduleId;
    }

    // Written from its caller BrowserActivity, which names the module id the entry's value.
    public final String getValue() {
        return this.moduleId;
    }
}

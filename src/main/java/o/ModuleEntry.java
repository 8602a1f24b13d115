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
}

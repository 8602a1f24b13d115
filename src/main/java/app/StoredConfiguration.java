/*
 * Mutable holder for an app configuration, a last-update timestamp and an id that starts as "1".
 * Only the id is null-checked; the configuration may be null, and the timestamp is 0 until set.
 */
package app;

import o.AppConfiguration;
import kotlin.jvm.internal.Intrinsics;
public final class StoredConfiguration {
    public static final int $stable = 8;
    private AppConfiguration configurations;
    private long lastUpdateDate;
    private String id = "1";

    public final String getId() {
        return this.id;
    }

    /**
     * Rejecting null here keeps getId from ever returning null.
     */
    public final void setId(String id) {
        Intrinsics.checkNotNull(id, "");
        this.id = id;
    }

    public final void setConfigurations(AppConfiguration configurations) {
        this.configurations = configurations;
    }

    public final AppConfiguration getConfigurations() {
        return this.configurations;
    }

    public final long getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    public final void setLastUpdateDate(long lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
}

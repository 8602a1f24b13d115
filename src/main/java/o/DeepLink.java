/*
 * Immutable value holding a module ID, a deep-link key and a reporting key, all required to be
 * non-null. Equality, hashing and the string form are built from all three fields, so two links
 * with equal strings behave as the same key in maps and sets.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLink {
    public static final int $stable = 0;
    private final String deepLinkKey;
    private final String moduleID;
    private final String reportingKey;

    /**
     * A null argument throws at construction, which lets hashCode call hashCode on every field
     * without null checks.
     */
    public DeepLink(String moduleID, String deepLinkKey, String reportingKey) {
        Intrinsics.checkNotNullParameter(moduleID, "");
        Intrinsics.checkNotNullParameter(deepLinkKey, "");
        Intrinsics.checkNotNullParameter(reportingKey, "");
        this.moduleID = moduleID;
        this.deepLinkKey = deepLinkKey;
        this.reportingKey = reportingKey;
    }

    public final String getModuleID() {
        return this.moduleID;
    }

    public final String getDeepLinkKey() {
        return this.deepLinkKey;
    }

    public final String getReportingKey() {
        return this.reportingKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLink)) {
            return false;
        }
        DeepLink deepLink = (DeepLink) obj;
        if (!Intrinsics.areEqual((Object) this.moduleID, (Object) deepLink.moduleID) || !Intrinsics.areEqual((Object) this.deepLinkKey, (Object) deepLink.deepLinkKey) || !Intrinsics.areEqual((Object) this.reportingKey, (Object) deepLink.reportingKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the field hashes as (moduleID * 31 + deepLinkKey) * 31 + reportingKey in int
        // arithmetic, which may wrap on overflow.
        return (((this.moduleID.hashCode() * 31) + this.deepLinkKey.hashCode()) * 31) + this.reportingKey.hashCode();
    }

    public String toString() {
        return "DeepLink(moduleID=" + this.moduleID + ", deepLinkKey=" + this.deepLinkKey + ", reportingKey=" + this.reportingKey + ')';
    }
}

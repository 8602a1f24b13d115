/*
 * Holds four strings, three of which the main constructor requires to be non-null, with equality,
 * hashing and toString over all four. The no-argument constructor fills every field with an empty
 * string. The masked constructor substitutes an empty string for each set bit.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContentEntity {
    private String moduleId;
    private String ratePlan;
    private String content;
    private String lastRefreshDate;
    /**
     * lastRefreshDate is the only argument not passed to Intrinsics.checkNotNullParameter.
     */
    public ContentEntity(String moduleId, String ratePlan, String content, String lastRefreshDate) {
        Intrinsics.checkNotNullParameter(moduleId, "");
        Intrinsics.checkNotNullParameter(ratePlan, "");
        Intrinsics.checkNotNullParameter(content, "");
        this.moduleId = moduleId;
        this.ratePlan = ratePlan;
        this.content = content;
        this.lastRefreshDate = lastRefreshDate;
    }
    // Each set bit in mask replaces the matching argument with an empty string.
    public ContentEntity(String moduleId, String ratePlan, String content, String lastRefreshDate, int mask, DefaultConstructorMarker marker) {
        // An argument whose bit is clear is passed on unchanged. A null among the first three then
        // fails the non-null check in the main constructor. Bit 8 replaces lastRefreshDate with an
        // empty string whether or not it was null.
        this((mask & 1) != 0 ? "" : moduleId, (mask & 2) != 0 ? "" : ratePlan, (mask & 4) != 0 ? "" : content,
                (mask & 8) != 0 ? "" : lastRefreshDate);
    }
    public final String getModuleId() {
        return this.moduleId;
    }
    public final String getRatePlan() {
        return this.ratePlan;
    }
    public final String getContent() {
        return this.content;
    }
    public final String getLastRefreshDate() {
        return this.lastRefreshDate;
    }
    public ContentEntity() {
        this("", "", "", "");
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentEntity)) {
            return false;
        }
        ContentEntity contentEntity = (ContentEntity) other;
        if (!Intrinsics.areEqual((Object) this.moduleId, (Object) contentEntity.moduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ratePlan, (Object) contentEntity.ratePlan)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.content, (Object) contentEntity.content)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastRefreshDate, (Object) contentEntity.lastRefreshDate)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The first three fields are used directly, relying on the constructor check. Only
        // lastRefreshDate needs the null branch, where it contributes 0.
        int hashCode = this.moduleId.hashCode();
        int hashCode2 = this.ratePlan.hashCode();
        int hashCode3 = this.content.hashCode();
        String str = this.lastRefreshDate;
        // Combines left to right as ((h1 * 31 + h2) * 31 + h3) * 31 + h4, wrapping on int
        // overflow.
        return ((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str == null ? 0 : str.hashCode()));
    }

    @Override
    public final String toString() {
        // The output labels moduleId as moduleID, so text matched against this string must use
        // that spelling.
        return "ContentEntity(moduleID=" + this.moduleId + ", ratePlan=" + this.ratePlan + ", content=" + this.content + ", lastRefreshDate=" + this.lastRefreshDate + ")";
    }
}

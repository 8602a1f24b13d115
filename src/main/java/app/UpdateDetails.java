/*
 * Value holder describing an update by type, module name and content, with equality and hashing
 * over all three. Callers can omit fields through the mask constructor, and the no-argument
 * constructor omits all three, so its updateType is the value of UpdateTypes.Type.NONE, not null.
 * Only moduleName has no getter.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDetails {
    public static final int $stable = 8;
    private String updateType;
    private String moduleName;
    private UpdateContent updateContent;

    public UpdateDetails(String updateType, String moduleName, UpdateContent updateContent) {
        this.updateType = updateType;
        this.moduleName = moduleName;
        this.updateContent = updateContent;
    }

    public UpdateDetails(String updateType, String moduleName, UpdateContent updateContent, int i, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 select the defaults for updateType, moduleName and updateContent; e.g.
        // mask 6 keeps the given type and nulls the other two. The three-argument constructor
        // applies no defaults, so an explicit null type stays null.
        this((i & 1) != 0 ? UpdateTypes.Type.NONE.getValue() : updateType, (i & 2) != 0 ? null : moduleName, (i & 4) != 0 ? null : updateContent);
    }

    public final String getUpdateType() {
        return this.updateType;
    }

    public final UpdateContent getUpdateContent() {
        return this.updateContent;
    }

    public UpdateDetails() {
        // Mask 7 sets all three bits, so every null passed here is replaced by its default.
        this(null, null, null, 7, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateDetails)) {
            return false;
        }

        UpdateDetails api = (UpdateDetails) other;
        if (!Intrinsics.areEqual((Object) this.updateType, (Object) api.updateType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.moduleName, (Object) api.moduleName)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so fields left unset on both sides match.
        if (!Intrinsics.areEqual(this.updateContent, api.updateContent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.updateType;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.moduleName;
        // Each field's hash is 0 when null; e.g. all three null give (0*31+0)*31+0 = 0.
        int result = ((hashCode * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        UpdateContent content = this.updateContent;
        if (content != null) {
            i = content.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "UpdateDetails(updateType=" + this.updateType + ", moduleName=" + this.moduleName + ", updateContent=" + this.updateContent + ")";
    }
}

/*
 * Carries one piece of modular content keyed by id, with optional content text and a last-update
 * date. The constructors fill in defaults, and equality, hashing and the string form use all three
 * fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ModularContentEntity {
    public static final int $stable = 8;
    private String content;
    private String id;
    private String lastUpdateDate;

    /**
     * Passes mask 7 to the default-filling constructor, which gives id "", content null and
     * lastUpdateDate "".
     */
    public ModularContentEntity() {
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    /**
     * Only id is checked for null; content and lastUpdateDate may be null.
     */
    public ModularContentEntity(String id, String content, String lastUpdateDate) {
        Intrinsics.checkNotNullParameter(id, "");
        this.id = id;
        this.content = content;
        this.lastUpdateDate = lastUpdateDate;
    }

    public ModularContentEntity(String id, String content, String lastUpdateDate, int mask, DefaultConstructorMarker marker) {
        // Each set bit in mask replaces one argument with its default: bit 1 for id, bit 2 for
        // content and bit 4 for lastUpdateDate. If bit 1 is clear, a null id still fails the check
        // in the three-argument constructor.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? null : content, (mask & 4) != 0 ? "" : lastUpdateDate);
    }

    public final String getId() {
        return this.id;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModularContentEntity)) {
            return false;
        }
        ModularContentEntity modularContentEntity = (ModularContentEntity) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) modularContentEntity.id) || !Intrinsics.areEqual((Object) this.content, (Object) modularContentEntity.content) || !Intrinsics.areEqual((Object) this.lastUpdateDate, (Object) modularContentEntity.lastUpdateDate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int idHash = this.id.hashCode();
        String content = this.content;
        int i = 0;
        // A null field hashes as 0, so with both optional fields null the result is id's hash
        // times 961.
        int hashCode = content == null ? 0 : content.hashCode();
        String lastUpdateDate = this.lastUpdateDate;
        if (lastUpdateDate != null) {
            i = lastUpdateDate.hashCode();
        }
        return (((idHash * 31) + hashCode) * 31) + i;
    }

    public String toString() {
        return "ModularContentEntity(id=" + this.id + ", content=" + this.content + ", lastUpdateDate=" + this.lastUpdateDate + ')';
    }
}

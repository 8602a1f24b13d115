/*
 * Gson-mapped product record with id, encProductId, lists of Releasable and RelatedParty entries,
 * a type and a name. Only type is annotated, mapping it to "@type"; under Gson's default naming
 * the other fields use their Java names as JSON keys. The fields are mutable, but only the
 * constructors assign them here, and accessors return relatedParty and name.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Result {
    private String id;
    private String encProductId;
    /**
     * The lists are stored by reference, and equals and hashCode use the List's own element-wise
     * equals and hashCode.
     */
    private List<Releasable> characteristic;
    private List<RelatedParty> relatedParty;
    @SerializedName("@type")
    private String type;
    private String name;
    public static final int $stable = 8;
    
    public Result(final String id, final String encProductId, final List<Releasable> characteristic, final List<RelatedParty> relatedParty, final String type, final String name) {
        this.id = id;
        this.encProductId = encProductId;
        this.characteristic = characteristic;
        this.relatedParty = relatedParty;
        this.type = type;
        this.name = name;
    }
    
    public final List<RelatedParty> RemoteActionCompatParcelizer() {
        return this.relatedParty;
    }
    
    public final String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.name;
    }
    
    public Result() {
        // Mask 63 is binary 111111, one bit per field, so all six fields start null.
        this(null, null, null, null, null, null, 63, null);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Result)) {
            return false;
        }
        final Result actionProduct = (Result)o;
        // Two instances match only when all six fields match pairwise, with null matching null.
        return Intrinsics.areEqual((Object)this.id, (Object)actionProduct.id) && Intrinsics.areEqual((Object)this.encProductId, (Object)actionProduct.encProductId) && Intrinsics.areEqual(this.characteristic, actionProduct.characteristic) && Intrinsics.areEqual(this.relatedParty, actionProduct.relatedParty) && Intrinsics.areEqual((Object)this.type, (Object)actionProduct.type) && Intrinsics.areEqual((Object)this.name, (Object)actionProduct.name);
    }
    
    @Override
    public int hashCode() {
        final String id = this.id;
        int hashCode = 0;
        int hashCode2;
        if (id == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = id.hashCode();
        }
        final String encProductId = this.encProductId;
        int hashCode3;
        if (encProductId == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = encProductId.hashCode();
        }
        final List<Releasable> characteristic = this.characteristic;
        int hashCode4;
        if (characteristic == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = characteristic.hashCode();
        }
        final List<RelatedParty> relatedParty = this.relatedParty;
        int hashCode5;
        if (relatedParty == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = relatedParty.hashCode();
        }
        final String type = this.type;
        int hashCode6;
        if (type == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = type.hashCode();
        }
        final String name = this.name;
        if (name != null) {
            hashCode = name.hashCode();
        }
        // The field hashes, with 0 for null, are folded left to right as h*31 + next, so field
        // order matters; for id "a" alone, 97*31^5 = 2,777,027,647 overflows int and wraps to
        // -1,517,939,649.
        return ((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode;
    }
    
    @Override
    public String toString() {
        return "ActionProduct(id=" + this.id + ", encProductId=" + this.encProductId + ", characteristic=" + this.characteristic + ", relatedParty=" + this.relatedParty + ", type=" + this.type + ", name=" + this.name + ')';
    }
    
    // Each set bit in mask replaces the matching argument with null.
    public Result(final String id, final String encProductId, final List characteristic, final List relatedParty, final String type, final String name, final int mask, final DefaultConstructorMarker marker) {
        // The raw List arguments pass unchecked into the typed constructor; bits 1, 2, 4, 8, 0x10
        // and 0x20 clear id, encProductId, characteristic, relatedParty, type and name.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : encProductId, (mask & 4) != 0 ? null : characteristic, (mask & 8) != 0 ? null : relatedParty, (mask & 0x10) != 0 ? null : type, (mask & 0x20) != 0 ? null : name);
    }
}

/*
 * Serializable, Gson-mapped term holding a name, a description, a Response quota, a ResultCallback
 * validity period and a type read from "@type". Both nested types also implement Serializable, as
 * default Java serialization requires of non-null, non-transient fields. Accessors return name,
 * quota and validFor, while equality, hashing and printing use all five fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvingResultCallbacks implements Serializable {
    @SerializedName("name")
    private final String name;
    @SerializedName("description")
    private final String description;
    @SerializedName("quota")
    private final Response quota;
    /**
     * validFor is the only field that is not final.
     */
    @SerializedName("validFor")
    private ResultCallback validFor;
    @SerializedName("@type")
    private final String type;
    public static final int $stable = 8;
    
    public ResolvingResultCallbacks(final String name, final String description, final Response quota, final ResultCallback validFor, final String type) {
        this.name = name;
        this.description = description;
        this.quota = quota;
        this.validFor = validFor;
        this.type = type;
    }
    
    public final String read() {
        return this.name;
    }
    
    public final Response write() {
        return this.quota;
    }
    
    public final ResultCallback IconCompatParcelizer() {
        return this.validFor;
    }
    
    public ResolvingResultCallbacks() {
        // Mask 31 is binary 11111, one bit per field, so all five fields start null.
        this(null, null, null, null, null, 31, null);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResolvingResultCallbacks)) {
            return false;
        }
        final ResolvingResultCallbacks productTerm = (ResolvingResultCallbacks)o;
        // quota and validFor are compared with their own equals methods, which check each of their
        // fields in turn.
        return Intrinsics.areEqual((Object)this.name, (Object)productTerm.name) && Intrinsics.areEqual((Object)this.description, (Object)productTerm.description) && Intrinsics.areEqual(this.quota, productTerm.quota) && Intrinsics.areEqual(this.validFor, productTerm.validFor) && Intrinsics.areEqual((Object)this.type, (Object)productTerm.type);
    }
    
    @Override
    public int hashCode() {
        final String name = this.name;
        int hashCode = 0;
        int hashCode2;
        if (name == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = name.hashCode();
        }
        final String description = this.description;
        int hashCode3;
        if (description == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = description.hashCode();
        }
        final Response quota = this.quota;
        int hashCode4;
        if (quota == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = quota.hashCode();
        }
        final ResultCallback validFor = this.validFor;
        int hashCode5;
        if (validFor == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = validFor.hashCode();
        }
        final String type = this.type;
        if (type != null) {
            hashCode = type.hashCode();
        }
        // The five field hashes, with 0 for null, are folded as h*31 + next; for name "a" alone
        // this gives 97*31^4 = 89,581,537.
        return (((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode;
    }
    
    @Override
    public String toString() {
        return "ProductTerm(name=" + this.name + ", description=" + this.description + ", quota=" + this.quota + ", validFor=" + this.validFor + ", type=" + this.type + ')';
    }
    
    // Each set bit in mask replaces the matching argument with null.
    public ResolvingResultCallbacks(final String name, final String description, final Response quota, final ResultCallback validFor, final String type, final int mask, final DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 0x10 clear name, description, quota, validFor and type; the marker
        // argument is not read.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : quota, (mask & 8) != 0 ? null : validFor, (mask & 0x10) != 0 ? null : type);
    }
}

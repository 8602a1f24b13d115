/*
 * Serializable record of a related party whose JSON keys are mapped by Gson's SerializedName
 * annotations. The constructors set only id, name, role and the two logged fields. href,
 * referredType and validFor get values only when Gson fills them in. equals, hashCode and toString
 * use exactly the five constructor fields, so two parties that differ only in href or validFor
 * compare equal.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RelatedParty implements Serializable {
    public static final int $stable = 8;
    @SerializedName("href")
    private String href;
    @SerializedName("@referredType")
    private String referredType;
    @SerializedName("validFor")
    private ResultCallback validFor;
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("role")
    private String role;
    /**
     * Set once in the constructor and carrying no SerializedName; only loggedValue has a getter.
     */
    private final String loggedName;
    private final String loggedValue;

    // Default-argument constructor: bits 8 and 16 of the mask leave loggedName and loggedValue null.
    public RelatedParty(String id, String name, String role, String loggedName, String loggedValue, int mask, DefaultConstructorMarker marker) {
        this(id, name, role, (mask & 8) != 0 ? null : loggedName, (mask & 16) != 0 ? null : loggedValue);
    }

    public final String getId() {
        return this.id;
    }

    public final String getLoggedValue() {
        return this.loggedValue;
    }

    public RelatedParty(String id, String name, String role, String loggedName, String loggedValue) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.loggedName = loggedName;
        this.loggedValue = loggedValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedParty)) {
            return false;
        }
        RelatedParty relatedParty = (RelatedParty) obj;
        // Fields are compared in constructor order with null-safe checks, so two null ids count as
        // equal.
        if (!Intrinsics.areEqual(this.id, relatedParty.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, relatedParty.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, relatedParty.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loggedName, relatedParty.loggedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loggedValue, relatedParty.loggedValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int i = 0;
        // Null fields contribute 0, so an instance with all five fields null hashes to 0. Non-null
        // strings are mixed with the multiplier 31 in the order that equals checks them.
        int hashCode = id == null ? 0 : id.hashCode();
        String name = this.name;
        int hashCode2 = name == null ? 0 : name.hashCode();
        String role = this.role;
        int hashCode3 = role == null ? 0 : role.hashCode();
        String loggedName = this.loggedName;
        int hashCode4 = loggedName == null ? 0 : loggedName.hashCode();
        String loggedValue = this.loggedValue;
        if (loggedValue != null) {
            i = loggedValue.hashCode();
        }
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + i;
    }

    @Override
    public String toString() {
        // Prints the five constructor fields, with null shown as the text null; the Gson-only
        // fields are left out.
        return "RelatedParty(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", loggedName=" + this.loggedName + ", loggedValue=" + this.loggedValue + ")";
    }
}

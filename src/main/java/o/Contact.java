/*
 * Holds a contact record that Gson fills from the JSON keys in the annotations: a first name, a
 * last name and a list of ID strings. Only the two names have getters. Equality, hashing and text
 * form use all three fields, with ids first.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Contact {
    public static final int $stable = 8;

    @SerializedName("contactFirstName")
    private String contactFirstName;

    @SerializedName("contactLastName")
    private String contactLastName;

    /**
     * Gson fills this from the JSON key IDs. It has no getter, so only equals, hashCode and
     * toString read it.
     */
    @SerializedName("IDs")
    private List<String> ids;

    public final String getContactFirstName() {
        return this.contactFirstName;
    }

    public final String getContactLastName() {
        return this.contactLastName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        if (!Intrinsics.areEqual(this.ids, contact.ids) || !Intrinsics.areEqual(this.contactFirstName, contact.contactFirstName) || !Intrinsics.areEqual(this.contactLastName, contact.contactLastName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<String> list = this.ids;
        int iHashCode = 0;
        // Folds ids, first name and last name in that order, using 31 as the multiplier and 0 for
        // null. For example, all-null fields give (0*31+0)*31+0 = 0.
        int iHashCode2 = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.contactFirstName;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contactLastName;
        if (str2 != null) {
            iHashCode = str2.hashCode();
        }
        return iHashCode3 + iHashCode;
    }

    @Override
    public String toString() {
        return "Contact(iDs=" + this.ids + ", contactFirstName=" + this.contactFirstName + ", contactLastName=" + this.contactLastName + ")";
    }
}

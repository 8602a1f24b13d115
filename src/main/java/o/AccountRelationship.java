/*
 * Holds a Gson-mapped relationship that is made of a type, a validity period and an account, each
 * read from the JSON key named in its @SerializedName. Every field may be null. Equality and
 * hashing use all three fields, and two nulls count as equal. Only the account is exposed through
 * a getter.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRelationship {
    public static final int $stable = 8;
    @SerializedName("relationshipType")
    private String relationshipType;
    @SerializedName("validFor")
    private ValidityPeriod validFor;
    @SerializedName("account")
    private Account account;

    public AccountRelationship(String str, ValidityPeriod validityPeriod, Account account) {

        this.relationshipType = str;
        this.validFor = validityPeriod;
        this.account = account;
    }

    // Default-argument constructor: each set bit in i replaces that argument with null.
    public AccountRelationship(String str, ValidityPeriod validityPeriod, Account account, int i, DefaultConstructorMarker defaultConstructorMarker) {

        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : validityPeriod, (i & 4) != 0 ? null : account);
    }

    public final Account getAccount() {
        return account;
    }
    /**
     * Mask 7 sets bits 1, 2 and 4, so all three fields start as null.
     */
    public AccountRelationship() {

        this(null, null, null, 7, null);
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch; Intrinsics.areEqual
     * treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AccountRelationship)) {
            return false;
        } else {
            AccountRelationship other = (AccountRelationship) obj;
            if (!Intrinsics.areEqual(this.relationshipType, other.relationshipType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.validFor, other.validFor)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.account, other.account);
            }
        }
    }

    /**
     * Computes (h(type) * 31 + h(validFor)) * 31 + h(account), where a null field contributes 0;
     * an instance with every field null hashes to 0.
     */
    public int hashCode() {
        String relationshipType = this.relationshipType;
        int accountHash = 0;
        int result;
        if (relationshipType == null) {
            result = 0;
        } else {
            result = relationshipType.hashCode();
        }

        int partial = result * 31;
        ValidityPeriod validFor = this.validFor;
        if (validFor == null) {
            result = 0;
        } else {
            result = validFor.hashCode();
        }

        result = (partial + result) * 31;
        Account account = this.account;
        if (account != null) {
            accountHash = account.hashCode();
        }

        return result + accountHash;
    }

    public String toString() {
        return "AccountRelationship(relationshipType=" + this.relationshipType + ", validFor=" + this.validFor + ", account=" + this.account + ")";
    }
}

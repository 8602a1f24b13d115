/*
 * Holds a reference to a financial account that Gson reads from or writes to JSON, with each field
 * bound to its JSON key through SerializedName. All five fields are nullable and are set only
 * through the constructors. equals, hashCode and toString compare, hash and print the fields one
 * by one in declaration order.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FinancialAccountRef {
    public static final int $stable = 8;
    /**
     * The JSON key carries a leading @ that the Java field name drops.
     */
    @SerializedName(value="@referredType")
    private String referredType;
    @SerializedName(value="href")
    private String href;
    @SerializedName(value="id")
    private String id;
    @SerializedName(value="name")
    private String name;
    @SerializedName(value="accountBalance")
    private AccountBalance accountBalance;

    public FinancialAccountRef() {
        // Mask 31 is 1+2+4+8+16, so every field starts null; this also gives Gson a no-argument
        // constructor to call.
        this(null, null, null, null, null, 31, null);
    }

    public FinancialAccountRef(String referredType, String href, String id, String name, AccountBalance accountBalance) {
        this.referredType = referredType;
        this.href = href;
        this.id = id;
        this.name = name;
        this.accountBalance = accountBalance;
    }

    // Each set bit in mask replaces the matching argument with null
    public FinancialAccountRef(String referredType, String href, String id, String name, AccountBalance accountBalance, int mask, DefaultConstructorMarker marker) {
        // Example: mask 4 with id "a" yields a null id while the other four arguments pass through
        // unchanged.
        this((mask & 1) != 0 ? null : referredType, (mask & 2) != 0 ? null : href, (mask & 4) != 0 ? null : id, (mask & 8) != 0 ? null : name, (mask & 16) != 0 ? null : accountBalance);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FinancialAccountRef)) {
            return false;
        }
        object = (FinancialAccountRef)object;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal; the first differing
        // field ends the comparison with false.
        if (!Intrinsics.areEqual((Object)this.referredType, (Object)((FinancialAccountRef)object).referredType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.href, (Object)((FinancialAccountRef)object).href)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.id, (Object)((FinancialAccountRef)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.name, (Object)((FinancialAccountRef)object).name)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountBalance, ((FinancialAccountRef)object).accountBalance);
    }

    public int hashCode() {
        String text = this.referredType;
        // balanceHash starts at 0 so a null accountBalance adds 0, the same rule the String fields
        // apply inline.
        int balanceHash = 0;
        int referredTypeHash = text == null ? 0 : text.hashCode();
        text = this.href;
        int hrefHash = text == null ? 0 : text.hashCode();
        text = this.id;
        int idHash = text == null ? 0 : text.hashCode();
        text = this.name;
        int nameHash = text == null ? 0 : text.hashCode();
        AccountBalance balance = this.accountBalance;
        if (balance != null) {
            balanceHash = balance.hashCode();
        }
        // Folds the field hashes with multiplier 31 in declaration order; when every field is null
        // the result is 0.
        return (((referredTypeHash * 31 + hrefHash) * 31 + idHash) * 31 + nameHash) * 31 + balanceHash;
    }

    public String toString() {
        // Null fields print as the text null through string concatenation.
        return "FinancialAccountRef(referredType=" + this.referredType + ", href=" + this.href + ", id=" + this.id + ", name=" + this.name + ", accountBalance=" + this.accountBalance + ")";
    }
}

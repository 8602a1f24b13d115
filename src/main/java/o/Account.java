/*
 * Pairs optional account details with an optional image resource as a value object. Equality,
 * hashing and printing all use both fields, and either field may be null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Account {
    public static final int $stable = 8;
    private final AccountDetails account;
    private final Integer imageResource;

    public Account(AccountDetails accountDetails, Integer imageResource) {
        this.account = accountDetails;
        this.imageResource = imageResource;
    }

    public final AccountDetails getAccount() {
        return this.account;
    }

    public final Integer getImageResource() {
        return this.imageResource;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two accounts with both fields null
        // compare equal.
        if (!Intrinsics.areEqual(this.account, account.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageResource, account.imageResource)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        AccountDetails accountDetails = this.account;
        int i = 0;
        // A null field hashes as 0, and the two hashes combine as 31 * first + second. For
        // example, null details and resource 7 give 0 * 31 + 7 = 7, because Integer.hashCode
        // returns its value.
        int hashCode = accountDetails == null ? 0 : accountDetails.hashCode();
        Integer resource = this.imageResource;
        if (resource != null) {
            i = resource.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        AccountDetails accountDetails = this.account;
        Integer resource = this.imageResource;
        return "Account(account=" + accountDetails + ", imageResource=" + resource + ")";
    }
}

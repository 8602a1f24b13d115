/*
 * Gson-mapped value that holds an "id" string and a "spocOffersPage" list of Storage, with Kotlin
 * data-class style equality, hashing and toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SignInHubActivity {
    @SerializedName("id")
    private final String id;
    @SerializedName("spocOffersPage")
    private final List<Storage> spocOffersPage;

    public SignInHubActivity() {
        // Mask 3 sets both bits, so the no-argument constructor leaves both fields null.
        this((String) null, (List) null, 3, (DefaultConstructorMarker) null);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SpocOffers(id=");
        sb.append(this.id);
        sb.append(", spocOffersPage=");
        sb.append(this.spocOffersPage);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        String str = this.id;
        int i = 0;
        // The hash is 31 * hash(id) + hash(list), with a null field counting as 0; for example,
        // both fields null gives 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<Storage> list = this.spocOffersPage;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInHubActivity)) {
            return false;
        }
        SignInHubActivity signInHubActivity = (SignInHubActivity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with both fields null
        // are equal.
        if (!Intrinsics.areEqual((Object) this.id, (Object) signInHubActivity.id) || !Intrinsics.areEqual(this.spocOffersPage, signInHubActivity.spocOffersPage)) {
            return false;
        }
        return true;
    }

    public SignInHubActivity(String str, List<Storage> list) {
        this.id = str;
        this.spocOffersPage = list;
    }

    public final List<Storage> getSpocOffersPage() {
        return this.spocOffersPage;
    }

    public SignInHubActivity(String str, List list, int i, DefaultConstructorMarker constructorMarker) {
        // Bit 1 of i replaces str with null and bit 2 replaces list; for example, i = 2 keeps str
        // and sets list to null.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : list);
    }
}

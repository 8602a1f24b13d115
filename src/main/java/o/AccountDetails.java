/*
 * Holds an account's msisdn, its encrypted form, rate plan name, due date and status as fixed
 * strings, plus two MutableState<Boolean> holders, selected and hidden. The main constructor
 * rejects null for every field, and the defaults constructor creates fresh false-valued holders
 * for omitted flags. equals, hashCode and toString each cover all seven fields.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDetails {

    private final String msisdn;

    public final MutableState<Boolean> getSelected() {
        return selected;
    }

    /**
     * The reference is final, but the Boolean inside can still be set through the holder.
     */
    private final MutableState<Boolean> selected;

    public final MutableState<Boolean> getHidden() {
        return hidden;
    }

    private final MutableState<Boolean> hidden;

    public final String getEncryptedMsisdn() {
        return encryptedMsisdn;
    }

    private final String encryptedMsisdn;

    public final String getRatePlanName() {
        return ratePlanName;
    }

    private final String ratePlanName;

    public final String getDueDate() {
        return dueDate;
    }

    private final String dueDate;

    public final String getStatus() {
        return status;
    }

    private final String status;

    public static final int $stable = 0;

    /**
     * Every argument is null-checked before any assignment, so a null throws NullPointerException
     * before any field is set.
     */
    public AccountDetails(String msisdn, String encryptedMsisdn, String ratePlanName, String dueDate, String status, MutableState<Boolean> selected, MutableState<Boolean> hidden) {
        Intrinsics.checkNotNullParameter(msisdn, "");
        Intrinsics.checkNotNullParameter(encryptedMsisdn, "");
        Intrinsics.checkNotNullParameter(ratePlanName, "");
        Intrinsics.checkNotNullParameter(dueDate, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(selected, "");
        Intrinsics.checkNotNullParameter(hidden, "");
        this.msisdn = msisdn;
        this.ratePlanName = ratePlanName;
        this.encryptedMsisdn = encryptedMsisdn;
        this.dueDate = dueDate;
        this.status = status;
        this.selected = selected;
        this.hidden = hidden;
    }

    public AccountDetails(String msisdn, String encryptedMsisdn, String ratePlanName, String dueDate, String status, MutableState selected, MutableState hidden, int defaults, DefaultConstructorMarker marker) {
        // Bits 0x20 and 0x40 mark the sixth and seventh parameters, selected and hidden, as
        // omitted. Each omitted flag gets its own new holder starting at false, so defaulted
        // instances share no holder. The structural equality policy treats writing an equal value
        // as no change.
        this(msisdn, encryptedMsisdn, ratePlanName, dueDate, status,
                (defaults & 0x20) != 0x0 ? SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()) : selected,
                (defaults & 0x40) != 0x0 ? SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()) : hidden);
    }

    public final String getMsisdn() {
        return msisdn;
    }

    /**
     * selected and hidden are compared as holder objects by Intrinsics.areEqual, in the same field order
     * hashCode uses.
     */
    @Override
    public boolean equals(Object object) {
        // Reference identity returns early, before the seven field comparisons.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof AccountDetails)) {
            return false;
        }
        else {
            AccountDetails other = (AccountDetails) object;
            if (!Intrinsics.areEqual((Object) msisdn, (Object) other.msisdn)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) encryptedMsisdn, (Object) other.encryptedMsisdn)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) ratePlanName, (Object) other.ratePlanName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) dueDate, (Object) other.dueDate)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) status, (Object) other.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(selected, other.selected)) {
                return false;
            }
            if (!Intrinsics.areEqual(hidden, other.hidden)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order msisdn, encryptedMsisdn, ratePlanName,
        // dueDate, status, selected, hidden. With two fields a and b the result would be
        // a.hashCode() * 31 + b.hashCode(). Overflow wraps silently in int arithmetic.
        return (((((msisdn.hashCode() * 31 + encryptedMsisdn.hashCode()) * 31 + ratePlanName.hashCode()) * 31 + dueDate.hashCode()) * 31 + status.hashCode()) * 31 + selected.hashCode()) * 31 + hidden.hashCode();
    }
    @Override
    public String toString() {
        // Fields appear as name=value pairs in constructor order, and the two holders print
        // through their own toString.
        StringBuilder sb =  new StringBuilder();
        sb.append("AccountDetails(msisdn=");
        sb.append(msisdn);
        sb.append(", encryptedMsisdn=");
        sb.append(encryptedMsisdn);
        sb.append(", ratePlanName=");
        sb.append(ratePlanName);
        sb.append(", dueDate=");
        sb.append(dueDate);
        sb.append(", status=");
        sb.append(status);
        sb.append(", selected=");
        sb.append(selected);
        sb.append(", hidden=");
        sb.append(hidden);
        sb.append(')');
        return sb.toString();
    }
}

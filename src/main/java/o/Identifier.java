/*
 * Gson data model for one identifier, a schema name and a value. getName reads the name, getValue
 * and value() read the value, and equality and hashing cover both fields.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Identifier {
    public static final int $stable = 0;
    @SerializedName("schemaName")
    private String schemaName;
    @SerializedName("value")
    private String value;

    public final String value() {
        return this.value;
    }

    // Written from its caller ProductModelMapper, which looks identifiers up by their schema name (TechnicalID,
    // EncProductID).
    public final String getName() {
        return this.schemaName;
    }

    // Written from its caller ProfileSearchResponse (the subscriptions' ids): the same value.
    public final String getValue() {
        // Returns the same field as value(), so the two accessors always agree.
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identifier)) {
            return false;
        }
        Identifier identifier = (Identifier) obj;
        if (!Intrinsics.areEqual((Object) this.value, (Object) identifier.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.schemaName, (Object) identifier.schemaName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes value first as 31 * hash(value) + hash(schemaName), null counting as 0; equals
        // checks the fields in the same order.
        String str = this.value;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.schemaName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Prints with the label IDs rather than Identifier, the same key BillingAccount reads its
        // identifier list from.
        return "IDs(value=" + this.value + ", schemaName=" + this.schemaName + ")";
    }
}

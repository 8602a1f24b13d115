/*
 * Maps account status strings to the title and description string resources shown for them. Each
 * constant pairs its wire value with an AccountStatusData. A map keyed by value is built once when
 * the class loads, and Companion.fromValue upper-cases its input before looking it up there.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public enum AccountStatus {
    SUSPENDED("SUSPENDED", new AccountStatusData(com.ixvoza.spoc.R.string.account_management_suspended_title, com.ixvoza.spoc.R.string.account_management_suspended_description)),
    HOT_LINED("HOTLINED", new AccountStatusData(com.ixvoza.spoc.R.string.account_management_hotlined_title, com.ixvoza.spoc.R.string.account_management_hotlined_description)),
    /**
     * Lookups go by the value string, not the constant name, so "DEACTIVE" matches this constant
     * while "DEACTIVATED" matches nothing.
     */
    DEACTIVATED("DEACTIVE", new AccountStatusData(com.ixvoza.spoc.R.string.account_management_deactivated_title, com.ixvoza.spoc.R.string.account_management_deactivated_description));

    private static final Map<String, AccountStatus> map;
    public static final Companion Companion = new Companion(null);

    static {
        AccountStatus[] entries = values();
        // The capacity is sized from the number of constants but never below 16, and LinkedHashMap
        // keeps the declaration order of the entries.
        LinkedHashMap linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(entries.length), 16));
        for (AccountStatus type : entries) {
            linkedHashMap.put(type.value, type);
        }
        map = linkedHashMap;
    }

    private final AccountStatusData accountStatusData;
    private final String value;

    AccountStatus(String value, AccountStatusData accountStatusData) {
        this.value = value;
        this.accountStatusData = accountStatusData;

    }

    public static final Map getStatusesByValue() {
        return map;
    }

    public final AccountStatusData getAccountStatusData() {
        return this.accountStatusData;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AccountStatusData fromValue(String status) {
            String str;
            AccountStatus accountStatus;
            Map statuses = getStatusesByValue();
            if (status != null) {
                // Locale.ROOT keeps the casing independent of the device locale. For example
                // "hotlined" becomes "HOTLINED" and resolves to HOT_LINED's data.
                str = status.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNull(str, "");
            } else {
                str = null;
            }

            accountStatus = (AccountStatus) statuses.get(str);
            if (accountStatus != null) {
                return accountStatus.getAccountStatusData();
            }
            // A null status, or one matching no value, gives null, so callers must handle a
            // missing AccountStatusData.
            return null;
        }

    }
}

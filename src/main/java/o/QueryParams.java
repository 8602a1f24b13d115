/*
 * Builds the query map for a paged account request, with the account number under a JSON-path key
 * and offset and limit as decimal strings.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class QueryParams {
    public static final HashMap create(String accountNumber, int offset, int limit) {
        return build(accountNumber, offset, limit);
    }

    private static final HashMap<String, String> build(String accountNumber, int offset, int limit) {
        HashMap map;
        HashMap result = map = new HashMap<>();
        Map entries = (Map) map;
        entries.put("$.billingAccount.IDs[?(@schemaName=='AccountNumber')].value", accountNumber);
        // Numbers are stored as strings, so offset 40 becomes "40".
        entries.put("offset", String.valueOf(offset));
        entries.put("limit", String.valueOf(limit));
        return result;
    }
}

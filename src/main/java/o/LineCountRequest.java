/*
 * Builds the parameter map for a LineCounts request on an msisdn: type fixed at 2, and a
 * JSONPath-style key setting the CountCriteria characteristic's value to 1.
 */
package o;

import java.util.HashMap;

public final class LineCountRequest {

    public static final HashMap create(String msisdn) {
        return buildParams(msisdn);
    }

    private static final HashMap<String, String> buildParams(String msisdn) {
        HashMap params = new HashMap();
        params.put("msisdn", msisdn);
        params.put("type", "2");
        params.put("@type", "LineCounts");
        params.put("$.characteristics[?(@.name=='CountCriteria')].value", "1");
        return params;
    }
}

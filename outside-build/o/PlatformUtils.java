/*
 * Maps platform code 1 to "amazon" and 2 to "android". For any other code, getPlatformName throws
 * RequestException, getPlatformNameOrUnknown returns "unknown" and getPlatformId returns -1.
 */
package o;

import com.urbanairship.http.RequestException;

public class PlatformUtils {
    public static String getPlatformName(int i) throws RequestException {
        String platformNameOrUnknown = getPlatformNameOrUnknown(i);
        if (!platformNameOrUnknown.equals("unknown")) {
            return platformNameOrUnknown;
        }
        throw new RequestException("Invalid platform");
    }

    public static String getPlatformNameOrUnknown(int i) {
        if (i != 1) {
            if (i != 2) {
                return "unknown";
            }
            return "android";
        }
        return "amazon";
    }

    public static int getPlatformId(int i) {
        if (i != 1) {
            // Example: 2 returns 2, while 0 or 3 returns -1.
            return i != 2 ? -1 : 2;
        }
        return 1;
    }
}

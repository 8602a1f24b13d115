/*
 * Reads a stored lifetime value string from StaticMethods.getExtras while holding LOCK, and parses
 * it as a BigDecimal.
 */
package o;

import com.adobe.mobile.StaticMethods;

import java.math.BigDecimal;

final class DecompressionHelper {
    private static final Object LOCK = new Object();

    protected static BigDecimal getLifetimeValue() {
        BigDecimal lifetimeValueLong;
        synchronized(DecompressionHelper.LOCK) {
            try {
                // A missing key falls back to "0". Text that is not a number, such as "abc", also
                // gives 0.
                lifetimeValueLong = new BigDecimal(StaticMethods.getExtras().getString("ADB_LIFETIME_VALUE", "0"));
            }
            catch(NumberFormatException ex) {
                lifetimeValueLong = new BigDecimal("0");
            }
            catch(StaticMethods.NullContextException ex2) {
                StaticMethods.RemoteActionCompatParcelizer("Analytics - Error getting current lifetime value:(%s).", ex2.getMessage());
                // Without a context the error is logged and null is returned, so callers must
                // handle null.
                lifetimeValueLong = null;
            }
        }
        return lifetimeValueLong;
    }
}

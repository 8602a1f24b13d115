/*
 * Returns the mobile network operator name from the TelephonyManager reached through UAirship's
 * application context. It returns null when that service is absent or any exception is thrown, and
 * logs the exception first.
 */
package app;

import android.telephony.TelephonyManager;

import com.urbanairship.UAirship;

import o.setPriority;

public class NetworkOperator {
    public static String getName() {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) UAirship.getApplicationContext().getSystemService("phone");
            if (telephonyManager != null) {
                return telephonyManager.getNetworkOperatorName();
            }
            return null;
        } catch (Exception e) {
            setPriority.read("Unable to get network operator name", new Object[]{e});
            return null;
        }
    }
}

/*
 * Supplies the fully qualified view model class name as a string key.
 */
package com.ixvoza.spoc.onbill.ui;

public final class OnBillViewModel_HiltModules {

    public static final class KeyModule {
        public static String provide() {
            return "com.ixvoza.spoc.onbill.ui.OnBillViewModel";
        }
    }
}

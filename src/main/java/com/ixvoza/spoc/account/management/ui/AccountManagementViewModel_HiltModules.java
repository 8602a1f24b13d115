/*
 * Returns from key() the package-qualified name of AccountManagementViewModel as a plain string
 * constant.
 */
package com.ixvoza.spoc.account.management.ui;

public final class AccountManagementViewModel_HiltModules {

    public static final class KeyModule {
        public static String key() {
            return "com.ixvoza.spoc.account.management.ui.AccountManagementViewModel";
        }
    }
}

/*
 * Gives BaseUpdateViewModel's key: key() returns its fully qualified name as a fixed literal.
 */
package com.ixvoza.spoc.dashboard;

public final class BaseUpdateViewModel_HiltModules {

    public static final class KeyModule {

        public static String key() {
            return "com.ixvoza.spoc.dashboard.BaseUpdateViewModel";
        }
    }
}

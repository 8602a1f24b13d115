/*
 * Gives MenuViewModel's key: key() returns that class's fully qualified name as a fixed literal.
 */
package com.ixvoza.spoc.dashboard.presentation.viewmodel;

public final class MenuViewModel_HiltModules {

    public static final class KeyModule {

        public static String key() {
            return "com.ixvoza.spoc.dashboard.presentation.viewmodel.MenuViewModel";
        }
    }
}

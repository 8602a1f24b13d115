/*
 * Gives CvmOffersViewModel's key: key() returns that class's fully qualified name as a fixed
 * string literal.
 */
package com.ixvoza.spoc.cvm.offers.presentation.viewmodel;

public final class CvmOffersViewModel_HiltModules {

    public static final class KeyModule {

        public static String key() {
            return "com.ixvoza.spoc.cvm.offers.presentation.viewmodel.CvmOffersViewModel";
        }
    }
}

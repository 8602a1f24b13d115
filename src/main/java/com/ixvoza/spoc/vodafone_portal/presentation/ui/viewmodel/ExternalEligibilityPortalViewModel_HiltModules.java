/*
 * KeyModule.provide returns a fixed string, the fully qualified name of
 * ExternalEligibilityPortalViewModel in this package.
 */
package com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel;

public final class ExternalEligibilityPortalViewModel_HiltModules {

    public static final class KeyModule {

        public static String provide() {
            return "com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel.ExternalEligibilityPortalViewModel";
        }
    }
}

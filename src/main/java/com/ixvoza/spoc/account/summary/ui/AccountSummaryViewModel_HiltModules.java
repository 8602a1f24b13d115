// Written from its caller o.AccountSummaryKeyFactory (Hilt's generated key module, as the other view models'
// _HiltModules in the first commit): the key under which AccountSummaryViewModel is registered.
package com.ixvoza.spoc.account.summary.ui;

public final class AccountSummaryViewModel_HiltModules {

  public static final class KeyModule {
    public static String provide() {
      return "com.ixvoza.spoc.account.summary.ui.AccountSummaryViewModel";
    }
  }
}

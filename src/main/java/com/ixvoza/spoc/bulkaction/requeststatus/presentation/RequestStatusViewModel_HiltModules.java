package com.ixvoza.spoc.bulkaction.requeststatus.presentation;

/**
 * Fully qualified name of the view model; keep in step with renames.
 */
public final class RequestStatusViewModel_HiltModules {
  public static final class KeyModule {
    public static String key() {
      return "com.ixvoza.spoc.bulkaction.requeststatus.presentation.RequestStatusViewModel";
    }

    // The key under the name its factory (o.ServiceNameSupplier, app.OnBillKeyProvider) calls.
    public static String provide() {
      return key();
    }
  }
}

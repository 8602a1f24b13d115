package com.ixvoza.spoc.bulkaction.onbill.presentation;

/**
 * Fully qualified name of the view model; keep in step with renames.
 */
public final class BulkActionOnBillViewModel_HiltModules {
  public static final class KeyModule {
    public static String key() {
      return "com.ixvoza.spoc.bulkaction.onbill.presentation.BulkActionOnBillViewModel";
    }

    // The key under the name its factory (o.ServiceNameSupplier, app.OnBillKeyProvider) calls.
    public static String provide() {
      return key();
    }
  }
}

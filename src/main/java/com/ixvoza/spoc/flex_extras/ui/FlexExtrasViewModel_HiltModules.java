/*
 * Supplies the fully qualified view model class name as a fixed string key.
 */
package com.ixvoza.spoc.flex_extras.ui;

public final class FlexExtrasViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.ixvoza.spoc.flex_extras.ui.FlexExtrasViewModel";
    }
  }
}

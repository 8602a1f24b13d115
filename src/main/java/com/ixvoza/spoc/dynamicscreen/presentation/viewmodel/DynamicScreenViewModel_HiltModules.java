package com.ixvoza.spoc.dynamicscreen.presentation.viewmodel;

public final class DynamicScreenViewModel_HiltModules {

  public static final class KeyModule {
    // Key under which the view model is registered.
    public static String provide() {
      // Moving or renaming DynamicScreenViewModel means changing this literal too.
      return "com.ixvoza.spoc.dynamicscreen.presentation.viewmodel.DynamicScreenViewModel";
    }
  }
}

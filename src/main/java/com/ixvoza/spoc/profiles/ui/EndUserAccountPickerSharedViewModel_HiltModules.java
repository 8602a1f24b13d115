package com.ixvoza.spoc.profiles.ui;

public final class EndUserAccountPickerSharedViewModel_HiltModules {

  public static final class KeyModule {
    // Key under which the shared view model is registered
    public static String provide() {
      // The key equals the view model's fully qualified class name, so rename both together.
      return "com.ixvoza.spoc.profiles.ui.EndUserAccountPickerSharedViewModel";
    }
  }
}

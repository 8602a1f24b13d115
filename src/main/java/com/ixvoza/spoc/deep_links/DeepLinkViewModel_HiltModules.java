package com.ixvoza.spoc.deep_links;

public final class DeepLinkViewModel_HiltModules {

  public static final class KeyModule {
    // Key under which the view model is registered.
    public static String provide() {
      // Moving or renaming DeepLinkViewModel means changing this literal too.
      return "com.ixvoza.spoc.deep_links.DeepLinkViewModel";
    }
  }
}

/*
 * Supplies the fully qualified LinesSelectionViewModel class name as a string key through one
 * static method.
 */
package com.ixvoza.spoc.bulkaction.linesselection.presentation;

public final class LinesSelectionViewModel_HiltModules {
  public static final class KeyModule {
    public static String key() {
      return "com.ixvoza.spoc.bulkaction.linesselection.presentation.LinesSelectionViewModel";
    }
  }
}

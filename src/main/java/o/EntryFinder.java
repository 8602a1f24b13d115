/*
 * Finds the first entry in a group whose label, trimmed, matches the trimmed search label ignoring
 * case, e.g. " Save " matches "save"; a null group, a null entry list or no match gives null.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EntryFinder {
  public final MenuItemEntry find(String label, EntryGroup entryGroup) {
    Intrinsics.checkNotNullParameter(label, "");
    if (entryGroup != null) {
      ArrayList<MenuItemEntry> entries = entryGroup.getEntries();
      if (entries != null) {
        for (Object candidate : entries) {
          String entryLabel = ((MenuItemEntry) candidate).getLabel();
          // A null entry label compares as null, so it never matches.
          if (StringsKt.equals(entryLabel != null
              ? StringsKt.trim((CharSequence) entryLabel).toString()
              : null, StringsKt.trim((CharSequence) label).toString(), true)) {
            return (MenuItemEntry) candidate;
          }
        }
        return null;
      }
    }
    return null;
  }
}

/*
 * Declares a size-aware, index-addressable sequence of Locale values with a tag string.
 */
package app;

import java.util.Locale;

interface LocaleCollection {

    boolean isEmpty();

    Object unwrap();

    String toTags();

    int size();

    Locale get(int positional);
}

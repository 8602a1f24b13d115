/*
 * Append-only list of name-value entries. The add method wraps each pair in a ValueElement, and
 * iteration yields them in insertion order, with duplicate names kept.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValueList implements EntryList<ValueElement> {
    private final List<ValueElement> items;

    public ValueList() {
        this.items = new ArrayList<>();
    }

    @Override // o.EntryList
    public Iterator<ValueElement> iterator() {
        // Returns the backing list's own iterator, so calling remove on it changes this list.
        return this.items.iterator();
    }

    public final void add(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, "");
        this.items.add(new ValueElement(name, value));
    }
}

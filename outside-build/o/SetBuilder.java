/*
 * Collects non-null elements into a list, then builds an unmodifiable Set whose form depends on
 * how many were added.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import dagger.internal.Preconditions;

public final class SetBuilder<T> {
    private final List<T> items;

    private SetBuilder(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    public static <T> SetBuilder<T> create(int count) {
        return new SetBuilder<>(count);
    }

    public SetBuilder<T> add(T item) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException with this message on a
        // null element, so the list never holds null.
        items.add(
                Preconditions.checkNotNull(item, "Set contributions cannot be null")
        );
        return this;
    }

    public Set<T> build() {
        // Empty gives the shared empty set and one item gives a singleton. More items go through a
        // HashSet copy, so duplicates collapse: a, b, a yields {a, b}.
        if (items.isEmpty()) {
            return Collections.emptySet();
        } else if (items.size() == 1) {
            return Collections.singleton(items.get(0));
        } else {
            return Collections.unmodifiableSet(new HashSet<>(items));
        }
    }
}

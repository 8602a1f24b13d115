/*
 * Holds a list of Card items as an EmptyPlaceholder subtype; equality, hashing and toString are
 * all derived from the list alone.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardList extends EmptyPlaceholder {
    private final List<Card> items;

    public CardList(List<? extends Card> list) {
        super();
        Intrinsics.checkNotNullParameter(list, "");
        // Stores the list without copying, through an unchecked cast from the wildcard type, so
        // later changes to the caller's list show through getItems.
        this.items = (List<Card>) list;
    }

    public final List<Card> getItems() {
        return this.items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardList)) {
            return false;
        }
        if (Intrinsics.areEqual(this.items, ((CardList) obj).items)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "CardList(items=" + this.items + ")";
    }
}

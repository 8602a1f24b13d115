/*
 * Pairs an item id with its Data content and its Navigation. It is an immutable value whose
 * equality and hash cover all three fields, and Objects.equals and Objects.hashCode let any of
 * them be null. The id here is kept separately from any id inside Data, and the two are compared
 * independently.
 */
package app;

import java.util.Objects;

public final class Item {
    private final String id;
    private final Data data;
    private final Navigation navigation;

    public final String id() {
        return id;
    }

    public final Data data() {
        return data;
    }

    public final Navigation navigation() {
        return navigation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item that = (Item) other;
        return Objects.equals(id, that.id)
                && Objects.equals(data, that.data)
                && Objects.equals(navigation, that.navigation);
    }

    /**
     * An all-null item hashes to 0. With only data set, with hash d, the result is d times 31,
     * wrapped to int.
     */
    @Override
    public int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(data);
        return result * 31 + Objects.hashCode(navigation);
    }

    @Override
    public String toString() {
        return "Item(id=" + id + ", data=" + data + ", navigation=" + navigation + ")";
    }

    public Item(String id, Data data, Navigation navigation) {
        this.id = id;
        this.data = data;
        this.navigation = navigation;
    }
}

/*
 * Groups a section's items with the section's own Data, its SectionConfig and its Navigation, and
 * a DynamicPage holds a list of these. equals tolerates null in every field. hashCode calls
 * hashCode directly on items, data and config, so those three must be non-null, while navigation
 * alone may be null. The list is stored and returned as given, not copied.
 */
package app;

import java.util.List;
import java.util.Objects;

public final class Section {
    private final List<Item> items;
    private final Data data;
    private final SectionConfig config;
    private final Navigation navigation;

    /**
     * Callers share this list with the section; changing it changes the section's equality and
     * hash.
     */
    public final List<Item> items() {
        return items;
    }

    public final Data data() {
        return data;
    }

    public final SectionConfig config() {
        return config;
    }

    public final Navigation navigation() {
        return navigation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section that = (Section) other;
        // List.equals compares the items in order, so the same items in another order make the
        // sections unequal.
        return Objects.equals(items, that.items)
                && Objects.equals(data, that.data)
                && Objects.equals(config, that.config)
                && Objects.equals(navigation, that.navigation);
    }

    /**
     * Only navigation goes through Objects.hashCode; a null items, data or config throws a
     * NullPointerException here.
     */
    @Override
    public int hashCode() {
        int result = items.hashCode();
        result = result * 31 + data.hashCode();
        result = result * 31 + config.hashCode();
        return result * 31 + Objects.hashCode(navigation);
    }

    @Override
    public String toString() {
        return "Section(items=" + items + ", data=" + data + ", config=" + config + ", navigation=" + navigation + ")";
    }

    public Section(List<Item> items, Data data, SectionConfig config, Navigation navigation) {
        this.items = items;
        this.data = data;
        this.config = config;
        this.navigation = navigation;
    }
}

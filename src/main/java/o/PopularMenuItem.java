package o;

/**
 * Written from its caller PopularMenuViewHolder: one popular-menu entry, its icon URL and shown
 * title, and the id and name a click reports.
 */
public final class PopularMenuItem {
    private final String id;
    private final String name;
    private final String title;
    private final String iconUrl;

    public PopularMenuItem(String id, String name, String title, String iconUrl) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.iconUrl = iconUrl;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }
}

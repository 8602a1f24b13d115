package o;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Written from its caller PopularMenuViewHolder: the views of one popular-menu row, its root
 * layout, icon and text (the views of item_side_menu_popular, see SideMenuPopularBinding).
 */
public final class MenuItemViews {
    private final LinearLayout layout;
    public final ImageView icon;
    public final TextView text;

    public MenuItemViews(LinearLayout layout, ImageView icon, TextView text) {
        this.layout = layout;
        this.icon = icon;
        this.text = text;
    }

    public final LinearLayout getLayout() {
        return this.layout;
    }
}

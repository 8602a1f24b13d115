/*
 * Binds one sub-menu entry: a dotted line, a menu icon, a new-item image and a title text. inflate
 * creates the layout and passes the root to bind, which finds the four views in order and throws
 * an exception naming the first one missing. SideMenuItemBinding also calls bind, on a view
 * embedded in its own layout.
 */
package o;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvoza.uinavigationcomponent.R;

public final class SubSideMenuItemBinding {
    public final ImageView dottedLine;
    public final ImageView ivMenu;
    public final ImageView ivNew;
    public final ConstraintLayout rootLayout;
    /**
     * rootView and rootLayout hold the same ConstraintLayout, the root passed to bind.
     */
    private final ConstraintLayout rootView;
    public final TextView tvMenuTitle;

    private SubSideMenuItemBinding(ConstraintLayout rootView, ConstraintLayout rootLayout, ImageView dottedLine, ImageView ivMenu, ImageView ivNew, TextView tvMenuTitle) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.dottedLine = dottedLine;
        this.ivMenu = ivMenu;
        this.ivNew = ivNew;
        this.tvMenuTitle = tvMenuTitle;
    }

    public final ConstraintLayout getRootView() {
        return this.rootView;
    }

    public static SubSideMenuItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_sub_side_menu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static SubSideMenuItemBinding bind(View view) {
        String resourceName;
        // The root is cast before the lookups, so a root of another type fails with
        // ClassCastException before any missing-view check.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int id = R.id.dottedLine;
        ImageView dottedLine = (ImageView) ViewFinder.findViewById(view, id);
        if (dottedLine != null) {
            id = R.id.iv_menu;
            ImageView ivMenu = (ImageView) ViewFinder.findViewById(view, id);
            if (ivMenu != null) {
                id = R.id.iv_new;
                ImageView ivNew = (ImageView) ViewFinder.findViewById(view, id);
                if (ivNew != null) {
                    // id is set before each lookup, so if tv_menu_title is missing, id still
                    // equals R.id.tv_menu_title when the chain falls through.
                    id = R.id.tv_menu_title;
                    TextView tvMenuTitle = (TextView) ViewFinder.findViewById(view, id);
                    if (tvMenuTitle != null) {
                        return new SubSideMenuItemBinding(constraintLayout, constraintLayout, dottedLine, ivMenu, ivNew, tvMenuTitle);
                    }
                }
            }
        }
        Resources resources = view.getResources();
        ViewIdLogger.log(id, "o.writeString");
        resourceName = resources.getResourceName(id);
        // The thrown NullPointerException reaches whoever called bind, including
        // SideMenuItemBinding.bind when it binds its embedded item.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
